/*
 * Hosts a web page in a pull-to-refresh WebView with a configurable toolbar and links that page to
 * native ad, dialog and broadcast features. onCreate reads a JSON page config and a start URL from
 * the saved state or the intent, and finishes at once when the URL is empty. Otherwise it picks a
 * layout, wires the views and WebView clients, applies the config, registers local broadcast
 * receivers and hub listeners keyed by an MD5 of the URL, and loads the page. The page calls
 * native code through two JavaScript interfaces, and native code answers by loading javascript:
 * URLs such as onShow, onBack and dialog-button callbacks. Teardown is shared by finishAction and
 * onDestroy, and the hasFinished flag keeps it from running twice.
 */
package ran0.ttcfy2.rxghea.tool.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import org.adsdk.webapp.R;
import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;
import ran0.ttcfy2.rxghea.tool.activity.dialog.QfqVideoDialog1Activity;
import app.ads.core.sdk.ui.dialog.PullVideoDialog2Activity;
import ran0.ttcfy2.rxghea.tool.model.QfqPageConfig;
import ran0.ttcfy2.rxghea.tool.model.QfqWebViewConfig;
import app.webview.config.WebPageConfig;
import app.sdk.ads.core.model.info.AdPopupInfo;
import com.adsdk.client.tool.model.deliver.QfqPullVideoDialogModel;
import app.sdk.ads.core.model.info.InstallRequest;
import org.adsdk.webapp.tool.receive.callback.CallbackReceive;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.RefreshWebView;

import app.ads.DeviceInfo2;
import app.util.JsonUtil;
import app.ads.RequestSigner;
import app.ads.ui.ToastUtil;
import app.ads.UsagePermissionHelper;
import app.adsdk.AdSdkManager;
import app.callback.ActivityProvider;
import app.ad.reward.AdHelper;
import app.tracking.CallbackHub;
import app.ad.runtime.HandlerTaskScheduler;
import app.webbridge2.JsBridge;
import app.webbridge2.WebJsBridge;
import app.sdk.lib.base.web.container.WebViewContainer;

import lib.gif.drawable.LoadingDrawable;

/**
 * 网页页面
 */

public class QfqWebViewActivity extends QfqBaseActivity implements WebViewContainer, ActivityProvider {

    /**
     * Request code for the file chooser. onActivityResult routes on it; the only other request
     * code it handles is 17, which re-runs checkIsAppRunning.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Holds this activity; the click listeners and the error page use it inside anonymous classes.
     */
    private Context context;

    /**
     * Exposed to page scripts as "QFQ2019" by initJsEvent, and also handed to CallbackReceive so
     * that broadcast results can reach the page.
     */
    private JsBridge event;

    /**
     * Pending file-chooser callbacks, one per WebView API style. onActivityResult answers the
     * array form first and clears whichever one it answers.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Page config, parsed from JSON in initModel and replaced by updatePageState(String).
     * onSaveInstanceState writes it back out so a recreated activity restores the latest version.
     */
    private QfqPageConfig model;
    /**
     * Start URL. When empty, onCreate finishes the activity. It also serves as the MD5 source for
     * the hub listener key.
     */
    private String fromUrl;

    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Exposed to page scripts as "QFQ". pullVideoWithDialog also uses it to show the delayed video
     * ad.
     */
    private WebJsBridge coEvent;
    /**
     * Last Referer header seen in shouldInterceptRequest. shouldOverrideUrlLoading replays it on
     * in-page navigations.
     */
    private String mReffer;
    /**
     * Set once by onQfqReady. After that, every onResume sends onShow to the page again.
     */
    private boolean pageReady;
    /**
     * Last request passed to checkIsAppRunning, kept so a result with request code 17 can repeat
     * the same check.
     */
    private InstallRequest runningInfo;
    /**
     * Runs delayed tasks: the 5-second loading timeout and the delayed video ad.
     */
    private HandlerTaskScheduler handler;
    private LoadingDrawable animationDrawable;
    /**
     * True once finishAction has disabled JavaScript and removed the hub listeners. onDestroy
     * reads it so removeListener runs only once.
     */
    private boolean hasFinished;

    /**
     * MD5 of fromUrl, used as the hub listener key. It stays null when onCreate returns before
     * registerMessageListener.
     */
    private String mNotificationName;

    /**
     * Held only so onDestroy can unregister each receiver.
     */
    private CallbackReceive.DownloadReceiver downloadReceiver;
    private CallbackReceive.WxShareResultReceiver wxShareResultReceiver;
    private CallbackReceive.WallpaperReceiver wallpaperReceiver;

    public QfqWebViewActivity() {
        pageReady = false;
        hasFinished = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bridges are created before initLayout, because initJsEvent at the end of initLayout
        // registers them on the WebView.
        context = this;
        event = new JsBridge(this);
        coEvent = new WebJsBridge(this);
        handler = new HandlerTaskScheduler();

        initModel(savedInstanceState);
        // With no URL there is nothing to show. The return skips view setup, so onDestroy and
        // onResume must cope with a null webView.
        if (DeviceInfo2.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        // The layout must be set before initLayout, which looks up views in whichever layout was
        // chosen.
        initContentView();
        initLayout();
        // Runs after initLayout so that the toolbar and buttons it styles already exist.
        updatePageState(model);

        // 恢复页面时若SDK状态已丢失则关闭页面
        if (savedInstanceState != null) {
            // A restore without SDK config closes the page, but the remaining setup below still
            // runs before the activity goes away.
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                finish();
            }
        }

        // Receivers are built around webView, so they must come after initLayout.
        initReceiver();
        registerMessageListener();
        // Loading comes last, after the clients, JS interfaces and listeners are in place, so the
        // first page sees all of them.
        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (model != null) {
            // Uses the same keys that initModel reads, so a recreated activity restores the
            // current config, including changes made by updatePageState(String).
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * 初始化数据模型
     */
    private void initModel(@Nullable Bundle savedInstanceState) {

        // Saved state takes precedence over the intent. A missing config leaves model null, which
        // selects the plain layout and makes updatePageState do nothing.
        String configString;
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceInfo2.isNullOrEmpty(configString)) {
            model = new Gson().fromJson(configString, QfqPageConfig.class);
        }
    }

    /**
     * 初始化广播接收器
     */
    private void initReceiver() {
        // One CallbackReceive holding webView and event creates all three inner receivers. Each
        // listens for one action through LocalBroadcastManager, so only broadcasts from this
        // process arrive.
        CallbackReceive receive = new CallbackReceive(webView, event);
        // 下载
        downloadReceiver = receive.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        // 微信分享
        wxShareResultReceiver = receive.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
        //打开壁纸
        wallpaperReceiver = receive.new WallpaperReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("WALLPAPER_OPEN_SUCCESS");
        LocalBroadcastManager.getInstance(this).registerReceiver(wallpaperReceiver, filter2);
    }

    /**
     * 加载web页面
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * 设置加载显示
     */
    private void setLoadingDisplay(int code) {
        // Shows or hides the loading spinner. A GONE call before any VISIBLE call leaves
        // animationDrawable null, and the catch absorbs the resulting failure to stop it.
        try {
            loadingIv.setVisibility(code);
            // Reads the visibility back rather than trusting the code, so only an actual show
            // starts the animation and its timeout.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created once, on the first show, and reused after that.
                if (animationDrawable == null)
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);

                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // 最多显示5秒
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches this activity with fixed defaults: back button shown, close and refresh hidden,
     * toolbarStatus 1 and a red status bar. A blank title becomes "".
     */
    public static void startActivity(Activity context, QfqWebViewConfig config) {
        Intent intent = new Intent();

        QfqWebViewConfig.Builder builder = new QfqWebViewConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        QfqWebViewConfig model = builder.build();
        // The builder's values are copied into a WebPageConfig. Its toString output travels as the
        // "ext_webView_pageconfig" extra, which initModel parses with Gson as a QfqPageConfig.
        WebPageConfig pageConfig = new WebPageConfig().setUrl(model.getUrl()).setTitle(model.getTitle())
                .setHasRefresh(model.isHasRefresh()).setStatusbarColor(model.getStatusBarColor());
        pageConfig.hasBack = model.isHasBack();
        pageConfig.hasClose = model.isHasClose();
        pageConfig.hasInterceptBackBtn = model.isHasInterceptBackBtn();
        pageConfig.toolbarBgColor = model.getStatusBarColor();
        // With toolbarStatus fixed at 1 above, isPenetrable is always false here.
        pageConfig.isPenetrable = model.getToolbarStatus() != 1;
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(context, QfqWebViewActivity.class);
        context.startActivity(intent);
    }

    /**
     * 页面就绪后通知网页显示
     */
    @Override
    public void onQfqReady() {
        // Only the first readiness signal counts. The call is posted to the UI thread because
        // WebView methods must run there.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // webView is null when onCreate finished early. onShow is sent again on every resume once
        // the page is ready; before that, onQfqReady sends the first one.
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The custom handling applies only when the config has button info. Without it, the key
        // goes to the default handling, which leads to onBackPressed.
        if (model != null && model.getButtonInfo() != null) {
            // Priority order for the back key: a page that intercepts back receives onBack, then
            // WebView history is used, and only then does the activity close.
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }

            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Closes right away, without stepping back through WebView history or playing the exit
        // animation.
        finishAction();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed. This whole block is
            // skipped when onCreate finished early.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (wallpaperReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wallpaperReceiver);
        }

        // finishAction may already have removed the listeners; the flag prevents a second removal
        // and a second finish notification.
        if (!hasFinished)
            removeListener();

        super.onDestroy();
    }

    private void finishAction() {

        // Teardown runs once: JavaScript is switched off so the page stops calling the bridges
        // while the activity finishes, then the hub listeners are dropped. finish() runs on every
        // call.
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }

        finish();
    }

    private void initEnterAnim() {
        // Applied before setContentView. The new page slides in from the right while the previous
        // one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initContentView() {

        // A config with a toolbar selects the second layout. Both layouts must contain every id
        // that initLayout looks up.
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is assigned to the WebView field before its reload button is wired on the
        // next lines.
        webView.errorView = findViewById(R.id.netErrorView);

        // 为各个元素绑定事件
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the spinner and hides any earlier error view, so a retry
                // starts from a clean screen.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingDisplay(View.GONE);
                // Also stops the pull-to-refresh indicator, which stays visible until a page
                // finishes loading.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback: every failure it reports replaces the page with the error
                // view.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Newer error callback: only main-frame failures show the error view, so a failed
                // image or script does not hide the page.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, final SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every certificate error cancels the request, so a page with such an error does
                // not load.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for every resource request and keeps the most recent Referer. Returning the
                // super result lets the WebView fetch the resource normally.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    mReffer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                boolean bRet = false;
                // Both branches return true, so the WebView never navigates on its own. Web URLs
                // are reloaded through loadUrl with a "referer" header when one has been seen; the
                // header map is empty otherwise.
                if (s.startsWith("http") || s.startsWith("https")) {
                    bRet = true;

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put("referer", mReffer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    bRet = true;

                    // Any other scheme is handed to the system as a VIEW intent. For example,
                    // "tel:123" opens a matching app if one resolves; otherwise a toast says no
                    // app is installed.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(QfqWebViewActivity.this, "应用未安装");
                    } else {
                        // A new task is required because the scheme's target runs outside this
                        // page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                }
                return bRet;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true means the WebView waits until the stored callback is answered in
                // onActivityResult.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }


            // These overloads carry no @Override. Each stores the single-Uri callback and opens
            // the same chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

        });

        // 初始化JS事件
        initJsEvent();
    }

    /**
     * 关闭按钮事件
     */
    private View.OnClickListener closeBtnAction() {
        // Closes the page no matter how much WebView history exists.
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * 返回按钮点击事件
     *
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Unlike the hardware back key, this button checks history first. With history
                // available it steps back even when the page intercepts back; only with no history
                // does the page get onBack.
                if (model != null && model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack())
                        webView.goBack();
                    else {
                        finishAction();
                        initExitAnim();
                    }
                }

            }
        };
    }

    /**
     * 设置右侧事件
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins the tapped icon once as feedback, then reloads the current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);

                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload fires onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 根据页面配置JSON更新页面状态
     */
    @Override
    public void updatePageState(String url) {
        // The argument is config JSON, parsed as a QfqPageConfig. The model is replaced on the
        // calling thread, and the view update is posted to the UI thread.
        if (DeviceInfo2.isNullOrEmpty(url))
            return;

        model = new Gson().fromJson(url, QfqPageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only toolbar, status bar and buttons are restyled. The layout chosen in onCreate
                // stays the same.
                updatePageState(model);
            }
        });
    }

    /**
     * A null model does nothing. Any exception, such as Color.parseColor rejecting "#zzz", is
     * caught and ends the update partway, leaving the earlier steps applied.
     */
    public void updatePageState(QfqPageConfig model) {
        if (null == model) return;

        try {
            // 设置toolbar状态
            if (model.getToolbar() != null) {
                if (!DeviceInfo2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                } else {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }

                if (!DeviceInfo2.isNullOrEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (DeviceInfo2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the same red status bar that
                    // startActivity uses.
                    DeviceInfo2.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    DeviceInfo2.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }

            } else {

                // 透明状态栏
                if (model.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it. The toolbar is pushed
                    // down by a top margin: the status bar height when a navigation bar exists,
                    // otherwise the window inset.
                    if (model.getStatusbar().isPenetrable()) {
                        DeviceInfo2.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                        // The cast requires toolbarRl to sit inside a FrameLayout; any other
                        // parent throws, and the catch below absorbs it.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = AdHelper.hasNavigationBar(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getWindowInset(this);
                        toolbarRl.setLayoutParams(params);
                    } else {
                        if (!DeviceInfo2.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                            DeviceInfo2.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // A non-penetrable status bar has its own space, so the margin is reset to
                        // 0 in case an earlier update set it.
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pull-to-refresh is delegated to the page's own
                                    // QFQ.pullToRefreshWeb function rather than reloading the
                                    // WebView.
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerMessageListener() {
        if (!DeviceInfo2.isNullOrEmpty(fromUrl)) {
            // The key is the MD5 of the URL, so two pages opened on the same URL share the same
            // hub keys.
            mNotificationName = RequestSigner.md5(fromUrl);
            CallbackHub.getInstance().addListener(mNotificationName, new CallbackHub.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // For data "ok", the page receives
                    // javascript:QFQ.onDialogButtonClick('ok','<fromUrl>').
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }
            });
            // The background notification uses the same key with a fixed prefix, and
            // removeListener removes it with the same prefix.
            CallbackHub.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName,
                    new CallbackHub.ResultCallback() {
                        @Override
                        public void onResult(String data) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    private void removeListener() {
        // Posts a finish notification under this page's key, and only then removes both listeners
        // registered in registerMessageListener.
        CallbackHub.getInstance().postDispatch("notification_popwindow_finish" + mNotificationName, null);
        if (mNotificationName != null && !DeviceInfo2.isNullOrEmpty(fromUrl)) {
            CallbackHub.getInstance().removeListeners(mNotificationName);
            CallbackHub.getInstance().removeListeners("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Only answers the array callback for a file-chooser result. A null result tells the
        // WebView the choice was cancelled.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple selections arrive as ClipData. For example, three items and no data
                // string give an array of three Uris.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A single data string overrides the ClipData array and becomes a one-element
                // result.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after answering, because each callback may be answered only once and a later
        // chooser stores a new one.
        uploadMessageAboveL = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // The single-Uri result is computed first and is null on cancel or missing data; it is
            // used only when no array callback is pending.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Repeats the check using the request stored by the last checkIsAppRunning call.
            checkIsAppRunning(runningInfo);
        }
    }

    private void openImageChooserActivity() {
        // Accepts every MIME type despite the chooser title; the result is handled with
        // FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    public void initJsEvent() {
        // Page scripts reach these bridges as window.QFQ and window.QFQ2019, and the javascript:
        // URLs loaded elsewhere call into the same names.
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /**
     * Type 1 opens the first dialog activity and type 2 the second, each with its own model class;
     * other types are ignored. Parse errors are swallowed, so neither the dialog nor the ad
     * appears.
     */
    @Override
    public void pullVideoWithDialog(int type, String json) {
        if (type == 1) {
            if (!DeviceInfo2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    final QfqPullVideoDialogModel dialogModel = new QfqPullVideoDialogModel();
                    dialogModel.jsonToObject(jsonObject);

                    if (!DeviceInfo2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", dialogModel);
                        intent.setClass(this, QfqVideoDialog1Activity.class);
                        startActivity(intent);
                    }

                    // The ad starts adConfig.time seconds after the dialog opens. For example, a
                    // time of 3 gives a delay of 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(dialogModel.adConfig.adType, dialogModel.adConfig.adCode, null);
                        }
                    }, dialogModel.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceInfo2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    final AdPopupInfo dialogModel2 = new AdPopupInfo();
                    dialogModel2.jsonToObject(jsonObject);

                    if (!DeviceInfo2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", dialogModel2);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(dialogModel2.adConfig.adType, dialogModel2.adConfig.adCode, null);
                        }
                    }, dialogModel2.adConfig.time * 1000);


                } catch (Exception e) {

                }
            }
        }
    }

    public void checkIsAppRunning(InstallRequest runningInfo) {
        // The request is stored before checking so that a result with request code 17 can repeat
        // the check with the same data.
        this.runningInfo = runningInfo;
        UsagePermissionHelper.checkAppRunning(runningInfo, this);
    }

    @Override
    public void onVideoAdClose(String uid) {
        // Video ad events are passed on to the page through the static tracking helper, which
        // receives this WebView.
        app.tracking.JsBridge.notifyVideoClose(webView, uid);
    }

    @Override
    public void onVideoAdError() {
        app.tracking.JsBridge.notifyVideoError(webView);
    }

    @Override
    public void rewardVideoCloseCallback() {
        app.tracking.JsBridge.notifyRewardClose(webView);
    }

    @Override
    public void callbackAction(final String callbackAction, final int type) {
        // For callbackAction "onPay" and type 2, the page runs javascript:onPay('2'). The load is
        // posted to the UI thread.
        final String url = "javascript:" + callbackAction + "('" + type + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        // Both provider methods return this activity. The activity hosts no fragment, so
        // getCurrentFragment returns null.
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
