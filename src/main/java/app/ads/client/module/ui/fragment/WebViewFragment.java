/*
 * Hosts an in-app browser page inside a fragment: it reads a start URL and an optional page-chrome
 * JSON from arguments or saved state, builds the web view with two JavaScript bridges, and loads
 * the page once the ad manager has its configuration. Web view client callbacks drive a loading
 * spinner and an error page. Broadcast receivers and CallbackHub listeners push results back into
 * the page as javascript: URLs. The host activity is captured in onAttach and read by the view
 * setup, receivers and UI-thread hops, so onAttach must run before onCreateView. Receivers and
 * listeners registered in onCreateView are removed in onDestroy, and file-chooser callbacks wait
 * in fields until onActivityResult answers them.
 */
package app.ads.client.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.ads.client.R;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.NetErrorView;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.X5RefreshWebView;
import com.sdk.ad.model.bean.BrowserChrome;
import app.sdk.ads.core.model.info.AdPopupInfo;
import app.sdk.ads.core.model.info.InstallRequest;
import app.sdk.ads.core.model.info.VideoDialogModel;
import app.ads.core.sdk.ui.dialog.PullVideoDialog2Activity;
import app.ads.core.sdk.ui.dialog.PullVideoDialogActivity;
import app.sdk.ads.core.receiver.web.JsCallbackHolder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.qfq.QfqAdManager;
import app.sdk.ad.core.InitCallback;
import app.host.ActivityHost;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.callback.ActivityProvider;
import app.tracking.CallbackHub;
import app.tracking.LoadingHandler;
import app.ads.ApiUrls;
import app.ads.DeviceInfo2;
import app.ad.reward.AdHelper;
import app.ads.UsagePermissionHelper;
import app.util.SignUtil;
import app.ads.ui.ToastUtil;
import lib.gif.drawable.LoadingDrawable;

/**
 * Reports this fragment to the analytics SDK under a fixed page title.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, ActivityProvider {
    /**
     * Start URL, set by readArguments or reloadWithData; it is also written to MMKV under
     * "FROM_URL" and hashed into notificationKey.
     */
    public String fromUrl;
    public X5RefreshWebView webView;
    public ImageView backView, refreshView, closeView, loadingView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading sends it again
     * as a "referer" header on http navigations.
     */
    public String referer;
    /**
     * isShown gates the web view's onPause/onResume and onPageShow, and only close() sets it to
     * true; urlLoaded stops loadPage from loading twice and is cleared only by reloadWithData.
     */
    public boolean isShown = false, urlLoaded;
    /**
     * Exposed to page scripts as "QFQ"; jsBridge2019 below is exposed as "QFQ2019" and is also
     * handed to the broadcast receivers.
     */
    public JsBridge2 jsBridge;
    public JsBridge jsBridge2019;
    /**
     * Counted up by onPageShow and reset to 0 by reloadWithData; close() injects onShow only when
     * it is above zero.
     */
    public int showCount = 0;
    public JsCallbackHolder.DownloadReceiver downloadReceiver;
    public JsCallbackHolder.WxShareResultReceiver wxShareReceiver;
    public RelativeLayout toolbarLayout;
    /**
     * Assigned in onAttach, so it is null until the fragment is attached.
     */
    public Activity activity;
    /**
     * Last install request given to setPendingRequest; it is checked again when request code 17
     * comes back to onActivityResult.
     */
    public InstallRequest pendingRequest;
    /**
     * Runs the delayed tasks: the 5-second spinner auto-hide and the delayed ad start in
     * reportProgress.
     */
    public LoadingHandler handler;
    /**
     * MD5 of fromUrl, or null when fromUrl is empty; it keys both CallbackHub listeners and their
     * removal.
     */
    public String notificationKey;
    /**
     * Parsed from JSON; when null, applyButtonConfig does nothing and loadPage falls back to
     * resolveUrl.
     */
    public BrowserChrome pageConfig;

    public WebViewFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyButtonConfig, registerNotifications and
        // loadPage all read pageConfig and fromUrl.
        readArguments(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges are built before bindViews, because addJsBridges at its end registers them
        // and registerReceivers passes jsBridge2019 on.
        jsBridge2019 = new JsBridge(this);  //回调使用 QFQ2019
        jsBridge = new JsBridge2(this);
        jsBridge.setFragment(this);
        handler = new LoadingHandler();

        View view = inflateLayout(inflater);
        bindViews(view);

        // Runs after bindViews because it changes toolbarLayout, refreshView and the web view's
        // swipe setting.
        applyButtonConfig(pageConfig);
        if (savedInstanceState != null) {
            if (QfqAdManager.getInstance().getToken2() == null) {
                // 进程被杀后恢复,token为null,所以关闭页面
                activity.finish();
            }
        }
        // Receivers need webView and jsBridge2019 to exist, and notifications need fromUrl from
        // readArguments, so these calls follow setup.
        registerReceivers();
        registerNotifications();
        // Last step, so the page loads only after the clients and bridges are attached.
        loadAfterLogin();

        return view;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // With a null parent, the layout root's own layout_ attributes are not applied against the
        // container; the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);

        return view;
    }

    /**
     * When the ad config is still null, loading waits for InitCallback.onSuccess; onFail takes no
     * action, so the page then stays unloaded until loadPage is called again, for example from
     * reloadWithData.
     */
    public final void loadAfterLogin() {
        if (QfqAdManager.getInstance().getAdConfig() == null) {  //新用户首次启动 AdManager的内存数据为null
            QfqAdManager.getInstance().addCallback(new InitCallback() {
                @Override
                public void onSuccess() {
                    loadPage();
                }

                @Override
                public void onFail(String errorMessage) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Finds the views, wires the buttons, installs a web view client for one of two paths, a
     * chrome client for file uploads, and the JS bridges.
     */
    public final void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        TextView titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyButtonConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored on the web view before listeners are
        // attached, because showErrorPage and the reload listener use them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(getBackClickListener());
        closeView.setOnClickListener(getCloseClickListener());
        refreshView.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());

        // Example: SDK 25 on a device DeviceInfo2 reports as vivo takes the reflection path, while
        // SDK 26 on the same device takes the else path. The reflection path handles only page
        // finish and URL overrides.
        boolean isVivoOfOs = (DeviceInfo2.getSdkVersion() <= 25) && DeviceInfo2.isVivoDevice();
        if (isVivoOfOs) {
            try {
                // 通过反射取得内部的系统WebView
                Field g = webView.getClass().getDeclaredField("g");
                g.setAccessible(true);
                android.webkit.WebView o = (android.webkit.WebView) (g.get(webView));
                o.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Any URL starting with "http" is loaded again in this web view with the
                        // saved referer header; any other scheme, such as a custom app link, is
                        // handed to an outside activity.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }

                        } else {
                            // Component and selector are cleared so that only the URI and the
                            // BROWSABLE category pick the target; if nothing resolves, a toast is
                            // shown instead of starting anything.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            if (intent.resolveActivity(getCurrentActivity().getPackageManager()) == null) {
                                ToastUtil.showShortToast(getCurrentActivity(), "应用未安装");
                            } else {
                                // NEW_TASK lets the target open in its own task even though it is
                                // started from this fragment.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Returning true means the web view never navigates on its own; each
                        // navigation goes through the explicit loadUrl or the outside intent
                        // above.
                        return true;
                    }
                });
            } catch (Exception e) {
            }

        } else {

            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(WebView webView, String url) {
                    // Hides the spinner and stops any pull-to-refresh indicator once the page
                    // finishes.
                    setLoadingVisibility(View.GONE);

                    getSwipeRefreshLayout().setRefreshing(false);
                    super.onPageFinished(webView, url);

                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // Shows the spinner, which also arms its 5-second auto-hide, and hides an
                    // earlier error view so that a retry starts clean.
                    setLoadingVisibility(View.VISIBLE);

                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);

                    // Only main-frame failures replace the page with the error view; a failed
                    // image or script inside the page does not.
                    if (request.isForMainFrame()) {
                        webView.showErrorPage(getCurrentActivity(), error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    // Every resource request passes here; the case-sensitive "Referer" header is
                    // captured for later navigations, and returning super's result lets the
                    // request load normally.
                    request.getUrl().toString();
                    Map<String, String> headerMaps = request.getRequestHeaders();
                    if (headerMaps.containsKey("Referer")) {
                        referer = headerMaps.get("Referer");
                    }

                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        if (intent.resolveActivity(getCurrentActivity().getPackageManager()) == null) {
                            ToastUtil.showShortToast(getCurrentActivity(), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                // The older callback carries no main-frame flag, so every error reported through
                // it shows the error page.
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(getCurrentActivity(), errorCode, failingUrl);
                }
            });
        }

        // File-upload requests from the page are stored and answered later through
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                // The callback waits in a field until onActivityResult hands it to
                // handleChooserResult under request code 10000.
                WebViewFragment.this.filePathCallback = filePathCallback;
                WebViewFragment.this.startImageChooser();
                // Returning true tells the web view that the callback will be answered later.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older single-URI upload path; onActivityResult answers it only when
                // filePathCallback is null.
                uploadMessage = uploadMsg;
                WebViewFragment.this.startImageChooser();
            }
        });

        addJsBridges();

    }

    /**
     * A null config returns before any layout change. Any exception, such as toolbar params that
     * are not FrameLayout params, is printed and the remaining steps are skipped.
     */
    public void applyButtonConfig(BrowserChrome config) {
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // Top margin is the status bar height when AdHelper reports a navigation bar,
            // otherwise the window inset.
            params.topMargin = AdHelper.hasNavigationBar(activity) ? AdHelper.getStatusBarHeight(activity) : AdHelper.getWindowInset(activity);
            toolbarLayout.setLayoutParams(params);

            // Without button info, only the margin is applied; the refresh button stays as laid
            // out and pull-to-refresh stays disabled.
            if (config.getButtonInfo() == null) {
                return;
            }

            if (config.getButtonInfo().isHasRefresh()) {
                refreshView.setVisibility(View.VISIBLE);
            } else {
                refreshView.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) {
                return;
            }

            if (config.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A pull does not reload natively; it calls the page's
                        // QFQ.pullToRefreshWeb, and the indicator is cleared in onPageFinished.
                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceInfo2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    public void addJsBridges() {
        // These names must match the objects used in injected scripts, such as QFQ.onHide() and
        // QFQ2019.onQFQInBackground().
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }


    public final View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        };
    }

    public final View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing finishes the whole host activity, not only this fragment.
                getCurrentActivity().finish();
            }
        };
    }

    public final View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation plays on the tapped button as feedback while the page
                // reloads.
                Animation loadAnimation = AnimationUtils.loadAnimation(getCurrentActivity(), R.anim.qfq_360_anim_rotate);
                v.startAnimation(loadAnimation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error view reloads the current URL.
                webView.reload();
            }
        };
    }

    /*
    ***********************************逻辑方法*************************************
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority; arguments are read only when there is no saved state, and
        // both sources use the same keys.
        Bundle args = getArguments();
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }

        // A non-empty fromUrl is persisted so that resolveUrl can later tell that a URL was
        // supplied.
        if (!DeviceInfo2.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        }

        if (!DeviceInfo2.isNullOrEmpty(pageConfigStr)) {
            // An empty or missing string leaves pageConfig null.
            pageConfig = new Gson().fromJson(pageConfigStr, BrowserChrome.class);
        }

    }

    /**
     * urlLoaded makes this run once, even if both the immediate path and the InitCallback path
     * reach it. With pageConfig, fromUrl loads directly; without it, resolveUrl chooses.
     */
    public final void loadPage() {
        if (urlLoaded)
            return;
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        urlLoaded = true;
    }

    /**
     * If MMKV holds a non-empty "FROM_URL", the current fromUrl field is returned, not the stored
     * value. Otherwise ApiUrls.reloadUrl is used, switched to testReloadUrl only when appConfig
     * exists and checkAbnormalUser returns true.
     */
    public final String resolveUrl() {
        String reloadUrl = null;
        String savedUrl = MMKV.defaultMMKV().decodeString("FROM_URL");
        if (!DeviceInfo2.isNullOrEmpty(savedUrl)) {
            reloadUrl = fromUrl;
        } else {
            String url = ApiUrls.reloadUrl;
            if (QfqAdManager.getInstance().appConfig != null) {
                if (QfqAdManager.getInstance().checkAbnormalUser()) {
                    url = ApiUrls.testReloadUrl;
                }
            }
            reloadUrl = url;
        }
        return reloadUrl;
    }

    public final void registerReceivers() {
            /*注册广播*/
        JsCallbackHolder holder = new JsCallbackHolder(webView, jsBridge2019);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager delivers only broadcasts sent inside this app's process; activity
        // must already be set by onAttach.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        //注册微信分享结果广播
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter);
    }

    public final void registerNotifications() {
        if (!DeviceInfo2.isNullOrEmpty(fromUrl)) {
            // The same fromUrl always gives the same key, so the code that posts results must hash
            // the same URL.
            notificationKey = SignUtil.md5(fromUrl);

            CallbackHub.getInstance().addListener(notificationKey
                    , new CallbackHub.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            // Example: result "ok" with fromUrl U runs
                            // javascript:QFQ.onDialogButtonClick('ok','U') in the page.
                            webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
                        }
                    });

            // The background listener's key is the fixed prefix followed by notificationKey; the
            // posting side must build it the same way.
            CallbackHub.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey,
                    new CallbackHub.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    public final void removeNotifyListeners() {
        // Keys are rebuilt exactly as in registerNotifications, so both listeners are removed
        // together.
        if (notificationKey != null) {
            if (!DeviceInfo2.isNullOrEmpty(fromUrl)) {
                CallbackHub.getInstance().removeListeners(notificationKey);
                CallbackHub.getInstance().removeListeners("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
            }
        }
    }

    /**
     * 使用新的页面配置重新加载页面
     *
     * @param fromUrl
     * @param pageConfigStr
     */
    public void reloadWithData(String fromUrl, String pageConfigStr) {
        // Both values are required; if either is empty, a toast is shown and the current page and
        // config stay as they are.
        if (TextUtils.isEmpty(fromUrl)
                || TextUtils.isEmpty(pageConfigStr)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        // pageConfig is replaced before the null check, so when the JSON parses to null,
        // pageConfig stays null after the toast.
        pageConfig = gson.fromJson(pageConfigStr, BrowserChrome.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the show counter for the new page.
        this.showCount = 0;

        this.fromUrl = fromUrl;
        // Persisted so that resolveUrl sees a supplied URL.
        MMKV.defaultMMKV().encode("FROM_URL", this.fromUrl);

        // Clearing urlLoaded lets loadPage run again; because pageConfig is non-null here, it
        // loads the new fromUrl directly.
        urlLoaded = false;


        loadPage();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys match readArguments; pageConfig is serialized back to JSON only when present, so a
        // restore without it falls back to resolveUrl.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onDestroy() {
        // Nulling each receiver after unregistering means a second onDestroy call skips it.
        removeNotifyListeners();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Until close() sets isShown, lifecycle pause and resume are not forwarded to the web
        // view.
        if (isShown && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isShown && webView != null) {
            webView.onResume();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void onHide() {
        if (webView != null) {
            // Tells the page that it was hidden through its QFQ.onHide handler.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void onPageShow() {
        // Counts every show, even while isShown is false, so a later close() knows that a show
        // already happened.
        showCount++;
        if (webView != null && isShown) {
            if (showCount > 0) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /*
    ***********************************ActivityHost*************************************
     */
    @Override
    public void loadUrl2(String url) {
        // The ActivityHost callbacks here each forward a video or reward event into the page
        // through static app.tracking.JsBridge helpers.
        app.tracking.JsBridge.notifyVideoClose(webView, url);
    }

    @Override
    public void hideLoading() {
        app.tracking.JsBridge.notifyVideoError(webView);
    }

    @Override
    public void showToast(String message) {
    }

    @Override
    public void close() {
        // Only the first call has an effect: it enables lifecycle forwarding and, if onPageShow
        // ran earlier, injects onShow on the UI thread.
        if (isShown == false) {
            isShown = true;
            if (showCount > 0)
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
        }
    }

    @Override
    public void restart() {
        app.tracking.JsBridge.notifyRewardClose(webView);
    }

    @Override
    public void callbackAction(final String functionName, final int status) {
        // Example: functionName "cb" with status 2 builds javascript:cb('2'); the status reaches
        // the page as a quoted string.
        final String javascriptCode = "javascript:" + functionName + "('" + status + "')";

        // Posted to the UI thread so that loadUrl runs on the main thread whatever thread calls
        // this.
        getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(javascriptCode);
            }
        });
    }

    public WebView getCurrentWebView() {
        return this.webView;
    }

    @Override
    public void reportProgress(int code, String data) {
        // Code 1 opens PullVideoDialogActivity with a VideoDialogModel, code 2 opens
        // PullVideoDialog2Activity with an AdPopupInfo, and other codes or empty data do nothing.
        // Parse errors are caught silently; an error thrown after startActivity leaves the dialog
        // open with no ad timer.
        if (code == 1) {
            //拉给我视频弹窗
            VideoDialogModel modelDialog;
            try {
                if (!DeviceInfo2.isNullOrEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    modelDialog = new VideoDialogModel();
                    modelDialog.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", modelDialog);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    /**
                     * 开始加载影视广告
                     */
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(modelDialog.adConfig.adType,
                                    modelDialog.adConfig.adCode, null);
                        }
                    }, modelDialog.adConfig.time * 1000);

                }
            } catch (Exception e) {
            }

        } else {
            if (code == 2) {
                if (!DeviceInfo2.isNullOrEmpty(data)) {
                    //弹窗广告
                    AdPopupInfo adPopupInfo;
                    try {
                        /**
                         * 弹窗广告解析数据,并启动Activity显示弹窗
                         */
                        JSONObject jsonObject = new JSONObject(data);
                        adPopupInfo = new AdPopupInfo();
                        adPopupInfo.jsonToObject(jsonObject);
                        if (!DeviceInfo2.isNullOrEmpty(data)) {
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_2_model", adPopupInfo);
                            intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                            startActivity(intent);
                        }

                        /**
                         * 开始加载弹窗广告视频
                         */
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(adPopupInfo.adConfig.adType,
                                        adPopupInfo.adConfig.adCode, null);
                            }
                        }, adPopupInfo.adConfig.time * 1000);
                    } catch (Exception e) {
                    }

                }
            }
        }
    }

    public LoadingDrawable loadingDrawable;

    /**
     * The drawable is created once and reused. Each VISIBLE call restarts it and queues its own
     * 5-second hide, so repeated page starts queue several hides. Exceptions are printed and
     * swallowed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);

                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏loading
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Goes through the activity's UI thread because the view is changed from
                        // the handler task.
                        getCurrentActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Any value other than VISIBLE stops the animation.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    /*
    ***********************************上传文件*************************************
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ValueCallback<Uri> uploadMessage;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 10000 matches startImageChooser. 17 runs the install check again with the stored
        // pendingRequest.
        if (requestCode == 10000) {
            if (null == uploadMessage && null == filePathCallback) { // 当没有注册上传文件的回调函数后
                return;
            }
            // A cancelled or empty result passes null, which still releases the page's waiting
            // upload.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }

    }

    @TargetApi(21)
    public final void handleChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] uris = null;
            // Example: a pick of three items yields three URIs from ClipData; if the intent also
            // carries a data string, it replaces them with that single URI.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String datas = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        uris[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (datas != null) {
                    uris = new Uri[]{Uri.parse(datas)};
                }
            }
            filePathCallback.onReceiveValue(uris);
            // Cleared so that the next upload request starts with a fresh callback.
            filePathCallback = null;
        }
    }

    public final void startImageChooser() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Limits the picker to images and wraps it in a system chooser under request code 10000.
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10000);
    }

    public void setPendingRequest(InstallRequest request) {
        this.pendingRequest = request;
        // The request is stored first so that a code-17 result can repeat this check with it.
        UsagePermissionHelper.checkAppRunning(request, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this.activity;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity; a non-Activity host would throw ClassCastException
        // here.
        this.activity = (Activity) context;
    }
}
