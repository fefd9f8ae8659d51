/*
 * Hosts a web page in an X5 WebView with an optional toolbar, configured from a BrowserChrome JSON
 * string taken from the launch intent or from saved state. onCreate runs in a fixed order: it
 * restores fromUrl and pageConfig, picks the layout, binds views and web clients, applies the
 * config, registers local broadcast receivers and CallbackHub listeners keyed by an MD5 of
 * fromUrl, and then loads the URL. Two JavaScript bridges are exposed to the page. Several
 * ActivityHost callbacks push results back into the page by loading "javascript:" URLs on the UI
 * thread. Image uploads and a pending install request return through onActivityResult with request
 * codes 10000 and 17, and the closing flag makes listener teardown run once, whether from
 * closeActivity or onDestroy.
 */
package app.ads.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads.core.R;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.X5RefreshWebView;
import com.sdk.ad.model.bean.BrowserChrome;
import com.sdk.ad.model.bean.WebViewParams;
import app.webview.config.WebPageConfig;
import app.sdk.ads.core.model.info.AdPopupInfo;
import app.sdk.ads.core.model.info.InstallRequest;
import app.sdk.ads.core.model.info.VideoDialogModel;
import app.ads.core.sdk.ui.base.OrientationFixActivity;
import app.ads.core.sdk.ui.dialog.PullVideoDialog2Activity;
import app.ads.core.sdk.ui.dialog.PullVideoDialogActivity;
import app.sdk.ads.core.receiver.web.JsCallbackHolder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.host.ActivityHost;
import app.tracking.CallbackHub;
import app.tracking.LoadingHandler;
import app.ads.DeviceInfo2;
import app.util.JsonUtil;
import app.util.SignUtil;
import app.ads.ui.ToastUtil;
import app.ads.UsagePermissionHelper;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.callback.ActivityProvider;
import app.qfq.QfqAdManager;
import app.ad.reward.AdHelper;

/**
 * Serves as ActivityHost and ActivityProvider, so bridge and tracking code can reach this activity
 * and its WebView. Several host methods act as page notifications: showToast replaces the page
 * config, and close fires the page's onShow() the first time it is called.
 */
public class X5BrowserActivity extends OrientationFixActivity implements ActivityHost, ActivityProvider {

    /**
     * Set to this in onCreate, and used by the error page and the refresh-button animation.
     */
    public Context context;
    /**
     * URL loaded at start; null or empty makes onCreate finish at once. It also seeds notifyKey,
     * is echoed back to the page in dialog callbacks, and is written to saved state.
     */
    public String fromUrl;
    /**
     * Stays null when no config string was supplied, which makes setupLayout pick the toolbar-less
     * layout and lets onKeyDown fall through to default back handling; showToast may replace it
     * later.
     */
    public BrowserChrome pageConfig;
    /**
     * MD5 of fromUrl set by registerNotifications, used as the suffix of every CallbackHub key
     * here; stays null when fromUrl is empty.
     */
    public String notifyKey;
    /**
     * Set only by closeActivity; onDestroy reads it to avoid running unregisterNotifications a
     * second time.
     */
    public boolean closing = false;//防止重复销毁

    /**
     * Created and registered in registerReceivers and unregistered in onDestroy; both stay null if
     * onCreate returned early.
     */
    public JsCallbackHolder.DownloadReceiver downloadReceiver;
    public JsCallbackHolder.WxShareResultReceiver wxShareReceiver;


    /**
     * Turns true on the first close() call; from then on every onResume fires the page's onShow()
     * again.
     */
    public boolean pageShown = false;

    //widget views
    public X5RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    public ImageView backView, closeView, refreshView, loadingView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView titleView;
    /**
     * Latest Referer header seen by shouldInterceptRequest, resent by shouldOverrideUrlLoading on
     * later navigations.
     */
    public String referer;
    public lib.gif.drawable.LoadingDrawable loadingDrawable;
    /**
     * Runs the loading timeout and the delayed video-ad shows posted by reportProgress.
     */
    public LoadingHandler handler;

    /**
     * Exposed to page scripts as "QFQ" (adBridge) and "QFQ2019" (jsBridge) by addJsInterfaces;
     * adBridge also shows the delayed video ads.
     */
    public JsBridge2 adBridge;
    public JsBridge jsBridge;

    /**
     * Last request passed to handleRequest, replayed when a result with request code 17 arrives.
     */
    public InstallRequest pendingData;
    /**
     * Only the callback matching the chooser path that fired is set, and each is set back to null
     * once its result is delivered.
     */
    public ValueCallback<Uri> uploadMessage;//上传文件回调
    public ValueCallback<Uri[]> filePathCallback;//上传文件回调

    /**
     * Builds a fixed page config in which only the title and URL come from params: back shown,
     * close and refresh hidden, toolbar status 1 and "#ee4235" used as both status-bar and toolbar
     * colour. The config travels as WebPageConfig.toString() under the key that readIntentData
     * parses with Gson as BrowserChrome, so that string must be in a form Gson can read as
     * BrowserChrome.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();

        //设置浏览器参数
        WebViewParams.Builder builder = new WebViewParams.Builder()
                .title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        WebViewParams webViewParams = builder.build();

        WebPageConfig pageConfig = new WebPageConfig().setUrl(webViewParams.getUrl()).setTitle(webViewParams.getTitle())
                .setHasRefresh(webViewParams.isHasRefresh()).setStatusbarColor(webViewParams.getStatusBarColor());
        pageConfig.hasBack = webViewParams.isHasBack();
        pageConfig.hasClose = webViewParams.isHasClose();
        pageConfig.hasInterceptBackBtn = webViewParams.isHasInterceptBackBtn();
        pageConfig.toolbarBgColor = webViewParams.getStatusBarColor();
        // The builder above sets toolbar status 1, so this is always false on this path.
        pageConfig.isPenetrable = webViewParams.getToolbarStatus() != 1;
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        // Sent separately from the config; readIntentData reads it straight into fromUrl.
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, X5BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {
            //上传文件后回调
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled chooser or missing intent produces null, which is still delivered so the
            // page's pending upload is completed.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback takes priority when both are set, and builds its own result from
            // the intent so multiple selections are kept.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared so a later result can't be sent to an already completed callback.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleRequest(pendingData);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown leaves the back key to default handling, that is, when the config
        // has no button info; it closes without walking WebView history.
        closeActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adBridge = new JsBridge2(this);
        handler = new LoadingHandler();

        //1、数据还原
        readIntentData(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any view, bridge
        // binding or receiver exists; onDestroy's null checks cover that case.
        if (DeviceInfo2.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        //2、浏览器UI配置
        applyEnterAnimation();
        // setupLayout needs pageConfig from readIntentData, bindViews needs the inflated layout,
        // and applyPageConfig needs the bound views, so these calls keep this order.
        setupLayout();
        bindViews();
        applyPageConfig(pageConfig);
        // When restoring from saved state while the ad manager has no token, the activity
        // finishes; the steps below still run before it goes away.
        if (savedInstanceState != null && QfqAdManager.getInstance().getToken2() == null) {
            finish();
        }
        //3、注册与监听广播
        registerReceivers();

        //4、通知事件监听与分发
        registerNotifications();
        //5、加载页面
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and has JavaScript turned off before destroy, so
        // no script runs during teardown.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        //取消广播接听
        if (downloadReceiver != null) {
            // Both receivers were registered through LocalBroadcastManager, so they are removed
            // through it too.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        //派发关闭通知并注销监听
        if (!closing) {
            unregisterNotifications();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when the config has button info. The order is: page
        // interception through onBack(), then WebView history, then close with the exit
        // transition. In every other case the key goes to super.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");//监听back键, 上层处理回退
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeActivity();
                    overrideTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Forwards the lifecycle to the WebView. onShow() is replayed only after close() has
        // marked the page shown, so the first resume after creation does not fire it.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Takes a View visibility constant. On VISIBLE it creates the gif drawable once, starts it,
     * and posts a 5000 ms timeout that hides the loader whatever the page state; each VISIBLE call
     * posts one more timeout, and earlier ones are not cancelled. Exceptions from the views are
     * caught and printed rather than thrown.
     */
    public final void showLoading(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new lib.gif.drawable.LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //增加加载超时机制,任何情况下loading不要超过N秒
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Routed through runOnUiThread so the hide touches views on the UI thread,
                        // whichever looper the handler runs on.
                        X5BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(X5BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Reached for GONE or INVISIBLE; the drawable stops but stays cached for the next
                // show.
                loadingDrawable.stop();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }


    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts the page, so providers always get null here.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void loadUrl2(String jsonstr) {
        // Passes the JSON to the page as a video-close notification through the tracking JsBridge
        // helper.
        app.tracking.JsBridge.notifyVideoClose(webView, jsonstr);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void showToast(String json) {
        // Reads the argument as BrowserChrome JSON, replaces pageConfig and reapplies it on the UI
        // thread; empty input keeps the current config.
        if (DeviceInfo2.isNullOrEmpty(json)) {
            return;
        }
        // Parsing runs on the calling thread and only the view changes are posted. onKeyDown and
        // the back button read the new config at once, and onSaveInstanceState saves it.
        pageConfig = new Gson().fromJson(json, BrowserChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void hideLoading() {
        // Sends a video-error notification to the page.
        app.tracking.JsBridge.notifyVideoError(webView);
    }

    @Override
    public void restart() {
        // Sends a reward-close notification to the page.
        app.tracking.JsBridge.notifyRewardClose(webView);
    }

    @Override
    public void close() {
        // Fires onShow() only once; repeats come from onResume after pageShown turns true.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void callbackAction(String jsFunction, int value) {
        // The value is always passed as a quoted string: for jsFunction "cb" and value 3 the page
        // runs cb('3').
        String jsStr = "javascript:" + jsFunction + "('" + value + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsStr);
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    @Override
    public void reportProgress(int typeInnerIos, String json) {
        if (typeInnerIos == 1) {
            if (!DeviceInfo2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final VideoDialogModel model = new VideoDialogModel();
                    model.jsonToObject(object);

                    if (!DeviceInfo2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The runnable keeps the parsed model and reads its adConfig only when
                            // the delay expires.
                            adBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (typeInnerIos == 2) {
            if (!DeviceInfo2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdPopupInfo model = new AdPopupInfo();
                    model.jsonToObject(object);

                    if (!DeviceInfo2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    public void handleRequest(InstallRequest pendingData) {
        // The request is kept so that a result with code 17 can call this again with the same
        // request; UsagePermissionHelper decides what happens to it.
        this.pendingData = pendingData;
        UsagePermissionHelper.checkAppRunning(pendingData, this);
    }


    public void addJsInterfaces() {
        // These names must match the page's scripts and the calls this class injects, such as
        // QFQ.pullToRefreshWeb() and QFQ2019.onQFQInBackground(). bindViews calls this last,
        // before loadPageUrl, so the bridges exist on the first load.
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    public final void loadPageUrl() {
        // The first load sends no extra headers; later link navigations go through
        // shouldOverrideUrlLoading.
        webView.loadUrl(fromUrl);
    }

    public final void setupLayout() {
        // Reads pageConfig, so it must run after readIntentData. A missing config, or one without
        // a toolbar section, selects the other layout, and both layouts must define every id
        // bindViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);//预留toolbar区域
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void bindViews() {
        // Every id here must exist in both layouts, or the listener wiring below throws.
        // Pull-to-refresh starts disabled, and applyPageConfig may enable it.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        // The reload button on the error view retries the current URL.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Each finished load hides the loader and stops any pull-to-refresh spinner.
                setLoadingVisibility(X5BrowserActivity.this, View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisibility(X5BrowserActivity.this, View.VISIBLE);
                // A new load clears any error page left by an earlier failure.
                X5BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(webView, webResourceRequest, error);
                // Only main-frame failures swap in the error view, so a failed image or script
                // leaves the page visible.
                if (webResourceRequest.isForMainFrame()) {
                    X5BrowserActivity.this.webView.showErrorPage(context, error.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Non-http schemes, such as a tel: link, go to the system as ACTION_VIEW; if
                // nothing can handle them a short toast is shown instead. Returning true stops the
                // WebView from trying to load the scheme itself.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(X5BrowserActivity.this, "应用未安装");
                    } else {
                        // These flags open the target in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // http(s) links are loaded by hand so the last captured Referer goes out as a
                    // lowercase "referer" header; with none, an empty header map is sent.
                    // Returning true stops the WebView from loading the URL a second time.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                // The legacy error callback shows the error page for every error, with no
                // main-frame check.
                super.onReceivedError(view, i, s, s1);
                webView.showErrorPage(context, i, s1);
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView this activity owns the chooser, so the callback
                // must later be completed by handleFileChooserResult or it stays pending.
                X5BrowserActivity.this.filePathCallback = filePathCallback;//赋值给全局的回到函数
                //上传图片
                chooseImage();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The older single-file path; onActivityResult sends its result straight to
                // uploadMessage.
                uploadMessage = valueCallback;
                //上传图片
                chooseImage();
            }
        });
        addJsInterfaces();
    }

    public final void chooseImage() {
        // Only openable image content is offered. Request code 10000 must match the checks in
        // onActivityResult and handleFileChooserResult.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10000);
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one holder bound to the WebView and jsBridge, so
        // this must run after bindViews. Local broadcasts only reach receivers in this process.
        JsCallbackHolder callbackHolder = new JsCallbackHolder(this.webView, jsBridge);

        downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareIntentFilter);
    }

    public final void closeActivity() {
        // The first call turns off JavaScript so the page runs nothing more, posts the finish
        // notification and removes listeners; later calls only repeat finish().
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    public final void applyEnterAnimation() {
        // Runs in onCreate before setContentView, so the opening transition uses these animations.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the URL, and the config as Gson JSON, under the keys readIntentData reads, so a
        // recreated activity gets them back; this includes any config set by showToast.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /*******************************UI配置****************************/
    public final void readIntentData(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent. An empty config string leaves pageConfig null, while
        // fromUrl is taken as is and checked in onCreate.
        String toolbarInfoJson;
        if (savedInstanceState != null) {
            toolbarInfoJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            toolbarInfoJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        //恢复页面配置
        if (!DeviceInfo2.isNullOrEmpty(toolbarInfoJson)) {
            pageConfig = new Gson().fromJson(toolbarInfoJson, BrowserChrome.class);
        }
    }

    /**
     * Has two forms. With a toolbar section it styles the toolbar and hides buttons as INVISIBLE;
     * otherwise it styles the status bar, hides buttons as GONE and may enable pull-to-refresh.
     * Either form returns early after colours when button info is missing. Any exception, for
     * example from a colour string Color.parseColor rejects, is caught and leaves the remaining
     * settings unapplied.
     */
    public void applyPageConfig(BrowserChrome config) {
        if (config != null) {
            try {
                //有头条,则处理头条,否则处理statusBar
                if (config.getToolbar() != null) {
                    //设置背景颜色与文字
                    if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the SDK background resource here
                        // and to "#ee4235" for the status bar below.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }


                    if (!DeviceInfo2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    //设置状态栏
                    if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    //按钮
                    if (config.getButtonInfo() == null) {
                        // Without button info the buttons keep their layout defaults.
                        return;
                    }
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the toolbar, unlike the GONE used
                        // in the status-bar form.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }


                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh stays disabled in the toolbar form.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            //设置有效内容为全面屏安全区域
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Content draws under the status bar, so the toolbar is pushed down by
                            // the status-bar height when AdHelper reports a navigation bar, and by
                            // AdHelper's window inset otherwise.
                            lp.topMargin = AdHelper.hasNavigationBar(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getWindowInset(this);
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            // An empty colour leaves the status bar as it is.
                            if (!DeviceInfo2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            //非穿透状态栏, 无需顶部边距
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }

                    //按钮
                    if (config.getButtonInfo() == null) {
                        return;
                    }
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            // A pull asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb(); the spinner is stopped by onPageFinished.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /*******************************通知****************************/
    public final void registerNotifications() {
        // Keys come from the URL, so code posting to CallbackHub must hash the same URL to reach
        // this page. Nothing is registered, and notifyKey stays null, when fromUrl is empty.
        if (!DeviceInfo2.isNullOrEmpty(fromUrl)) {
            notifyKey = SignUtil.md5(fromUrl);

            //监听弹窗消失通知
            CallbackHub.getInstance().addListener(notifyKey, new CallbackHub.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Both arguments are escaped so a quote in the result can't end the JS string:
                    // a result of it's reaches the page as 'it\'s'.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(result) + "','" + escapeJs(fromUrl) + "')");
                }
            });


            // The background key is the fixed prefix plus notifyKey and is removed with the same
            // string in unregisterNotifications.
            CallbackHub.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new CallbackHub.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    public final void unregisterNotifications() {
        // The finish notification is posted before the listeners are removed; removal is skipped
        // when no key was ever registered.
        CallbackHub.getInstance().postDispatch("notification_popwindow_finish" + notifyKey, null);
        //清空通知
        if (notifyKey != null && !DeviceInfo2.isNullOrEmpty(fromUrl)) {
            CallbackHub.getInstance().removeListeners(notifyKey);
            CallbackHub.getInstance().removeListeners("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    //转义单引号字符串内的内容, 避免拼接到js中被截断
    private static String escapeJs(String value) {
        // Backslashes are doubled first so those added for quotes aren't doubled again: a\'b
        // becomes a\\\'b. A null value passes through and is concatenated as the text null.
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /*******************************点击事件****************************/
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike onKeyDown, this checks WebView history before page interception, so
                // onBack() is only sent once there is no history left.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");//监听back键, 上层处理回退
                    } else {
                        closeActivity();
                        overrideTransition();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeActivity();
                        overrideTransition();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        // Closes at once, whatever the history or the interception setting.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
                overrideTransition();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the button and reloads the current page; onPageStarted then shows the
                // loader.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }


    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads after a main-frame error; onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }


    /**
     * Static helper called from the anonymous classes above; it just forwards to showLoading.
     */
    private static void setLoadingVisibility(X5BrowserActivity activity, int visibility) {
        activity.showLoading(visibility);
    }
}
