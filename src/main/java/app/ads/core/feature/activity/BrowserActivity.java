/*
 * Hosts a web page in a RefreshWebView with a configurable toolbar and status bar, and links page
 * scripts to native code. onCreate reads the URL and a JSON page configuration from saved state or
 * the launching intent. It then picks a layout, wires the views and WebView clients, applies the
 * configuration, registers local broadcast receivers and CallbackHub listeners keyed by the MD5 of
 * the URL, and finally loads the page. Native events reach the page by loading "javascript:" URLs,
 * and the page reaches native code through the two bridge objects registered as QFQ and QFQ2019.
 * The isClosing flag makes notification cleanup run once, either in exitBrowser or in onDestroy.
 */
package app.ads.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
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

import app.ads.core.R;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.NetErrorView;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.RefreshWebView;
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
import app.host.ActivityHost;
import app.callback.ActivityProvider;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.qfq.QfqAdManager;
import app.tracking.CallbackHub;
import app.tracking.LoadingHandler;
import app.ad.reward.AdHelper;
import app.ads.DeviceInfo2;
import app.util.JsonUtil;
import app.ads.UsagePermissionHelper;
import app.util.SignUtil;
import app.ads.ui.ToastUtil;
import lib.gif.drawable.LoadingDrawable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements ActivityHost and ActivityProvider so bridge and SDK code can push JavaScript calls,
 * configuration changes and ad popups into this page. The callbacks that touch the WebView post
 * through runOnUiThread, so they may be called from any thread.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost,ActivityProvider{
    /**
     * Created in registerReceivers and unregistered in onDestroy. It stays null when onCreate
     * returns early, which is why onDestroy checks it.
     */
    public JsCallbackHolder.DownloadReceiver downloadReceiver;
    /**
     * Starts false and is set only by close(). Once it is true, every onResume tells the page it
     * is visible again through onShow().
     */
    public boolean isPageShown = false;

    /**
     * Launches this activity for a URL with fixed chrome: portrait, back button only, toolbar
     * status 1 and a fixed status bar colour. Only the caller's title and URL are taken from
     * webViewParams, and a blank title becomes an empty string.
     */
    public static void startActivity(Activity activity, WebViewParams webViewParams){
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(JsonUtil.isBlank(webViewParams.getTitle()) ? "" : webViewParams.getTitle())
                .url(webViewParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        WebViewParams model = builder.build();
        // readIntentExtras later hands this object's string form to Gson as a BrowserChrome, so
        // the toString output and that class must share one JSON shape.
        WebPageConfig pageConfig = new WebPageConfig().setUrl(model.getUrl()).setTitle(model.getTitle())
                .setHasRefresh(model.isHasRefresh()).setStatusbarColor(model.getStatusBarColor());
        pageConfig.hasBack = model.isHasBack();
        pageConfig.hasClose = model.isHasClose();
        pageConfig.hasInterceptBackBtn = model.isHasInterceptBackBtn();
        pageConfig.toolbarBgColor = model.getStatusBarColor();
        // toolbarStatus was fixed to 1 above, so isPenetrable is always false for pages opened
        // this way.
        pageConfig.isPenetrable = model.getToolbarStatus() != 1;
        // These two extra keys are also used by readIntentExtras and onSaveInstanceState. All
        // three must stay in sync.
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        intent.putExtra("ext_webView_from_url", webViewParams.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Set to this in onCreate. It is read through getContextOf for the error page and the refresh
     * animation.
     */
    public Context context;
    public String pageUrl;

    /**
     * Exposed to the page as QFQ2019 and also handed to JsCallbackHolder, so broadcast results can
     * be sent back through it.
     */
    public JsBridge jsBridge2019;
    /**
     * filePathCallback (Uri array) and uploadCallback (single Uri) hold the page's pending file
     * request. onActivityResult answers and clears them for request code 10000.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ValueCallback<Uri> uploadCallback;
    public BrowserChrome pageConfig;//页面配置
    public RefreshWebView webView;
    /**
     * Runs delayed work: hiding the loading spinner after 5 seconds, and requesting a video ad
     * after a popup's configured delay.
     */
    public LoadingHandler delayHandler;
    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;
    public JsBridge2 sdkBridge;
    public ImageView backView;
    public RelativeLayout toolbarLayout;
    public TextView titleView;
    public ImageView closeView;
    public ImageView refreshView;
    // 用来下载的 model
    public InstallRequest downloadModel;
    /**
     * Holds the last Referer header seen on any intercepted request. shouldOverrideUrlLoading
     * sends it as the referer header when it loads an http link.
     */
    public String referer;
    public JsCallbackHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set by the first exitBrowser call after it has disabled JavaScript and removed notification
     * listeners, so onDestroy does not repeat the cleanup.
     */
    public boolean isClosing = false;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stays null until setupNotifications runs with a non-empty pageUrl.
     */
    public String notificationKey;//页面url的md5, 用作通知key



    /**
     * Order matters here. readIntentExtras must come before setContentLayout because the layout
     * choice depends on pageConfig. initViews must come before applyPageConfig, registerReceivers
     * and loadPageUrl, which all use the views and webView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        this.jsBridge2019 = new JsBridge(this);
        this.sdkBridge = new JsBridge2(this);
        this.delayHandler = new LoadingHandler();
        readIntentExtras(savedInstanceState);
        // An empty URL ends the activity before any layout, receiver or listener exists. onDestroy
        // copes with this through its null checks.
        if(DeviceInfo2.isNullOrEmpty(pageUrl)){
            finish();
            return;
        }
        overrideEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        //从缓存恢复且token为空时，直接关闭页面
        if (savedInstanceState != null && QfqAdManager.getInstance().getToken2() == null) {
            // finish() does not return from onCreate, so receivers and listeners are still
            // registered and the URL still loads. onDestroy later unregisters them.
            finish();
        }

        registerReceivers();
        setupNotifications();//先于onResume执行
        loadPageUrl();
    }

    public final void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Registers two CallbackHub listeners keyed on the MD5 of pageUrl, so any code that computes
     * the same hash can reach this page. The first forwards an event string to
     * QFQ.onDialogButtonClick together with the page URL. The second calls
     * QFQ2019.onQFQInBackground. cleanupNotifications removes both using the same keys.
     */
    public final void setupNotifications() {
        //监听通知, 回调给网页 JS
        if(!DeviceInfo2.isNullOrEmpty(pageUrl)){
            notificationKey = SignUtil.md5(pageUrl);
            CallbackHub.getInstance().addListener(notificationKey, new CallbackHub.ResultCallback() {
                @Override
                public void onResult(String event) {
                    getWebView().loadUrl("javascript:QFQ.onDialogButtonClick('" + event + "','" + getPageUrlOf(BrowserActivity.this) + "')");
                }
            });
            CallbackHub
                    .getInstance()
                    .addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackHub.ResultCallback() {
                @Override
                public void onResult(String s) {
                    getWebView().loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Both receivers share one JsCallbackHolder bound to webView and the QFQ2019 bridge, so
     * webView must already exist. They are registered with LocalBroadcastManager, so they only
     * hear broadcasts sent inside this app process.
     */
    public final void registerReceivers() {
        JsCallbackHolder jsCallbackHolder = new JsCallbackHolder(webView,this.jsBridge2019);
        //广播接收者
        downloadReceiver = jsCallbackHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = jsCallbackHolder.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"); //设置action
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver,intentFilter);
    }

    /**
     * Saves the URL and the current pageConfig as JSON under the same keys the intent uses, so
     * readIntentExtras restores either source the same way. Because showToast can replace
     * pageConfig, the saved copy is the latest configuration, not the launch one.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", pageUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Saved state takes priority whenever it is non-null. If the JSON string is null or empty,
     * pageConfig stays as it was (null on first creation). That then selects the default layout
     * and makes applyPageConfig do nothing.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if(savedInstanceState != null){
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            pageUrl = savedInstanceState.getString("ext_webView_from_url");
        }else{
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            pageUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if(!DeviceInfo2.isNullOrEmpty(pageConfigJson)){
            pageConfig = new Gson().fromJson(pageConfigJson,BrowserChrome.class);
        }
    }


    /**
     * Request code 10000 is the result of openImageChooser. For request code 17, the stored
     * downloadModel is checked again through bindDownloadModel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {
            // Nothing is pending, for example because the callback was already answered, so the
            // result is dropped.
            if (null == uploadCallback && null == filePathCallback) return;
            Uri result = null;
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }

            // The array callback takes priority and is handled separately because it can return
            // several URIs. The single-Uri callback gets only intent.getData(), or null on cancel
            // or on a missing intent.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17){
            bindDownloadModel(downloadModel);

        }
    }

    /**
     * Keeps the model so that a later result for request code 17 can run the running-app check on
     * it again.
     */
    public void bindDownloadModel(InstallRequest downloadModel) {
        this.downloadModel = downloadModel;
        UsagePermissionHelper.checkAppRunning(downloadModel,this);
    }

    /**
     * Builds the Uri array from the chooser result. On cancel or a missing intent it passes null,
     * which WebView treats as no file chosen. The callback is cleared afterwards so the next
     * chooser request starts fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000) return;
        if (null == filePathCallback) return;
        Uri[] results = null;
        //Check if response is positive
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // For multiple selections, each ClipData item fills one slot. Example: two picked
            // files give an array of length 2.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    Uri uri = item.getUri();
                    results[i] = uri;
                }
            }
            // A non-null data string replaces any ClipData results with a one-element array.
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public final void openImageChooser() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");

        Intent infoIntent = Intent.createChooser(intent, "Image Chooser");
        startActivityForResult(infoIntent, 10000);
    }

    /**
     * Reached when onKeyDown passes the key to super, which happens when pageConfig or its button
     * info is null. The page then closes without walking WebView history.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * Detaches the WebView from its parent and disables JavaScript before destroying it, so no
     * script runs during teardown. Receivers are unregistered only if registerReceivers created
     * them.
     */
    @Override
    public void onDestroy() {
        if(this.webView!=null){
            ViewParent parent = this.webView.getParent();
            if(parent!=null){
                ViewGroup f = (ViewGroup)parent;
                f.removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if(downloadReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareResultReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // When isClosing is set, exitBrowser has already cleaned up. This branch covers
        // destruction through any other path, such as finish() in onCreate or the system ending
        // the activity.
        if (!isClosing) {
            cleanupNotifications();
        }
        super.onDestroy();
    }

    /**
     * Back key handling depends on pageConfig's button info. With interception on, the page's
     * onBack() decides what happens. Otherwise WebView history is walked first, and the activity
     * closes only when no history remains. Without button info, the key falls through to super and
     * ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(pageConfig != null && pageConfig.getButtonInfo()!=null){
            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 调用 js 方法
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()){
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    overrideTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * onShow() fires only after close() has set isPageShown. The first resume after creation does
     * not call it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // 页面可见
            if(isPageShown){
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Must run before the first loadUrl so the page sees both objects. initViews calls it last,
     * and onCreate loads the URL only after initViews.
     */
    public void registerJsBridges() {
        this.webView.addJavascriptInterface(this.sdkBridge, "QFQ");
        this.webView.addJavascriptInterface(this.jsBridge2019, "QFQ2019");
    }

    /**
     * Treats msg as BrowserChrome JSON, replaces pageConfig with it and reapplies the chrome on
     * the UI thread. An empty msg changes nothing. Later back handling and onSaveInstanceState use
     * the new configuration.
     */
    @Override
    public void showToast(String msg) {
        if(DeviceInfo2.isNullOrEmpty(msg)){
            return;
        }
        pageConfig = new Gson().fromJson(msg, BrowserChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Example: ("onAdDone", 1) loads javascript:onAdDone('1'). The number always reaches the page
     * as a quoted string.
     */
    @Override
    public void callbackAction(String jsFunctionName, int continueLoop) {
        final String jsFunction = "javascript:" + jsFunctionName + "('" + continueLoop + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsFunction);
            }
        });
    }


    /**
     * Does not navigate the WebView itself. It passes the WebView and url to
     * app.tracking.JsBridge.notifyVideoClose.
     */
    @Override
    public void loadUrl2(String url) {
        app.tracking.JsBridge.notifyVideoClose(webView, url);
    }

    /**
     * Marks the page as shown and calls the page's onShow() the first time only. Later calls do
     * nothing because isPageShown stays true.
     */
    @Override
    public void close() {
        // 页面不可见
        if (!this.isPageShown) {
            this.isPageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl("javascript:onShow()");
                }
            });

        }
    }

    /**
     * Passes the WebView to app.tracking.JsBridge.notifyRewardClose.
     */
    @Override
    public void restart() {
        app.tracking.JsBridge.notifyRewardClose(webView);
    }

    /**
     * delay selects a popup style: 1 opens PullVideoDialogActivity with a VideoDialogModel, and 2
     * opens PullVideoDialog2Activity with an AdPopupInfo. Other values and empty data do nothing.
     * In both styles, a video ad of the parsed type and code is requested through the QFQ bridge
     * after adConfig.time seconds. Example: time 3 posts the task 3000 ms later.
     */
    @Override
    public void reportProgress(final int delay, final String data) {
        if(delay == 1){

            if(!DeviceInfo2.isNullOrEmpty(data)){
                // Malformed JSON throws from the JSONObject constructor into the catch, so neither
                // the dialog nor the ad request runs.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    VideoDialogModel model = new VideoDialogModel();
                    model.jsonToObject(jsonObject);
                    if(!DeviceInfo2.isNullOrEmpty(data)){
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model",model);
                        intent.setClass(this,PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //model.adConfig.time*1000 毫秒后跳转到视频页
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoDialogModel.AdConfig adConfig = model.adConfig;
                            getSdkBridgeOf(BrowserActivity.this).showVideoAdWithType(adConfig.adType,adConfig.adCode,null);
                        }
                    },  model.adConfig.time*1000);
                } catch (Exception e) {
                    // 数据解析失败时忽略
                }
            }
        } else if (delay == 2) { //2弹窗样式2
            if (!DeviceInfo2.isNullOrEmpty(data)) {
                // Same flow as style 1, using the second dialog activity and AdPopupInfo's own
                // adConfig for the delay and ad parameters.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdPopupInfo info = new AdPopupInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", info);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    //info.adConfig.time*1000 毫秒后跳转到视频页
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdPopupInfo.AdConfig adConfig = info.adConfig;
                            getSdkBridgeOf(BrowserActivity.this).showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    // 数据解析失败时忽略
                }
            }
        }
    }

    /**
     * Does not touch loadingView. It passes the WebView to app.tracking.JsBridge.notifyVideoError.
     */
    @Override
    public void hideLoading() {
        app.tracking.JsBridge.notifyVideoError(webView);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * No fragment hosts the page, so callers always get null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * The finish event is dispatched even when notificationKey is null; string concatenation then
     * ends the key with the text null. Listener removal needs both a key and a non-empty URL.
     */
    public final void cleanupNotifications() {
        CallbackHub.getInstance().dispatch("notification_popwindow_finish" + notificationKey, null);

        if (notificationKey != null && !DeviceInfo2.isNullOrEmpty(pageUrl)) {
            CallbackHub.getInstance().removeListeners(notificationKey);
            CallbackHub.getInstance().removeListeners("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }


    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }




    //override transition, slide enter
    public final void overrideEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A toolbar section in pageConfig selects qfq_activity_broswer2. Otherwise, including when
     * pageConfig is null, the default layout is used. initViews expects both layouts to provide
     * the same view ids.
     */
    public final void setContentLayout() {
        if(pageConfig != null && pageConfig.getToolbar() != null){
            setContentView(R.layout.qfq_activity_broswer2);
        }else{
            setContentView(R.layout.qfq_activity_broswer);
        }
    }


    /**
     * Looks up views by id, wires button listeners, and installs the WebViewClient and
     * WebChromeClient. The JS bridges are registered last. The error view belongs to the
     * RefreshWebView, so its retry button is reached through webView.errorView.
     */
    public final void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout,false);
        this.backView = findViewById(R.id.back_iv);
        this.closeView = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshView = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);

        this.webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        this.webView.setWebViewClient(new WebViewClient(){


            // Hides the spinner and stops any pull-to-refresh indicator still showing.
            @Override
            public void onPageFinished(WebView webView, String s) {
                updateLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }
            // Shows the spinner and clears an error page left by a previous failed load before the
            // new load begins.
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                updateLoadingView(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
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
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view. Failed
                // subresources such as images are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    BrowserActivity.this.webView.showErrorPage(context,webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            // This older callback carries no request details, so every error it reports shows the
            // error page for the failing URL in s1.
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                BrowserActivity.this.webView.showErrorPage(context,i, s1);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                handler.cancel();// 证书错误时取消加载
            }

            // Links starting with http, which includes https, load in this WebView with an
            // explicit header map. Anything else, such as an app scheme in an anchor tag, is
            // offered to an external activity, and a toast appears if none can handle it.
            // Returning true on every path means the WebView never navigates on its own.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (s.startsWith("http") || s.startsWith("https")) {
                    HashMap<String, String> hashMap = new HashMap();
                    // Both branches load with the map. It holds the referer only when one has been
                    // recorded, and is empty otherwise.
                    if (!TextUtils.isEmpty(BrowserActivity.this.referer)) {
                        hashMap.put("referer", BrowserActivity.this.referer);
                        webView.loadUrl(s, hashMap);
                    } else {
                        webView.loadUrl(s, hashMap);
                    }
                    return true;
                } else {
                    //处理非http和https开头的链接地址 （针对某些直接A标签跳转外部应用的链接）
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    // resolveActivity returns null when no installed app handles the URI, so the
                    // toast replaces the launch.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, "\u5e94\u7528\u672a\u5b89\u88c5");
                        return true;
                    }
                    // FLAG_ACTIVITY_NEW_TASK starts the target in its own task rather than on top
                    // of this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
            }
        });
        // Every file-chooser entry point stores the page's callback and then opens the same
        // chooser.
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // For Lollipop 5.0+ Devices
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // These openFileChooser overloads have no @Override because they are not part of the
            // public WebChromeClient API; older WebViews call them by signature.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                BrowserActivity.this.uploadCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                BrowserActivity.this.uploadCallback = uploadFile;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                BrowserActivity.this.uploadCallback = uploadFile;
                openImageChooser();
            }
        });
        registerJsBridges();
    }

    /**
     * Works in one of two modes. With a toolbar section, colours and button visibility come from
     * it, and hidden buttons are INVISIBLE so they keep their space. Without it, the statusbar
     * section controls transparency and the toolbar margin, hidden buttons become GONE, and
     * pull-to-refresh can be wired to the page. Any exception, such as a bad colour string in
     * Color.parseColor, is printed and skips the rest of the update.
     */
    public void applyPageConfig(BrowserChrome browserChrome) {
        if(browserChrome!=null){
            try {
                if(browserChrome!=null && browserChrome.getToolbar()!=null){
                    // An empty toolbar colour falls back to qfq_colorSdkBg for the toolbar and to
                    // a fixed colour for the status bar.
                    if (DeviceInfo2.isNullOrEmpty(browserChrome.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(browserChrome.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isNullOrEmpty(browserChrome.getToolbar().getTitle())) {
                        titleView.setText(browserChrome.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceInfo2.isNullOrEmpty(browserChrome.getToolbar().getToolbarBgColor())) {//默认不透明
                        DeviceInfo2.setStatusBarStyle(BrowserActivity.this, false, "#ee4235", false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(BrowserActivity.this, false, browserChrome.getToolbar().getToolbarBgColor(), false);
                    }
                    if(browserChrome.getButtonInfo()!=null){
                        if (browserChrome.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (browserChrome.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (browserChrome.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        // In toolbar mode, pull-to-refresh is always turned off, whatever the
                        // button info says.
                        if (this.swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }else{
                    if(browserChrome!=null && browserChrome.getStatusbar()!=null){
                        if (browserChrome.getStatusbar().isPenetrable()) {
                            //状态栏透明
                            DeviceInfo2.setStatusBarStyle(BrowserActivity.this, true, null, browserChrome.getStatusbar().isDark());
                            //设置标题栏顶部间距
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdHelper.hasNavigationBar(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getWindowInset(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            // An empty statusbar colour leaves the status bar style unchanged.
                            if (!DeviceInfo2.isNullOrEmpty(browserChrome.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(BrowserActivity.this, false, browserChrome.getStatusbar().getStatusbarColor(), false);
                            }
                            //标题栏顶部间距清零
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (browserChrome.getButtonInfo() != null) {
                        if (browserChrome.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (browserChrome.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (browserChrome.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Each pull asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb rather than reloading the WebView.
                            if (browserChrome.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    //------------------------------------- create listener----------------------------

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser(BrowserActivity.this);
                overrideTransition();
            }
        };
    }


    /**
     * The error view's retry button reloads the current URL. onPageStarted then hides the error
     * view.
     */
    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Starts the qfq_360_anim_rotate animation on the icon and reloads. The animation is not tied
     * to load progress.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(getContextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }


    /**
     * Toolbar back button: WebView history is always walked first. onBack() is used only when no
     * history remains. The hardware back key in onKeyDown works the other way and calls onBack()
     * before checking history.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageConfig!=null && pageConfig.getButtonInfo() != null){
                    if (webView.canGoBack()) {
                        webView.goBack(); // goBack()表示返回WebView的上一页面
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // 调用 js 方法
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            closeBrowser(BrowserActivity.this);
                            dismissBrowser(BrowserActivity.this);
                        }
                    }
                }else {
                    if (webView.canGoBack()) {
                        webView.goBack(); // goBack()表示返回WebView的上一页面
                    } else {
                        closeBrowser(BrowserActivity.this);
                        finishBrowser(BrowserActivity.this);
                    }
                }
            }
        };
    }

    //------------------------------------------------------------------------------------

    //-------------------------------------hide static method -----------------------------------------------
    //静默关闭浏览器
    public static void finishBrowserQuietly(BrowserActivity activity){
        activity.overrideTransition();
    }

    /**
     * Like finishBrowserQuietly, this only calls overrideTransition. In the back listener, the
     * preceding closeBrowser call is what finishes the activity.
     */
    public static void finishBrowser(BrowserActivity activity){
        activity.overrideTransition();
    }


    /**
     * Only calls overrideTransition; finishing is left to the caller.
     */
    public static void dismissBrowser(BrowserActivity webView) {
        webView.overrideTransition();
    }


    public static void closeBrowser(BrowserActivity webView) {
        webView.exitBrowser();
    }

    /**
     * Disables JavaScript and removes notification listeners on the first call only. finish() runs
     * on every call.
     */
    public final void exitBrowser() {
        if (!this.isClosing) {
            this.isClosing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            cleanupNotifications();
        }
        finish();
    }

    /**
     * These static accessors read or write this activity's fields for code that holds only an
     * activity reference.
     */
    public static BrowserChrome getPageConfigOf(BrowserActivity webView) {
        return webView.pageConfig;
    }

    public static Context getContextOf(BrowserActivity webView) {
        return webView.context;
    }

    /**
     * Stores callback as the pending array callback and returns it unchanged. onActivityResult
     * then answers it for request code 10000.
     */
    public static ValueCallback setFileChooserCallback(BrowserActivity webView, ValueCallback callback) {
        webView.filePathCallback = callback;
        return callback;
    }

    public static void triggerImageChooser(BrowserActivity webView) {
        webView.openImageChooser();
    }

    /**
     * Stores callback as the pending single-Uri callback. onActivityResult uses it only when no
     * array callback is pending.
     */
    public static ValueCallback setUploadCallback(BrowserActivity webView,ValueCallback callback){
        webView.uploadCallback = callback;
        return callback;
    }

    public static JsBridge2 getSdkBridgeOf(BrowserActivity webView) {
        return webView.sdkBridge;
    }


    public static String getRefererOf(BrowserActivity webView) {
        return webView.referer;
    }

    /**
     * Overrides the referer used by shouldOverrideUrlLoading until the next intercepted request
     * carries a Referer header.
     */
    public static String setReferer(BrowserActivity browserActivity, String referer) {
       browserActivity.referer =referer;
       return referer;
    }

    public static String getPageUrlOf(BrowserActivity webView) {
        return webView.pageUrl;
    }

    /**
     * Used by the delayed hide that updateLoadingView posts, so the visibility change goes through
     * the same method.
     */
    public static void setLoadingVisibility(BrowserActivity browserActivity, int  view ) {
        browserActivity.updateLoadingView(view);
    }


    public static SwipeRefreshLayout getSwipeRefreshOf(BrowserActivity webView) {
        return webView.swipeRefreshLayout;
    }


    public static RefreshWebView getWebViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }


    /**
     * 设置WebView加载的loadingview
     * @param visible
     */
    public final void updateLoadingView(int visible) {

        // Showing the spinner creates a single LoadingDrawable on first use and reuses it, starts
        // it, and schedules a hide after 5000 ms. The spinner therefore disappears even if
        // onPageFinished never arrives.
        try {
            loadingView.setVisibility(visible);
            if(loadingView.getVisibility()==View.VISIBLE){
                if(loadingDrawable == null){
                    loadingDrawable = new LoadingDrawable(getResources(),R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // runOnUiThread makes the hide touch the view on the UI thread, whatever thread
                // delayHandler runs on.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this,View.GONE);
                            }
                        });
                    }
                }, 5000);
            }else{
                // If the spinner is hidden before it was ever shown, loadingDrawable is still
                // null. The resulting exception is caught and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
