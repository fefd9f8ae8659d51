/*
 * Hosts a web page in the Tencent smtt WebView, set up by a QfqPageConfig read from the intent or
 * from saved state, and wires the page to native features. onCreate reads the start URL and
 * config, picks a layout, binds views and installs the WebView and WebChrome clients, then
 * registers local broadcast receivers and NotificationCenter observers keyed on the start URL, and
 * finally loads that URL. The page reaches native code through the QFQ and QFQ2019 JavaScript
 * interfaces, whose callbacks arrive through PageEventListener and WebPageListener and are moved
 * to the UI thread before views are touched. Exits go through closeActivity, whose exitRequested
 * flag makes notification cleanup run once, whether the exit starts from a button, the back key or
 * onDestroy.
 */
package ran7.ucjmfm2.snava.tool.activity;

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

import ran7.ucjmfm2.snava.R;
import com.adsdk.core.tool.activity.base.QfqBaseActivity;
import com.adsdk.core.tool.activity.dialog.QfqVideoDialog1Activity;
import com.adsdk.core.tool.activity.dialog.QfqVideoDialog2Activity;
import app.qfq.sdk.tool.model.QfqPageConfig;
import app.qfq.sdk.tool.model.QfqWebViewConfig;
import com.adsdk.client.tool.model.deliver.QfqPullVideoDialog2Model;
import com.adsdk.client.tool.model.deliver.QfqPullVideoDialogModel;
import com.adsdk.client.tool.model.deliver.QfqRunningInfo;
import ran7.ucjmfm2.snava.tool.receive.callback.CallbackReceive;
import ran7.ucjmfm2.snava.tool.view.QfqBaseX5WebView;

import ui.drawable.loading.LoadingDrawable;

import qfq.sdk.core.lib.util.StatusBarUtil;
import qfq.sdk.core.lib.util.ToastUtil;
import qfq.sdk.core.lib.util.StringUtil;
import qfq.sdk.core.lib.util.RunningInfoDispatcher;
import qfq.sdk.core.lib.util.UrlUtil;
import qfq.sdk.core.lib.common.WebViewUtil;
import qfq.sdk.core.lib.common.NotificationCenter;
import qfq.sdk.core.lib.common.DelayedExecutor;
import qfq.sdk.core.lib.listener.WebPageListener;
import qfq.sdk.core.lib.page.callback.PageEventListener;
import qfq.sdk.core.lib.bridge.Qfq2019Bridge;
import qfq.sdk.core.lib.bridge.QfqJsBridge;
import qfq.sdk.core.lib.config.AppConfig;
import qfq.sdk.core.lib.account.AccountManager;

public class QfqX5WebViewActivity extends QfqBaseActivity implements PageEventListener, WebPageListener {
    public RelativeLayout toolbarLayout;

    public QfqBaseX5WebView webView;
    public TextView titleView;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Start URL of the page; it is saved across recreation and is the source of notificationKey.
     * An empty value makes onCreate finish at once.
     */
    public String fromUrl;
    public Context context;
    public Qfq2019Bridge jsBridge;
    public QfqJsBridge adManager;
    /**
     * Stays null when no config JSON was supplied; the UI code then uses the plain layout and
     * default key handling.
     */
    public QfqPageConfig pageConfig;
    public CallbackReceive.DownloadReceiver downloadReceiver;
    public CallbackReceive.WxShareResultReceiver wxShareReceiver;
    public CallbackReceive.WallpaperReceiver wallpaperReceiver;
    public LoadingDrawable loadingDrawable;
    public QfqRunningInfo runningInfo;
    public DelayedExecutor taskExecutor;
    /**
     * Set once by onPageShow; after that every onResume calls the page's onShow() again.
     */
    public boolean pageShown = false;
    /**
     * Derived from fromUrl in registerNotifications and left null if that method returns early,
     * which releaseNotifications checks before it unregisters.
     */
    public String notificationKey;
    public boolean exitRequested = false; // 避免重复执行退出流程
    /**
     * Last Referer header seen by shouldInterceptRequest; it is sent again as an extra header when
     * shouldOverrideUrlLoading loads the next http(s) URL.
     */
    public String referer;

    /**
     * Pending chooser callbacks from the legacy openFileChooser path and the onShowFileChooser
     * path. Each is answered once in onActivityResult and then cleared, so a later picker result
     * is not delivered twice.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> fileChooserCallback;

    /**
     * Request code shared by openImagePicker and onActivityResult to recognise the picker's
     * result.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Builds a fixed page config from the model's title and URL (orientation 1, back button only,
     * no refresh or close, toolbarStatus 1, a fixed status bar colour) and passes it as JSON. A
     * null or empty title becomes "".
     */
    public static void startActivity(Activity activity, QfqWebViewConfig model) {
        Intent in = new Intent();
        in.putExtra("ext_webView_pageconfig", QfqWebViewActivity.toPageConfigJson(new QfqWebViewConfig.Builder()
                .title(StringUtil.isEmpty(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235").build()));
        // The URL also goes in its own extra because readArguments takes fromUrl from this extra
        // and not from the config JSON.
        in.putExtra("ext_webView_from_url", model.getUrl());
        in.setClass(activity, QfqX5WebViewActivity.class);
        activity.startActivity(in);
    }

    public QfqX5WebViewActivity() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bridges must exist before initViews, because registerJsInterfaces there adds them to
        // the WebView.
        context = this;
        jsBridge = new Qfq2019Bridge(this);
        adManager = new QfqJsBridge(this);
        taskExecutor = new DelayedExecutor();

        readArguments(savedInstanceState);
        // Nothing is bound yet at this point, so the method returns right after finish() and no
        // later step runs.
        if (StatusBarUtil.isEmpty(fromUrl)) {
            finish();
            return;
        }

        // Order matters: initContentView picks the layout from pageConfig, initViews needs that
        // layout for findViewById, and applyPageConfig writes to the views that initViews bound.
        applyEnterAnimation();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);


        // On recreation with no account the activity finishes, but finish() does not return here,
        // so receivers and notifications are still registered and are released in onDestroy.
        if (savedInstanceState != null) {
            if (AccountManager.getInstance().getAccount() == null) {
                finish();
            }
        }

        registerReceivers(); //动态注册广播的注册
        registerNotifications(); //注册通知
        loadStartUrl();// 加载起始页面
    }

    /**
     * Binds the views, installs the clients and adds the JS interfaces. Pull-to-refresh starts
     * disabled and only applyPageConfig may enable it.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is handed to the WebView so showError can display it; its reload button
        // is wired just below.
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        // The loading indicator is shown when a page starts and hidden when it finishes. The error
        // view is hidden at each start, so a successful retry clears an earlier error.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                setLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                setLoadingState(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // On API 23 and above this overload reports only main-frame failures, so a failed
                // sub-resource does not replace the page; below 23 the legacy four-argument
                // overload does the reporting.
                if (android.os.Build.VERSION.SDK_INT >= 23 && webResourceRequest.isForMainFrame()) {
                    webView.showError(context, webResourceError.getErrorCode());//展示错误信息
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // This runs for every request the page makes, sub-resources included, so referer
                // holds the Referer of the most recent request seen.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();

                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 如果链接是http或者https开头,使用webView加载
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {

                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {

                        view.loadUrl(url, extraHeaders);
                    }

                    //设置跳转的第二个页面的referer

                    return true;
                } else {
                    //其他类型的uri就都拦截
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(QfqX5WebViewActivity.this, "应用未安装");
                    } else {
                        // Opens the target app in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqX5WebViewActivity.this.startActivity(intent);
                    }
                    return true;

                }
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // Only below API 23, which complements the main-frame check in the newer overload.
                if (android.os.Build.VERSION.SDK_INT < 23) {
                    webView.showError(context, i);//展示错误信息
                }
            }

        });

        // Both file-chooser entry points store their callback and open the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = valueCallback;
                openImagePicker();
                // Returning true tells the WebView that fileChooserCallback will be invoked;
                // handleFileChooserResult later delivers a value, null on cancel.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

        });

        registerJsInterfaces();
    }

    @Override
    public void onResumePage() {
        WebViewUtil.resume(webView);
    }


    @Override
    public void onPageShow() {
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
    public void onPageHide() {
        WebViewUtil.pause(webView);
    }

    @Override
    public void onPageConfigLoaded(String pageConfigJson) {
        if (StatusBarUtil.isEmpty(pageConfigJson)) return;
        pageConfig = new Gson().fromJson(pageConfigJson, QfqPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onPullVideoDialog(int dialogType, String pullVideoDialogJson) {
        if (dialogType == 1) {
            if (StatusBarUtil.isEmpty(pullVideoDialogJson))
                return;
            try {
                JSONObject jsonObject = new JSONObject(pullVideoDialogJson);
                final QfqPullVideoDialogModel pullModel = new QfqPullVideoDialogModel();
                pullModel.jsonToObject(jsonObject);
                if (!StatusBarUtil.isEmpty(pullVideoDialogJson)) {
                    Intent in = new Intent();
                    in.putExtra("ext_pull_video_dialog_model", pullModel);
                    in.setClass(QfqX5WebViewActivity.this, QfqVideoDialog1Activity.class);
                    startActivity(in);
                }

                // The delay is in milliseconds, hence the factor of 1000 on the configured
                // seconds.
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(pullModel.adConfig.adType, pullModel.adConfig.adCode, null);
                    }
                }, pullModel.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
        else if(dialogType == 2){
            if (StatusBarUtil.isEmpty(pullVideoDialogJson))
                return;
            try{
                JSONObject jsonObject = new JSONObject(pullVideoDialogJson);
                final QfqPullVideoDialog2Model dialog2Model = new QfqPullVideoDialog2Model();
                dialog2Model.jsonToObject(jsonObject);
                if (!StatusBarUtil.isEmpty(pullVideoDialogJson)) {
                    Intent in = new Intent();
                    in.putExtra("ext_pull_video_dialog_2_model", dialog2Model);
                    in.setClass(QfqX5WebViewActivity.this, QfqVideoDialog2Activity.class);
                    startActivity(in);
                }

                // Same scheduling as type 1: dialog2Model.adConfig.time seconds are converted to
                // milliseconds before the ad is shown.
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(dialog2Model.adConfig.adType,dialog2Model.adConfig.adCode,null);
                    }
                },dialog2Model.adConfig.time * 1000);
            }catch (Exception ignored){

            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Null because the page is hosted directly by this activity and not by a fragment.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadCallback && null == fileChooserCallback) return;
            // A cancelled or empty result becomes null. It is still delivered so the WebView can
            // release the chooser.
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setRunningInfo(runningInfo);
        }
    }

    @Override
    public void onResume() {
        // After the first show, every return to the foreground calls onShow() again, unlike
        // onPageShow, which fires only once.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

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

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (wallpaperReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wallpaperReceiver);
        }
        if (!exitRequested) {
            releaseNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeActivity();
                        playExitAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void callJsFunction(String jsFunction, int params) {

        final String urlScript = "javascript:" + jsFunction + "('" + params + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(urlScript);
            }
        });
    }

    @Override
    public void evaluateScript(String javascript) {
        WebViewUtil.evaluate(webView, javascript);
    }

    /**
     * Saved state takes priority over the intent. The config is parsed only when its JSON is
     * non-empty; otherwise pageConfig keeps its earlier value, which is null on a first create.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!StatusBarUtil.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, QfqPageConfig.class);
        }
    }

    /**
     * Stores the info so request code 17 in onActivityResult can dispatch it again later.
     */
    public void setRunningInfo(QfqRunningInfo runningInfo) {
        this.runningInfo = runningInfo;
        RunningInfoDispatcher.dispatch(runningInfo, this);
    }


    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Showing the indicator creates the drawable once, starts it and posts a 5000 ms timer that
     * forces GONE, so the spinner stops even if onPageFinished never arrives. Any exception here
     * is printed and ignored.
     */
    public final void setLoadingState(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Goes through runOnUiThread so the view change happens on the UI thread,
                        // whatever thread runs the delayed task.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers two observers under keys built from the start URL. The plain key forwards data to
     * QFQ.onDialogButtonClick together with fromUrl, and the prefixed key calls
     * QFQ2019.onQFQInBackground on the page.
     */
    public final void registerNotifications() {
        if (StatusBarUtil.isEmpty(fromUrl)) {
            return;
        }

        notificationKey = UrlUtil.toKey(fromUrl);
        NotificationCenter.getInstance().register(notificationKey, new NotificationCenter.Observer() {
            @Override
            public void onNotify(String data) {
                webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
            }
        });

        NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationCenter.Observer() {
            @Override
            public void onNotify(String data) {
                webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
            }
        });

    }

    /**
     * Posts the popwindow-finish notification for this page's key, then unregisters both
     * observers, but only when registration actually took place.
     */
    public final void releaseNotifications() {
        NotificationCenter.getInstance().post("notification_popwindow_finish" + notificationKey, null);
        if (notificationKey != null && !StatusBarUtil.isEmpty(this.fromUrl)) {
            NotificationCenter.getInstance().unregister(notificationKey);
            NotificationCenter.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * A config with a toolbar selects the broswer2 layout; a config without one, or no config at
     * all, selects the other layout.
     */
    public final void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Two modes. With a toolbar: the background colour comes from the config or the default
     * resource, the title shows only when non-empty, the status bar matches the toolbar colour or
     * a fixed fallback, hidden buttons use INVISIBLE so they keep their space, and pull-to-refresh
     * stays off. Without a toolbar, the statusbar settings apply, hidden buttons use GONE, and
     * pull-to-refresh may call the page. An exception, such as a colour string Color.parseColor
     * rejects, skips the remaining settings.
     */
    public void applyPageConfig(QfqPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (StatusBarUtil.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!StatusBarUtil.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StatusBarUtil.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StatusBarUtil.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        StatusBarUtil.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            StatusBarUtil.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());

                            // The cast requires the toolbar's parent in this layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A penetrable status bar draws over the page, so the toolbar moves
                            // down by the notch height on notch screens and by the status bar
                            // height otherwise.
                            params.topMargin = AppConfig.isNotchScreen(this) ? AppConfig.getNotchHeight(this) : AppConfig.getStatusBarHeight(this);

                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!StatusBarUtil.isEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                                StatusBarUtil.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }


                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Each swipe hands the refresh to the page through
                                // QFQ.pullToRefreshWeb().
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
     * Three local broadcast receivers are created as inner classes of one CallbackReceive bound to
     * webView and jsBridge. This must run after initViews, since webView is passed in when
     * CallbackReceive is constructed. All three are unregistered in onDestroy.
     */
    public final void registerReceivers() {
        CallbackReceive callbackReceive = new CallbackReceive(webView,jsBridge);

        downloadReceiver = callbackReceive.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = callbackReceive.new WxShareResultReceiver();
        IntentFilter wxSharefilter = new IntentFilter();
        wxSharefilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxSharefilter);
        wallpaperReceiver = callbackReceive.new WallpaperReceiver();
        IntentFilter wallpaperFilter = new IntentFilter();
        wallpaperFilter.addAction("WALLPAPER_OPEN_SUCCESS");
        LocalBroadcastManager.getInstance(this).registerReceiver(wallpaperReceiver,wallpaperFilter);
    }

    public final void loadStartUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * The first call disables JavaScript, so page scripts stop reaching the bridges while the
     * activity finishes, and releases notifications. Later calls only call finish().
     */
    public final void closeActivity() {
        if (!exitRequested) {
            exitRequested = true;
            webView.getSettings().setJavaScriptEnabled(false);

            releaseNotifications();
        }
        finish();
    }

    /**
     * Tries history first, then the intercept flag, then closes. Note that onKeyDown checks the
     * intercept flag before history.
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
                        closeActivity(); //退出Activity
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
                closeActivity();
                playExitAnimation();
            }
        };
    }

    /**
     * The toolbar refresh icon spins once while the page reloads.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation annim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(annim);
                webView.reload();
            }
        };
    }

    /**
     * Used by the error view's button; unlike the toolbar refresh, it reloads without an
     * animation.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public WebView getCurrentWebView() {
        return this.webView;
    }

    /**
     * The names QFQ and QFQ2019 are how page scripts reach adManager and jsBridge, so renaming
     * them breaks those scripts.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(this.adManager, "QFQ");
        webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_RESULT_CODE && null != fileChooserCallback) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && null != intent) {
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
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    public final void openImagePicker() {
        // Asks for any openable image through a system chooser; the result returns under
        // FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(
                Intent.createChooser(i, "Image Chooser"),
                FILE_CHOOSER_RESULT_CODE);
    }

    public static double traceFlag(boolean input) {
        return 0.24583187943976947d;
    }

    public static int traceEvent(long hash, long value, boolean doTrace) {
        return -1287143125;
    }

    public static void logEvent(String className, long md5Hash, String methodName, double gcd) {
    }

    public static boolean traceValue(double value) {
        return true;
    }

}
