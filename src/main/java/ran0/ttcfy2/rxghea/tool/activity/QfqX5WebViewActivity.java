/*
 * Hosts a web page in an X5 WebView, styles its toolbar and status bar from a JSON page config,
 * and lets page script call native code through two JavaScript bridges. onCreate reads the config
 * and start URL from the intent or saved state, picks a layout, wires views, WebView clients and
 * bridges, registers local broadcast receivers and CallbackHub listeners keyed by a hash of the
 * URL, then loads the URL. Native events reach the page by loading "javascript:" URLs such as
 * onShow() and onBack(). Leaving through finishAction disables script and removes listeners once,
 * and onDestroy tears down the WebView and receivers. The static startActivity builds the extras
 * the activity reads.
 */
package ran0.ttcfy2.rxghea.tool.activity;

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
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.R;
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
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.X5RefreshWebView;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.NetErrorView;

import app.callback.ActivityProvider;
import app.ad.reward.AdHelper;
import app.webbridge2.JsBridge;
import app.webbridge2.WebJsBridge;
import app.adsdk.AdSdkManager;
import app.ad.runtime.HandlerTaskScheduler;
import app.tracking.CallbackHub;
import app.ads.RequestSigner;
import app.ads.DeviceInfo2;
import app.util.JsonUtil;
import app.ads.ui.ToastUtil;
import app.ads.UsagePermissionHelper;
import app.sdk.lib.base.web.container.WebViewContainer;

import lib.gif.drawable.LoadingDrawable;

/**
 * Both bridges are built with this activity as their argument, and the overridden methods here are
 * the container hooks: page state updates, pull-video dialogs, ad close and error notices, script
 * callbacks and the page-ready signal.
 */
public class QfqX5WebViewActivity
        extends QfqBaseActivity
        implements WebViewContainer, ActivityProvider {

    /**
     * Request code for the image chooser; onActivityResult uses it to tell chooser results apart
     * from the request code 17 path.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private SwipeRefreshLayout swipeRefreshLayout;
    private X5RefreshWebView webView;
    /**
     * Exposed to page script as QFQ2019 by initJsEvent and also handed to the CallbackReceive
     * receivers.
     */
    private JsBridge event;
    /**
     * Exposed to page script as QFQ; pullVideoWithDialog also uses it to play the video ad after a
     * dialog opens.
     */
    private WebJsBridge coEvent;
    private CallbackReceive.DownloadReceiver downloadReceiver;
    private CallbackReceive.WxShareResultReceiver wxShareResultReceiver;
    private CallbackReceive.WallpaperReceiver wallpaperReceiver;
    /**
     * Parsed with Gson from the ext_webView_pageconfig string; stays null when no config string
     * was given, so every reader checks for null first.
     */
    private QfqPageConfig model;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private LoadingDrawable animationDrawable;
    private HandlerTaskScheduler handler;
    private RelativeLayout toolbarRl;
    /**
     * Set once by onQfqReady; from then on each onResume calls onShow() in the page.
     */
    private boolean pageReady = false;
    /**
     * Pending file-chooser callbacks, one for the single-URI path and one for the array path; each
     * is set to null once a result has been delivered to it.
     */
    private ValueCallback<Uri> uploadMessage;

    private ValueCallback<Uri[]> uploadMessageAboveL;

    private Context context;
    /**
     * Read by shouldOverrideUrlLoading to add a referer header to http loads it redirects into
     * this WebView.
     */
    private String mReffer;
    private String fromUrl;
    /**
     * Hash of fromUrl, set in registerMessageListener and used as the suffix of every CallbackHub
     * key this activity adds or removes.
     */
    private String mNotificationName;
    /**
     * Kept so a result with request code 17 can repeat the running-app check with the same
     * request.
     */
    private InstallRequest runningInfo;
    /**
     * Guards the teardown in finishAction so it runs once, and tells onDestroy whether the
     * listeners still need removing.
     */
    private boolean hasFinished = false;

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Both styles parse dataStr, start a dialog activity with the parsed model as an extra, then
     * schedule coEvent to play the configured video ad; they differ only in model class, extra key
     * and dialog activity. Any other style does nothing, and a parse or missing-field exception is
     * swallowed, so nothing is shown.
     */
    @Override
    public void pullVideoWithDialog(int dialogStyle, String dataStr) {
        if (dialogStyle == 1) {
            if (!DeviceInfo2.isNullOrEmpty(dataStr)) {
                try {
                    JSONObject userInstance = new JSONObject(dataStr);
                    QfqPullVideoDialogModel dialogModel = new QfqPullVideoDialogModel();
                    dialogModel.jsonToObject(userInstance);
                    if (!DeviceInfo2.isNullOrEmpty(dataStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", dialogModel);
                        intent.setClass(QfqX5WebViewActivity.this, QfqVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    // The ad is queued as soon as the dialog starts, not on any dialog result;
                    // adConfig.time is in seconds, so time 3 gives a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(
                                    dialogModel.adConfig.adType,
                                    dialogModel.adConfig.adCode, null);
                        }
                    }, dialogModel.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (dialogStyle == 2) {
            if (!DeviceInfo2.isNullOrEmpty(dataStr)) {
                try {
                    JSONObject userInstance = new JSONObject(dataStr);
                    final AdPopupInfo dialog2Model = new AdPopupInfo();
                    dialog2Model.jsonToObject(userInstance);
                    if (!DeviceInfo2.isNullOrEmpty(dataStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", dialog2Model);
                        intent.setClass(QfqX5WebViewActivity.this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    // Same timing as style 1: queued right away, delayed by adConfig.time seconds.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(
                                    dialog2Model.adConfig.adType,
                                    dialog2Model.adConfig.adCode, null);
                        }
                    }, dialog2Model.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * No fragment hosts the page, so callers asking for one get null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * With a toolbar section, colors come from toolbarBgColor (or defaults), buttons the config
     * omits become INVISIBLE so they keep their space, and pull-to-refresh is switched off.
     * Without a toolbar section, the statusbar section picks a transparent or colored status bar,
     * omitted buttons become GONE, and pull-to-refresh follows hasPullToRefresh. Any exception,
     * such as Color.parseColor rejecting a malformed color, is printed and leaves the remaining
     * steps undone.
     */
    public void updatePageState(QfqPageConfig stateModel) {
        if (stateModel != null) {
            try {
                if (stateModel.getToolbar() != null) {
                    if (DeviceInfo2.isNullOrEmpty(stateModel.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color resource,
                        // while the status bar below falls back to the fixed "#ee4235".
                        toolbarRl.setBackgroundColor(QfqX5WebViewActivity.this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(stateModel.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isNullOrEmpty(stateModel.getToolbar().getTitle())) {
                        titleTv.setText(stateModel.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceInfo2.isNullOrEmpty(stateModel.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(QfqX5WebViewActivity.this,
                                false, "#ee4235", false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(QfqX5WebViewActivity.this,
                                false, stateModel.getToolbar().getToolbarBgColor(), false);
                    }
                    if (stateModel.getButtonInfo() != null) {
                        if (stateModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (stateModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (stateModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar layout, pull-to-refresh is always disabled whatever the
                        // button config says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (stateModel.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin instead.
                        if (stateModel.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(QfqX5WebViewActivity.this,
                                    true, null, stateModel.getStatusbar().isDark());
                            // The cast expects toolbarRl's parent to be a FrameLayout; if it is
                            // not, the ClassCastException lands in the catch below and the
                            // remaining steps are skipped.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // With a navigation bar the margin is the status bar height; otherwise
                            // AdHelper's window inset is used.
                            layoutParams.topMargin = AdHelper.hasNavigationBar(QfqX5WebViewActivity.this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getWindowInset(QfqX5WebViewActivity.this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfo2.isNullOrEmpty(stateModel.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(QfqX5WebViewActivity.this, false, stateModel.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar takes its own space, so the margin a
                            // penetrable config may have set earlier is reset to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (stateModel.getButtonInfo() != null) {
                        if (stateModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (stateModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (stateModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (stateModel.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull only calls QFQ.pullToRefreshWeb() in the page, so the
                                // page decides what to reload; the spinner is cleared in
                                // onPageFinished.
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
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a call with the flag as a quoted string: actionName "onPay" and flag 2 give
     * "javascript:onPay('2')". actionName is inserted raw, so it must be a callable script
     * expression. The load is posted to the UI thread because WebView methods must run there.
     */
    @Override
    public void callbackAction(String actionName, int flag) {
        final String jsFun = "javascript:" + actionName + "('" + flag + "')";
        QfqX5WebViewActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsFun);
            }
        });
    }

    /**
     * Parses on the calling thread, then renders on the UI thread. The parsed config replaces
     * model, so the back button, back key and saved state all follow the latest update. Empty
     * input is ignored.
     */
    @Override
    public void updatePageState(String configJson) {
        if (!DeviceInfo2.isNullOrEmpty(configJson)) {
            this.model = new Gson().fromJson(configJson, QfqPageConfig.class);
            QfqX5WebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Reads the field, not a captured copy, so if two updates arrive before this
                    // runs, both runnables render the later config.
                    updatePageState(model);
                }
            });
        }
    }

    /**
     * Called from initLayout, before loadUrl, so the first page load already sees both objects.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /**
     * The order matters: initModel must fill fromUrl before the URL check. initContentView picks
     * its layout from model. initLayout needs the inflated views. updatePageState needs those
     * views. initReceiver and registerMessageListener need webView and fromUrl. The URL loads
     * last, once everything is wired.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        event = new JsBridge(this);
        coEvent = new WebJsBridge(this);
        handler = new HandlerTaskScheduler();
        initModel(savedInstanceState);
        // Without a start URL there is nothing to show, so the activity closes before any view is
        // inflated; onDestroy's null checks cover the fields left unset.
        if (DeviceInfo2.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // On a restore with no token2 the activity closes, but finish() does not return, so the
        // rest of onCreate still registers receivers and loads the URL until onDestroy undoes
        // them.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Stores the config and start URL under the same keys initModel reads, so a recreated activity
     * rebuilds the same page from its start URL, not from where the user had navigated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", model != null ? new Gson().toJson(model) : null);
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section gets the broswer2 layout; otherwise, including with no
     * config, the other layout is used. Both must define every id initLayout looks up.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity keeps a config replaced
     * by updatePageState(String).
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String configString;
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceInfo2.isNullOrEmpty(configString)) {
            this.model = new Gson().fromJson(configString, QfqPageConfig.class);
        }
    }

    /**
     * Binds views by id, installs the click handlers and both WebView clients, then exposes the
     * bridges. errorView must be assigned before its reload button is reached.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // Hides any error view left from a failed load, so a retry starts with a clean
                // screen.
                setLoadingDisplay(View.VISIBLE);
                QfqX5WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only a failure of the main document replaces the page with the error view;
                // failed images or scripts leave the page as it is.
                if (webResourceRequest.isForMainFrame()) {
                    QfqX5WebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            // Remembers the last Referer header so later loads can send it on
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey("Referer")) {
                    mReffer = headerMap.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (str.startsWith("http") || str.startsWith("https")) {
                    Map<String, String> params = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        params.put("referer", mReffer);
                        webView.loadUrl(str, params);
                    } else {
                        webView.loadUrl(str, params);
                    }
                    return true;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showShortToast(QfqX5WebViewActivity.this, "应用未安装");
                } else {
                    // NEW_TASK plus RESET_TASK_IF_NEEDED opens the target app in its own task
                    // rather than on top of this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                QfqX5WebViewActivity.this.webView.showErrorPage(context, i, str2);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * All three receivers come from one CallbackReceive bound to webView and event. They register
     * with LocalBroadcastManager, so only in-process broadcasts with these actions reach them.
     * onDestroy unregisters each one.
     */
    private void initReceiver() {
        CallbackReceive callbackReceive = new CallbackReceive(webView, event);
        downloadReceiver = callbackReceive.new DownloadReceiver();
        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntent);
        wxShareResultReceiver = callbackReceive.new WxShareResultReceiver();
        IntentFilter wxShareIntent = new IntentFilter();
        wxShareIntent.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareIntent);
        wallpaperReceiver = callbackReceive.new WallpaperReceiver();
        IntentFilter wallpaperIntent = new IntentFilter();
        wallpaperIntent.addAction("WALLPAPER_OPEN_SUCCESS");
        LocalBroadcastManager.getInstance(this).registerReceiver(wallpaperReceiver, wallpaperIntent);
    }


    /**
     * Each VISIBLE call starts the animation and queues another 5-second hide, so several quick
     * page starts queue several hides, and the first to fire hides the indicator. The catch also
     * absorbs a GONE call made before any VISIBLE call has created the drawable.
     */
    private void setLoadingDisplay(int flag) {
        try {
            loadingIv.setVisibility(flag);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null)
                    animationDrawable = new LoadingDrawable(QfqX5WebViewActivity.this.getResources(),
                            R.drawable.qfq_loading);
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // Hide the loading indicator after at most five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Goes through runOnUiThread, so views are touched on the UI thread
                        // whichever thread the scheduler runs its tasks on.
                        QfqX5WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * WebView history always comes first. With no history left, the config's intercept flag hands
     * the decision to the page's onBack(); otherwise the activity finishes with the exit
     * animation. Without a config or button info, the intercept flag is never consulted.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (model != null && model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (model.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    /**
     * Closes straight away, ignoring both history and the intercept flag.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Spins the tapped icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(QfqX5WebViewActivity.this,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Unlike the toolbar back button, an intercepting config sends the back key to the page's
     * onBack() even when history exists. Without a config or button info, the key takes the
     * default route to onBackPressed, which finishes without the exit animation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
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
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes without going through history and without initExitAnim.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Forwards the reward-video close to the page through the tracking helper.
     */
    @Override
    public void rewardVideoCloseCallback() {
        app.tracking.JsBridge.notifyRewardClose(webView);
    }

    /**
     * Passes the page-supplied callback name along so the page can route the close notice.
     */
    @Override
    public void onVideoAdClose(String callback) {
        app.tracking.JsBridge.notifyVideoClose(webView, callback);
    }

    /**
     * Tells the page the video ad failed.
     */
    @Override
    public void onVideoAdError() {
        app.tracking.JsBridge.notifyVideoError(webView);
    }

    /**
     * Resumes the WebView and, once the page has reported ready, tells it it is showing again; the
     * first onShow() comes from onQfqReady instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Only the first ready signal counts: it sets pageReady and calls onShow() once on the UI
     * thread, and later calls do nothing.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            QfqX5WebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });

        }
    }

    /**
     * For chooser results, nothing happens if no callback is pending. The array callback takes
     * priority. The single-URI callback gets the data URI, or null when cancelled, so the page's
     * file input is released either way. Request code 17 repeats the running-app check with the
     * stored request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri result = null;
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null)
                return;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Builds the URI array the page receives. Two ClipData items and no data string give an array
     * of two. A data string replaces any clip results with a single-element array. A cancel or
     * missing intent delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * Keys come from an md5 of fromUrl, so two activities opened on the same start URL share them.
     * The first listener passes the event and start URL to QFQ.onDialogButtonClick. The second,
     * under the NOTIFICATION_QFQ_IN_BACKGROUND prefix, calls QFQ2019.onQFQInBackground(). The
     * event is placed inside single quotes as is.
     */
    private void registerMessageListener() {
        if (!DeviceInfo2.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestSigner.md5(fromUrl);
            CallbackHub.getInstance().addListener(mNotificationName, new CallbackHub.ResultCallback() {
                @Override
                public void onResult(String event) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + event + "','" + fromUrl + "')");
                }
            });
            CallbackHub.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new CallbackHub.ResultCallback() {
                @Override
                public void onResult(String event) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }

    }

    /**
     * Posts the popwindow-finish notice for this page's key, then removes both listeners added in
     * registerMessageListener.
     */
    private void removeListener() {
        CallbackHub.getInstance().postDispatch("notification_popwindow_finish" + mNotificationName, null);
        if (mNotificationName != null && !DeviceInfo2.isNullOrEmpty(fromUrl)) {
            CallbackHub.getInstance().removeListeners(mNotificationName);
            CallbackHub.getInstance().removeListeners("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    /**
     * Stores the request first, so a result with request code 17 in onActivityResult can run the
     * same check again.
     */
    public void checkIsAppRunning(InstallRequest runningInfo) {
        this.runningInfo = runningInfo;
        UsagePermissionHelper.checkAppRunning(runningInfo, QfqX5WebViewActivity.this);
    }


    /**
     * Disables script before removing listeners, so page code cannot react during teardown. The
     * guard keeps this teardown to one run while still calling finish() on every call.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * The WebView is detached from its parent before being stopped, cleared and destroyed. Each
     * receiver is null-checked because onCreate may return before initReceiver when the URL is
     * missing. Listeners are removed here only if finishAction has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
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
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        if (wallpaperReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wallpaperReceiver);
        }
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * Builds a fixed portrait config from the caller's title and URL: back button only,
     * toolbarStatus 1 and status bar color "#ee4235". A blank title becomes "". The values are
     * copied into a WebPageConfig whose toString() is sent as ext_webView_pageconfig, which
     * initModel parses with Gson as a QfqPageConfig.
     */
    public static void startActivity(Activity activity, QfqWebViewConfig qfqWebViewConfig) {
        Intent intent = new Intent();
        QfqWebViewConfig model = new QfqWebViewConfig.Builder()
                .title(JsonUtil.isBlank(qfqWebViewConfig.getTitle()) ?
                        "" : qfqWebViewConfig.getTitle())
                .url(qfqWebViewConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();
        WebPageConfig pageConfig = new WebPageConfig().setUrl(model.getUrl()).setTitle(model.getTitle())
                .setHasRefresh(model.isHasRefresh()).setStatusbarColor(model.getStatusBarColor());
        pageConfig.hasBack = model.isHasBack();
        pageConfig.hasClose = model.isHasClose();
        pageConfig.hasInterceptBackBtn = model.isHasInterceptBackBtn();
        // The toolbar background reuses the status bar color, so both bars share "#ee4235".
        pageConfig.toolbarBgColor = model.getStatusBarColor();
        // Only toolbarStatus 1 gives a non-penetrable status bar; since the builder above always
        // sets 1, this is always false here.
        pageConfig.isPenetrable = model.getToolbarStatus() != 1;
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        // The raw caller URL is sent, which is the same value the builder stored.
        intent.putExtra("ext_webView_from_url", qfqWebViewConfig.getUrl());
        intent.setClass(activity, QfqX5WebViewActivity.class);
        activity.startActivity(intent);
    }
}
