/*
 * Shows a reward video ad in a WebView. onCreate binds the views, reads the ad code and request
 * info from the Intent, fetches the ad list from "Ads/List", and loads the first ad's
 * Base64-decoded HTML. The page drives playback through the JsBridge registered as "QFQAd". When
 * it reports the video length, a countdown starts, and when that ends the close control is enabled
 * and onTimeout() is called in the page. Ad events go to the static AdCallbackHolder.listener,
 * which onDestroy clears. A local broadcast from the download service records the downloaded
 * package, and onResume checks whether that package is installed.
 */
package app.ads.core.feature.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import com.adsdk.app.R;
import com.sdk.ad.model.bean.AdRequestInfo;
import app.sdk.ads.core.model.response.AdResponse;
import app.sdk.ads.core.model.info.DownloadInfo;
import app.sdk.ads.core.net.error.AdError2;
import com.vendor.sdk.ad.download.DownloadService;
import app.ads.core.sdk.ui.base.OrientationFixActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.QfqAdManager;
import webview.bridge.AdCallbackHolder;
import webview.bridge.JsBridge;
import app.util.AdDispatcher;
import app.ads.ApiUrls;
import app.ads.DeviceInfo2;
import app.ads.ui.ToastUtil;
import app.net.api.AdNetworkApi;
import app.sdk.ads.core.net.http.ApiCallbacks;

/***************************************************************
 * 类描述：激励视频广告
 ***************************************************************/
public class RewardVideoActivity extends OrientationFixActivity {

    public WebView webView;
    public TextView skipTextView;
    public ImageView skipImageView;
    /**
     * Set only after a response with a non-empty ad list; the close handler reads its originality
     * style.
     */
    public AdResponse adListResponse;
    public CountDownTimer countDownTimer;
    public String adCode;
    public AdRequestInfo adInfo;
    public RelativeLayout closeLayout;
    /**
     * Stays null until registerDownloadReceiver runs; unregisterDownloadReceiver relies on that.
     */
    public DownloadReceiver downloadReceiver;
    public int videoDuration;//视频总时长
    /**
     * Rewritten on every countdown tick; onResume uses it to work out where to resume the video.
     */
    public int remainingSeconds;//视频剩余时长
    public boolean canClose = false;//是否可以关闭
    public boolean downloadDone;//是否下载完成
    /**
     * Filled by DownloadReceiver once progress passes 99, then polled in onResume for
     * installation.
     */
    public String packageName;//包名内容
    /**
     * Once true, onResume stops checking the package, so onAdInfo fires at most once per activity.
     */
    public boolean appLaunched = false;//下载的应用是否已安装
    /**
     * Set by a click reported from the page or by the first close tap when the originality style
     * is above 0; after that, taps on the close control close the activity.
     */
    public boolean rewardGiven = false;//是否已触发点击

    /**
     * The order matters: bindViews must run first so the WebView exists when the ad content loads,
     * and readIntentExtras must run before loadAdList, which needs adInfo.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //进入动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        setContentView(R.layout.qfq_reward_video_layout);
        //绑定视图对象并初始化WebView
        bindViews();
        //接收传递的参数
        readIntentExtras();
        //请求接口
        loadAdList();
        //注册下载广播
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        // Clearing the static listener drops this screen's reference to it; later callbacks see
        // null and do nothing.
        super.onDestroy();
        //关闭广播接收
        unregisterDownloadReceiver();
        //移除listener
        AdCallbackHolder.listener = null;
    }

    //禁止退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super keeps the back key from closing the ad while
        // canClose is false.
        if (canClose) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        //恢复视频播放
        if (webView != null) {
            try {
                // WebView.onResume is looked up by reflection; if the lookup throws, the catch
                // skips the rest of this block.
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView);
                // With more than one second left, playback is rewound by up to 3 seconds and the
                // countdown grows to match. Example: duration 30, remaining 20 gives time 10,
                // which is above 3, so the page gets currentTime "7" and a 23-second countdown
                // restarts.
                if (remainingSeconds > 1) {
                    JSONObject jsonObject = new JSONObject();
                    int time = videoDuration - remainingSeconds;
                    if (time > 3) {
                        time = time - 3;
                        remainingSeconds = remainingSeconds + 3;
                    }
                    setLoading(false, true);
                    jsonObject.put("currentTime", time + "");
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    // startCountDown cancels any running timer first, so only one countdown ticks
                    // at a time.
                    startCountDown(remainingSeconds).start();
                } else {
                    //显示跳过按钮
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                setLoading(false, false);
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //应用安装完成下载包名
        if (!appLaunched) {
            // A package is known only after a finished download; onAdInfo is sent the first time
            // it is found installed.
            if (!DeviceInfo2.isNullOrEmpty(packageName)) { // 下载完成 检测应用是否安装。
                appLaunched = DeviceInfo2.isPackageInstalled(this, packageName);
                if (appLaunched) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdCallbackHolder.listener != null) {
                                AdCallbackHolder.listener.onAdInfo(packageName);
                            }
                        }
                    });
                }
            }
        }
    }

    //加载广告布局
    public void loadAdContent() {
        // Only the first ad in the list is shown; loadAdList ensures the list is not empty before
        // calling here.
        AdResponse.QfqActionInfo actionInfo = adListResponse.getModel().getAdsList().get(0);
        String data = actionInfo.getContent();//得到广告Content内容
        // The ad content arrives Base64-encoded and is decoded into HTML with the platform default
        // charset; the page is loaded with no base URL.
        String loadData = new String(Base64.decode(data.getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, loadData, "text/html", "utf-8", null);
    }

    //显示跳过倒计时
    public final void showSkipCountdown(int time) {
        //跳过按钮，视频播放时图片显示,和文本显示
        skipImageView.setVisibility(View.GONE);
        // The text view shows the seconds left, and the skip image stays hidden until the timer
        // finishes.
        skipTextView.setVisibility(View.VISIBLE);
        startCountDown(time).start();
    }

    //跳过创建倒计时
    public final CountDownTimer startCountDown(int seconds) {
        long millisInFuture = 0;
        if (seconds > 0) {
            // The extra second lets the first tick show the full count. Example: 15 seconds gives
            // 16000 ms, and the first tick, just under 16000, shows 15. Zero or less gives a 0 ms
            // timer that finishes at once.
            millisInFuture = (seconds + 1) * 1000;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // This is always true here because of the cancel block above.
        if (countDownTimer == null) {
            setLoading(true, true);
            countDownTimer = new CountDownTimer(millisInFuture, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    remainingSeconds = (int) (millisUntilFinished / 1000);
                    skipTextView.setText(remainingSeconds + "");
                }

                @Override
                public void onFinish() {
                    // When time runs out, the close control is enabled, the page's onTimeout() is
                    // called and the listener hears onVideoComplete.
                    closeLayout.setEnabled(true);//跳过
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    //注册广播接收
    public final void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // Only broadcasts with this exact action, sent through LocalBroadcastManager, reach the
        // receiver.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        setLoading(true, false);
    }

    //接收下载页的消息
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            // Only progress above 99 counts as finished; earlier progress broadcasts are ignored.
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        downloadDone = true;
                        packageName = info.pkName;
                        if (AdCallbackHolder.listener != null) {
                            AdCallbackHolder.listener.onAdReward(packageName);
                        }
                    }
                });
            }
        }
    }

    //获取广告域名
    public String resolveAppTag() {
        // Uses the test base URL when the app config is present and in debug mode, and the
        // production base URL otherwise.
        String targetDomain = ApiUrls.baseUrl;
        if (QfqAdManager.getInstance().appConfig != null && QfqAdManager.getInstance().appConfig.isDebug()) {
            targetDomain = ApiUrls.testBaseUrl;
        }
        return targetDomain;
    }

    //配置WebView全局设置
    public final void setupWebView() {
        //相关设置
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");//设置编码
        /** 设置属性  */
        //设置背景全透明
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        //设置隐藏滚动条
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        //支持js
        settings.setJavaScriptEnabled(true);
        //禁止加载混合内容
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // 不阻塞网络图片加载
        settings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures hide the WebView; failed sub-resources such as images
                // leave it visible.
                if (request.isForMainFrame()) {
                    // 主页面加载出错时隐藏WebView
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returns true, taking over the file chooser request, and does nothing with the
                // callback.
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsgs, String acceptType, String capture) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
            }

        });

        // Without this, the ad video could not start until the user tapped the page.
        settings.setMediaPlaybackRequiresUserGesture(false);
        //js调用
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    //关闭下载广播接收
    public final void unregisterDownloadReceiver() {
        // Guards against onDestroy running before the receiver was registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }


    /**
     * 接口调用获取广告信息
     */
    public final void loadAdList() {
        if (adInfo == null) {
            finish();
            return;
        }
        int originalityStyle = 0;
        try {
            // If this lookup throws, the style stays 0, and then the close control closes on the
            // first tap.
            originalityStyle = AdDispatcher.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {
        }
        //域名的处理
        final String requestUrl = resolveAppTag();
        // The local is copied to a final variable so the anonymous callback below can read it.
        final int finalOriginalityStyle = originalityStyle;
        //请求参数
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdDispatcher.getPlatformId("official")); // appId
            jsonObject.put("codeId", adInfo.getAdId());  //广告id
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        //请求广告数据
        AdNetworkApi.getInstance().getWithParams(requestUrl, "Ads/List", jsonObject, new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response is ignored and the activity stays open with no ad loaded.
                if (response != null) {
                    Gson gson = new Gson();
                    AdResponse adResponse = gson.fromJson(response.toString(), AdResponse.class);
                    //判断广告数据是否为空
                    if (adResponse != null && adResponse.getModel() != null && adResponse.getModel().getAdsList() != null && adResponse.getModel().getAdsList().size() > 0) {
                        adResponse.setOriginalityStyle(finalOriginalityStyle);
                        adListResponse = adResponse;
                        loadAdContent();
                    } else {
                        if (AdCallbackHolder.listener != null) {
                            AdCallbackHolder.listener.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                if (AdCallbackHolder.listener != null) {
                    AdCallbackHolder.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    //计算WebView内的随机坐标（结果未使用）
    public final void measureWebView() {
        try {
            int height = webView.getMeasuredHeight();
            int width = webView.getMeasuredWidth();
            int xfloat = (int) (width / 2 * Math.random());
            int yfloat = (int) (height / 2 * Math.random());
            final int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    // Js interface.
    public class JsBridge {
        //广告被点击回调
        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onAdClicked();
                    }
                    // Once the ad has been clicked, the next close tap closes the activity instead
                    // of being used up by the originality-style branch.
                    rewardGiven=true;
                }
            });
        }

        //广告展示回调
        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onAdShow();
                    }
                }
            });
        }

        //广告发生错误
        @JavascriptInterface
        public void onError(final int errorCode, final String errorMessage) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onError(errorCode, errorMessage);
                    }
                }
            });
        }

        //广告主动跳转
        @JavascriptInterface
        public void openInnerUrl(String urls, String title, String reportTemplate) {
            // The open is reported first, using the page's report template, and then the URL opens
            // in a separate web view.
            webview.bridge.JsBridge.reportFromJson(reportTemplate, "openInnerUrl", urls, -1);
            webview.bridge.JsBridge.openWebView(RewardVideoActivity.this, urls, title, reportTemplate);
        }

        //点击事件
        @JavascriptInterface
        public void downloadApp(String appUrl, String appName, String appLogo, String appPackage) {
            // Starts the download service with progress 0; completion comes back later through
            // DownloadReceiver.
            if (!DeviceInfo2.isNullOrEmpty(appUrl) && !DeviceInfo2.isNullOrEmpty(appUrl)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DownloadInfo info = new DownloadInfo(appUrl, appName, appLogo, appPackage, 0);
                        DownloadService.startDownload(RewardVideoActivity.this, info);
                        ToastUtil.showShortToast(RewardVideoActivity.this, "已开始下载");
                    }
                });
            }

        }

        /**
         * 视频信息
         */
        @JavascriptInterface
        public void onAdVideoInfo(String message) {
            // Expects JSON such as {"time":15}, in seconds. Without a "time" key, or if parsing
            // fails, the remaining time is left as it was.
            try {
                JSONObject jsonObject = new JSONObject(message);
                if (jsonObject.has("time")) {
                    videoDuration = jsonObject.optInt("time");
                    remainingSeconds = videoDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A positive length starts the skip countdown; otherwise the skip image shows
                    // at once.
                    if (remainingSeconds > 0) {
                        showSkipCountdown(remainingSeconds);
                    } else {
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }

    }

    /**
     * 绑定行为定义
     */
    public final void bindViews() {
        //设置webview
        webView = findViewById(R.id.qfq_self_video_webView);
        // The close control starts disabled, and the countdown's onFinish or onResume enables it.
        skipImageView = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipTextView = findViewById(R.id.qfq_self_video_skip_tv);
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a positive originality style and no click yet, the first tap only sets
                // rewardGiven and measures the WebView; a later tap closes. When it closes, it
                // first calls onAdClose, and it closes only while a listener is set.
                if(!rewardGiven&&adListResponse!=null&&adListResponse.getOriginalityStyle() > 0){
                    rewardGiven=true;
                    measureWebView();
                } else if (AdCallbackHolder.listener != null) {
                    AdCallbackHolder.listener.onAdClose();
                    finish();
                }
            }
        });
        // This must run after the views are bound, because setupWebView works on webView.
        setupWebView();
    }

    //从Intent中读取参数
    public final void readIntentExtras() {
        Intent intent = getIntent();
        // Reads the ad code under "code" and the request info under "adInfo"; a missing "adInfo"
        // makes loadAdList finish the activity.
        adCode = intent.getStringExtra("code");
        adInfo = (AdRequestInfo) intent.getSerializableExtra("adInfo");
    }

    /**
     * Ignores both arguments and returns a constant; every caller here discards the result.
     */
    public static double setLoading(boolean z, boolean z1) {
        return 0.9237731119019538;
    }

}
