/*
 * Hosts a web page in an activity whose toolbar, status bar and buttons follow a page config
 * carried as Gson JSON. A starter puts that JSON and the start URL into the intent. onCreate reads
 * them, or the saved state, and chooses a layout. It then wires the views, the WebView clients and
 * two JavaScript bridges, registers local receivers and URL-keyed notification observers, and
 * loads the URL. Scripts in the page can later push a new config, open video dialogs or request
 * callbacks, and the activity answers by loading javascript: URLs into the same WebView. Closing
 * goes through closeActivity, which runs notification cleanup once; onDestroy does it if
 * closeActivity never ran.
 */
package ran7.ucjmfm2.snava.tool.activity;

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

import app.qfq.sdk.R;
import com.adsdk.core.tool.activity.base.QfqBaseActivity;
import com.adsdk.core.tool.activity.dialog.QfqVideoDialog1Activity;
import com.adsdk.core.tool.activity.dialog.QfqVideoDialog2Activity;
import app.qfq.sdk.tool.model.QfqPageConfig;
import app.qfq.sdk.tool.model.QfqWebViewConfig;
import com.adsdk.client.tool.model.deliver.QfqPullVideoDialog2Model;
import com.adsdk.client.tool.model.deliver.QfqPullVideoDialogModel;
import com.adsdk.client.tool.model.deliver.QfqRunningInfo;
import ran7.ucjmfm2.snava.tool.receive.callback.CallbackReceive;
import ran7.ucjmfm2.snava.tool.view.QfqBaseWebView;

import widget.base.base.LoadingDrawable;

import common.base.base.base.util.ToastUtil;
import common.base.base.base.util.StringUtil;
import common.base.base.base.util.RunningInfoDispatcher;
import common.base.base.base.util.StatusBarUtil;
import common.base.base.base.util.UrlUtil;
import common.base.base.base.helper.WebViewUtil;
import common.base.base.base.helper.NotificationCenter;
import common.base.base.base.helper.DelayedExecutor;
import common.base.base.base.listener.WebPageListener;
import common.base.base.base.page.base.PageEventListener;
import common.base.base.base.bridge.Qfq2019Bridge;
import common.base.base.base.bridge.QfqJsBridge;
import common.base.base.base.config.AppConfig;
import common.base.base.base.account.AccountManager;

public class QfqWebViewActivity extends QfqBaseActivity implements PageEventListener, WebPageListener {

    /**
     * Set by the first onShow call. After that, every onResume sends onShow() to the page again,
     * so the page is never told it is shown before it first asked.
     */
    public boolean pageShown;
    /**
     * Set once by closeActivity. onDestroy reads it to skip the notification cleanup that
     * closeActivity has already done.
     */
    public boolean finishing;

    public LoadingDrawable loadingDrawable;
    public QfqBaseWebView webView;
    public ImageView loadingView, backIv, closeIv, refreshIv;
    public TextView titleTv;
    public RelativeLayout toolbarRl;
    public SwipeRefreshLayout swipeRefreshLayout;
    public QfqPageConfig pageConfig;
    /**
     * Callback from the single-Uri openFileChooser overloads. onActivityResult answers it only
     * when filePathCallback is null, then clears it.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Callback from onShowFileChooser. It takes precedence over fileCallback in onActivityResult,
     * and handleFileResult clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public String fromUrl;
    public Context context;
    /**
     * Derived from fromUrl in registerNotifications and used to name this page's notification
     * observers. It stays null when fromUrl is empty.
     */
    public String pageKey;
    /**
     * Last Referer header seen by shouldInterceptRequest, which runs off the UI thread.
     * shouldOverrideUrlLoading reuses it when reloading links.
     */
    public String referer;
    public CallbackReceive.DownloadReceiver downloadReceiver;
    public CallbackReceive.WxShareResultReceiver wxShareReceiver;
    public CallbackReceive.WallpaperReceiver wallpaperReceiver;
    public QfqJsBridge jsBridge;
    public Qfq2019Bridge qfq2019Bridge;
    /**
     * Last info passed to showRunningInfo. It is dispatched again when request code 17 returns to
     * onActivityResult.
     */
    public QfqRunningInfo runningInfo;
    /**
     * Schedules both the loading-indicator timeout and the delayed video ad calls from
     * onVideoDialog.
     */
    public DelayedExecutor delayedExecutor;

    /**
     * Only the title (empty if blank) and the URL come from config; back-only buttons, toolbar
     * status 1 and the toolbar color are fixed. The URL travels as its own extra, so onCreate can
     * stop early when it is empty.
     */
    public static void startActivity(Activity activity, QfqWebViewConfig config) {
        Intent intent = new Intent();
        QfqWebViewConfig.Builder b = new QfqWebViewConfig.Builder();
        b.title(StringUtil.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        // This key, like the URL key below, must match what loadArguments and onSaveInstanceState
        // use.
        intent.putExtra("ext_webView_pageconfig", toPageConfigJson(b.build()));
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(activity, QfqWebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The page config that loadArguments reads, made from the starter's model.
     */
    public static String toPageConfigJson(QfqWebViewConfig model) {
        // Toolbar and button info are inner classes, so they are created through the config
        // instance. Setting a toolbar makes initLayout pick the toolbar layout and applyPageConfig
        // take its toolbar branch; the statusbar section stays unset.
        QfqPageConfig config = new QfqPageConfig();
        QfqPageConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(model.getTitle());
        toolbar.setToolbarStatus(model.getToolbarStatus());
        toolbar.setToolbarBgColor(model.getStatusBarColor());
        QfqPageConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        buttonInfo.setHasBack(model.isHasBack());
        buttonInfo.setHasClose(model.isHasClose());
        buttonInfo.setHasRefresh(model.isHasRefresh());
        buttonInfo.setHasInterceptBackBtn(model.isHasInterceptBackBtn());
        config.setToolbar(toolbar);
        config.setButtonInfo(buttonInfo);
        return new Gson().toJson(config);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        qfq2019Bridge = new Qfq2019Bridge(this);
        jsBridge = new QfqJsBridge(this);

        delayedExecutor = new DelayedExecutor();
        // Must run before initLayout, which chooses its layout from whether pageConfig has a
        // toolbar.
        loadArguments(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any view, receiver
        // or observer exists. onDestroy's null checks then skip the WebView and the receivers.
        if (StatusBarUtil.isEmpty(fromUrl)) {
            finish();
            return;
        }

        applyTransition();

        // initViews needs the content view set by initLayout, and applyPageConfig needs the views
        // found by initViews, so these three calls must stay in this order.
        initLayout();
        initViews();
        applyPageConfig(pageConfig);

        // When restored from saved state with no account, finish is requested. The method does not
        // return here, so the later steps still run and onDestroy later unregisters what they set
        // up.
        if (savedInstanceState != null) {
            if (AccountManager.getInstance().getAccount() == null) {
                finish();
            }
        }

        // The receivers are built around webView, so they must be registered after initViews.
        registerReceivers();
        registerNotifications();

        loadInitialUrl();
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps any config that onPageConfig
     * pushed later. Blank JSON leaves pageConfig null, which selects the plain layout and makes
     * applyPageConfig do nothing.
     */
    public final void loadArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!StatusBarUtil.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, QfqPageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * All three receivers come from one CallbackReceive that holds the webView and the 2019
     * bridge. They are registered with LocalBroadcastManager, so only broadcasts sent inside this
     * app process reach them. onDestroy unregisters each non-null one.
     */
    public final void registerReceivers() {
        final CallbackReceive callbackReceive = new CallbackReceive(webView, qfq2019Bridge);
        downloadReceiver = callbackReceive.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = callbackReceive.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);

        wallpaperReceiver = callbackReceive.new WallpaperReceiver();
        IntentFilter wallPaperFilter = new IntentFilter();
        wallPaperFilter.addAction("WALLPAPER_OPEN_SUCCESS");
        LocalBroadcastManager.getInstance(this).registerReceiver(wallpaperReceiver, wallPaperFilter);
    }

    /**
     * Adds two observers named after the URL's key. One forwards a dialog button notification to
     * the page; the other tells the page it went to the background. dismissNotifications removes
     * both under the same names. Nothing is added when fromUrl is empty.
     */
    public final void registerNotifications() {
        if (!StatusBarUtil.isEmpty(fromUrl)) {
            pageKey = UrlUtil.getKey(fromUrl);

            NotificationCenter.getInstance().addObserver(pageKey, new NotificationCenter.Observer() {
                @Override
                public void onNotify(String notification) {
                    // The notification text and source URL go in as single-quoted arguments. For
                    // example, notification ok and fromUrl u produce
                    // javascript:QFQ.onDialogButtonClick('ok','u').
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + notification + "','" + fromUrl + "')");
                }
            });

            NotificationCenter.getInstance().addObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey, new NotificationCenter.Observer() {
                @Override
                public void onNotify(String s) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }


    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig enables it only in the no-toolbar
        // branch, and only when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is part of the layout but is handed to the web view, so its showError
        // method can reveal it.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // This client shows and hides the loading indicator, reports main-frame load errors,
        // remembers the Referer and handles every navigation itself.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Also stops any pull-to-refresh spinner that the swipe layout started.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Below Android M only this older callback shows the error view. From M on the
                // request-based overload does it, so the check keeps one error from being shown
                // twice.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                    webView.showError(context, errorCode);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a main-frame failure replaces the page with the error view. A failed image
                // or script inside the page is ignored here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode());
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // remember the page's referer for follow-up navigations
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load clears any error view left from an earlier failure.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // Every http or https URL is reloaded in this WebView, with a referer header when
                // one has been seen and an empty header map otherwise. Both branches return true,
                // so the WebView never follows a link on its own.
                if (s.startsWith("http") || s.startsWith("https")) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put("referer", referer);
                        view.loadUrl(s, headers);
                    } else {
                        view.loadUrl(s, headers);
                    }
                } else {
                    // other schemes are handed to an installed app
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    // When no app can handle the scheme, a toast is shown. This avoids the
                    // ActivityNotFoundException that startActivity would throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(QfqWebViewActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK opens the other app in its own task instead of on this
                        // activity's back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every SSL error cancels the load, so a page with a certificate problem is not
                // shown.
                sslErrorHandler.cancel();
            }
        });
        // Sends every file-chooser entry point to one image picker and keeps the callback that
        // onActivityResult will answer.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override

            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                // Returning true below commits to calling this callback later. handleFileResult
                // does so even when the result is null.
                filePathCallback = callback;
                openImageChooser();
                return true;
            }

            // These three overloads have no @Override because WebChromeClient does not declare
            // them publicly. Each keeps the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> callback) {
                fileCallback = callback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType) {
                fileCallback = callback;
                openImageChooser();
            }


            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                fileCallback = callback;
                openImageChooser();
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }


        });
        // The bridges are added after the clients and before loadInitialUrl runs in onCreate, so
        // the first page load can already reach them.
        initJsBridgeAndSetup();
    }

    /**
     * Exposes jsBridge as QFQ and qfq2019Bridge as QFQ2019. These are the objects that the
     * javascript: calls in this class name.
     */
    public void initJsBridgeAndSetup() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }


    /**
     * onActivityResult matches request code 10000 to return the picked image to the WebView.
     */
    public final void openImageChooser() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10000);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // A result that arrives with no pending callback is dropped.
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            // A cancel or missing data gives null. The null is still delivered, because the
            // WebView will not open a new chooser until the pending callback is answered.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes precedence. handleFileResult reads the intent again rather
            // than using result.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            showRunningInfo(runningInfo);
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;

    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown hands back to super because the config has no button info. It
        // closes the page without walking WebView history and without the exit animation.
        closeActivity();
    }

    /**
     * callJsFunction goes through this accessor to reach the web view.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public final void initLayout() {
        // A config with a toolbar selects the second layout; no config, or a config without a
        // toolbar, selects the first. Both layouts must contain every id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void applyTransition() {
        // Called in onCreate only after the empty-URL check passes, so the enter animation plays
        // only for a page that will actually show.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void loadInitialUrl() {
        // fromUrl is non-empty here, because onCreate finishes early otherwise.
        webView.loadUrl(fromUrl);
    }

    /**
     * With a toolbar, the toolbar color drives both the toolbar and the status bar, and hidden
     * buttons become INVISIBLE, which keeps their space. Without a toolbar, the statusbar section
     * decides whether the page draws under the status bar, hidden buttons become GONE, and
     * pull-to-refresh may be enabled. Any exception, such as a malformed color string, is printed
     * and the rest of the config is skipped.
     */
    public void applyPageConfig(QfqPageConfig config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    // An empty color falls back to the SDK background color resource.
                    // Color.parseColor throws on a malformed value, which ends the method through
                    // the catch.
                    if (StatusBarUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StatusBarUtil.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // The status bar follows the toolbar color and falls back to the same fixed
                    // color that startActivity uses.
                    if (StatusBarUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StatusBarUtil.setStatusBar(this, false,
                                "#ee4235", false);
                    } else {
                        StatusBarUtil.setStatusBar(this, false,
                                config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar branch pull-to-refresh stays off, whatever the button
                        // info says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable bar draws the page under the status bar. The toolbar is
                        // then pushed down by the notch height on notched screens, or by the
                        // status bar height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            StatusBarUtil.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = AppConfig.isNotchScreen(this) ? AppConfig.getNotchHeight(this) : AppConfig.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            if (!StatusBarUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StatusBarUtil.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A solid status bar takes its own space, so the top margin returns to
                            // zero. With an empty color the status bar itself is left as it was.
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // A pull asks the page to refresh itself through QFQ.pullToRefreshWeb
                            // instead of reloading the WebView.
                            if (config.getButtonInfo().hasPullToRefresh()) {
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

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onPageConfig(String configJson) {
        if (StatusBarUtil.isEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, QfqPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onPageUrl(String url) {
        WebViewUtil.handleUrl(webView, url);
    }

    @Override
    public void onWebPause() {
        WebViewUtil.onPause(webView);
    }

    @Override
    public void onWebResume() {
        WebViewUtil.onResume(webView);
    }

    public void showRunningInfo(QfqRunningInfo runningInfo) {
        // The info is kept so that onActivityResult can dispatch it again when request code 17
        // returns.
        this.runningInfo = runningInfo;
        RunningInfoDispatcher.dispatch(runningInfo, QfqWebViewActivity.this);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers receive null.
        return null;
    }


    @Override
    public void onVideoDialog(int keyType, String model) {
        if (keyType == 1) {
            if (!StatusBarUtil.isEmpty(model)) {
                try {
                    JSONObject jsonObject = new JSONObject(model);
                    final QfqPullVideoDialogModel dialogModel = new QfqPullVideoDialogModel();
                    dialogModel.jsonToObject(jsonObject);
                    if (!StatusBarUtil.isEmpty(model)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", dialogModel);
                        intent.setClass(this, QfqVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(dialogModel.adConfig.adType, dialogModel.adConfig.adCode, null);
                        }
                    }, dialogModel.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (keyType == 2) {
            if (!StatusBarUtil.isEmpty(model)) {

                try {
                    JSONObject jsonObject = new JSONObject(model);
                    final QfqPullVideoDialog2Model dialog2Model = new QfqPullVideoDialog2Model();
                    dialog2Model.jsonToObject(jsonObject);
                    if (!StatusBarUtil.isEmpty(model)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", dialog2Model);
                        intent.setClass(this, QfqVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(dialog2Model.adConfig.adType, dialog2Model.adConfig.adCode, null);
                        }
                    }, dialog2Model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    @Override
    public void callJsFunction(String funcName, int result) {
        // The result is passed as a quoted string; for example, funcName cb and result 1 give
        // javascript:cb('1'). The call is posted with runOnUiThread because WebView calls must run
        // on the UI thread.
        final String excuteString = "javascript:" + funcName + "('" + result + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(excuteString);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }


    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and has JavaScript turned off before destroy, so
        // nothing in it keeps running against a torn-down view.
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (wallpaperReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wallpaperReceiver);
        }
        // When finishing is set, closeActivity has already done this cleanup. Otherwise, for
        // example when the system destroys the activity, it happens here.
        if (!finishing) {
            dismissNotifications();
        }
        super.onDestroy();
    }

    @Override
    public void onShow() {
        // Only the first call takes effect; later show signals come from onResume.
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when the config has button info. An intercepting page gets
        // onBack() and decides for itself; otherwise WebView history is walked; otherwise the page
        // closes with the exit animation. Unlike the toolbar back button, interception here comes
        // before history.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeActivity();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    public final void dismissNotifications() {
        // The popup-finish notification is posted with pageKey appended, even when pageKey is
        // null. The two observers are removed only when registerNotifications could have added
        // them.
        NotificationCenter.getInstance().post("notification_popwindow_finish" + pageKey, null);
        if (pageKey != null && !StatusBarUtil.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().removeObserver(pageKey);
            NotificationCenter.getInstance().removeObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey);
        }
    }

    public final void closeActivity() {
        // The flag makes the cleanup run once even when several close paths fire, while finish is
        // still called every time.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            dismissNotifications();
        }
        finish();
    }


    /**
     * The toolbar back button walks WebView history first. Only at the start of history does an
     * intercepting page get onBack(); otherwise the page closes.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");
                    } else {
                        closeActivity();
                        playExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeActivity();
                        playExitAnimation();
                    }
                }

            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the page regardless of WebView history or back interception.
                closeActivity();
                playExitAnimation();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries from the error view. onPageStarted hides the error view again once the
                // reload begins.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }


    /**
     * Showing starts the animated drawable, which is created on first use and reused afterwards.
     * It also schedules a hide in case onPageFinished never arrives. Hiding stops the drawable.
     * Errors are printed rather than thrown.
     */
    public final void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Re-enters this method with GONE, which takes the branch that
                                // stops the drawable.
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
