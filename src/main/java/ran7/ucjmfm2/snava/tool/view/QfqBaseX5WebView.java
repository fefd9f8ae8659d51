/*
 * The same setup as QfqBaseWebView, but built on the com.tencent.smtt.sdk WebView and its
 * WebSettings and DownloadListener. The constructors replace the context on vivo devices at API 21
 * or 22, cast the view's context to Activity, and apply settings. Downloads start
 * QfqDownloadApkService with a name taken from the URL. showError fills the assigned
 * QfqNetErrorView, using android.webkit.WebViewClient error codes. A SwipeRefreshLayout, if
 * assigned, is enabled only at scroll top while refreshEnabled is set.
 */
package ran7.ucjmfm2.snava.tool.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.snava.R;
import com.adsdk.client.tool.model.deliver.QfqDownloadModel;
import ran7.ucjmfm2.snava.tool.service.QfqDownloadApkService;

import common.base.core.lib.util.NetworkUtil;
import common.base.core.lib.util.ToastUtil;
import common.base.core.lib.web.WebPageParams;

public class QfqBaseX5WebView extends WebView implements WebPageParams {

    /**
     * Assign before any call to showError, which accesses it directly.
     */
    public QfqNetErrorView errorView;

    /**
     * Holds getContext() cast to Activity. getActivity returns it to start downloads and show
     * toasts.
     */
    public Activity activity;

    public SwipeRefreshLayout refreshLayout;

    /**
     * The stored wish for refresh. The layout itself is switched off whenever the page is not at
     * the top.
     */
    public boolean refreshEnabled;

    /**
     * The superclass receives the context from fixContext. activity is set before initSettings,
     * whose download listener later reads it.
     */
    public QfqBaseX5WebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        this.activity = (Activity) getContext();
        initSettings();
    }

    public QfqBaseX5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        initSettings();

    }

    /**
     * Returns a new context from an empty Configuration only on vivo devices at SDK 21 or 22.
     * Otherwise the argument comes back unchanged.
     */
    public static Context fixContext(Context context) {
        if (isVivo()) {
            int currentapiVersion = android.os.Build.VERSION.SDK_INT;
            if (currentapiVersion == 21
                    || currentapiVersion == 22) {
                return context
                        .createConfigurationContext(new Configuration());
            }
        }

        return context;
    }

    /**
     * A null or empty MANUFACTURER skips the comparison and leaves false. Otherwise the lowercased
     * name must equal "vivo" exactly.
     */
    public static boolean isVivo() {
        String manufacturer = android.os.Build.MANUFACTURER;
        boolean vivo = false;
        if (manufacturer != null
                && manufacturer.length() > 0) {
            vivo = manufacturer.toLowerCase()
                    .equals("vivo");
        }
        return vivo;
    }
    public static Activity getActivity(QfqBaseX5WebView webView) {
        return webView.activity;
    }

    /**
     * Sets the layout's enabled state right away. onScrollChanged then keeps it in line with the
     * scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled){
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        if (!enabled) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // No layout assigned means there is nothing to toggle.
        if (refreshLayout == null) {
            return;
        }
        // For example, with refreshEnabled true, scrollY 0 enables the layout, and any scrollY
        // above 0 disables it, so a drag scrolls the page.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }

    }

    /**
     * The listener takes the file name from the URL, starts the APK download service with the
     * activity, and shows a toast.
     */
    public final void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                int start = url.lastIndexOf("/");
                int end = url.lastIndexOf(".");
                // 最后一段没有扩展名时取到末尾
                if (end <= start) {
                    end = url.length();
                }
                String fileName = url.substring(start + 1, end);


                // The URL is passed twice, both as the first and third arguments.
                QfqDownloadModel model = new QfqDownloadModel(url, fileName, url,
                       null, 0);


                QfqDownloadApkService.startDownload(getActivity(QfqBaseX5WebView.this), model);
                ToastUtil.show(getActivity(QfqBaseX5WebView.this), "已开始下载");
            }
        });
    }

    /**
     * No network shows the qfq_web_error image and returns. Otherwise only authentication,
     * timeout, connect and IO codes show qfq_web_404.
     */
    public void showError(Context mContext, int i) {

        if (!NetworkUtil.isNetworkAvailable(mContext)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        if (i == WebViewClient.ERROR_AUTHENTICATION || i == WebViewClient.ERROR_TIMEOUT || i ==
                WebViewClient.ERROR_CONNECT || i == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");

        }

    }

    /**
     * The URL is captured and loaded later on the UI thread, so calling this off the main thread
     * is allowed.
     */
    @Override
    public void postLoadUrl(final String url) {
        //主线程执行
        post(new Runnable() {
            @Override
            public void run() {
                QfqBaseX5WebView.this.loadUrl(url);
            }
        });
    }

    // WebView 初始化
    @SuppressLint("SetJavaScriptEnabled")
    public final void initSettings() {
        // These are the X5 WebSettings, so cache and mixed-content modes are passed as plain ints
        // rather than android.webkit constants.
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // 默认缓存模式
        settings.setCacheMode(-1);

        // Strictly greater than 21, so API 21 keeps the default mixed-content mode.
        if (Build.VERSION.SDK_INT > 21) {
            // 不允许混合内容
            settings.setMixedContentMode(1);
        }

        settings.setBlockNetworkImage(false);
        // The download listener is attached once per instance, at construction time.
        setupDownloadListener();
    }

}
