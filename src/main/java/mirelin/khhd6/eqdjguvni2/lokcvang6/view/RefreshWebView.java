/*
 * A platform WebView that configures itself when constructed, sends downloads to DownloadHelper,
 * and works with an outer SwipeRefreshLayout so pull-to-refresh is possible only while the page
 * sits at the top. Callers attach the refresh layout through setSwipeRefreshLayout and must assign
 * errorView before errors are reported; showErrorPage then fills and shows that view according to
 * connectivity and the WebView error code. onResult, from TextListener, loads a URL through the
 * view's message queue.
 */
package mirelin.khhd6.eqdjguvni2.lokcvang6.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mobile.sdk.R;

import app.util.DownloadHelper;
import app.util.NetworkUtils;
import ad.view.TextListener;

/**
 * 带下拉刷新的webView
 */
public class RefreshWebView extends WebView implements TextListener {
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;
    /** 网络异常页面 */
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        // On vivo devices running API 21 or 22 the superclass receives a context built from a
        // fresh Configuration instead of the one passed in.
        super(wrapContextForVivo(context), attrs);
        // 要求 context 为 Activity
        Activity activity ;activity =(Activity)  getContext();
        initSettings();

    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContextForVivo(context), attrs, defStyleAttr);
        // The cast throws ClassCastException unless getContext() returns an Activity.
        Activity activity ;activity =(Activity)  getContext();
        initSettings();
    }

    /**
     *  vivo 手机的 Android 5.x 上使用新配置创建 context
     */
    public static Context wrapContextForVivo(Context context) {
        // 判断是否为 vivo 手机，如果是则返回修复context
        if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    /**
     *  判断手机是否为 vivo
     */
    public static boolean isVivoDevice() {
        // The manufacturer is compared lower-cased, so "vivo", "Vivo" or "VIVO" all match; any
        // other value, or an empty or null one, returns false.
        String disPlay = Build.MANUFACTURER;
        if (disPlay != null && disPlay.length() > 0) {
            if (disPlay.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scroll changes before setSwipeRefreshLayout is called have no refresh layout to update.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Runs on every scroll change: e.g. after scrolling to y=120 the layout is disabled, so a
        // downward drag scrolls the page back instead of starting a refresh.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }

    }

    /**
     * Sets the initial enabled state at once; swipeRefreshLayout must be non-null since it is
     * dereferenced here, and onScrollChanged adjusts the state afterwards.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout ,boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * 下载监听
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL argument is forwarded; user agent, content disposition, MIME type
                // and content length are not used.
                DownloadHelper.downloadFile(getContext(), s);
            }
        });
    }

    /**
     * 基础设置
     */
    public final void initSettings() {
        WebSettings settings = getSettings();
        // 设置支持javascript脚本
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 允许访问文件
        settings.setAllowFileAccess(true);
        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // 禁用缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        // 不显示缩放控件
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Mixed-content blocking is set only on API 22 and above; on API 21 and lower the WebView
        // default stays.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // 不阻止加载网络图片
        settings.setBlockNetworkImage(false);
        // Called from initSettings, so every constructor also installs the download handler.
        initDownloadListener();
    }

    /**
     * 显示网络错误页面
     *
     * @param httpError WebView错误码
     * @param failingUrl 出错页面的url
     */
    public void showErrorPage(Context context, int httpError, String failingUrl) {
        // Only a failure of the main page counts: a failing sub-resource URL differs from
        // getOriginalUrl() and returns here. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Being offline is checked first and takes precedence over the error code; errorView must
        // already be assigned or this dereference fails.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // 认证、超时、连接、IO 错误
        if (httpError == -4 || httpError == -8 || httpError == -6 || httpError == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorText.setText("数据加载失败了~");
        }
    }

    @Override
    public void onResult(final String url) {
        // post queues loadUrl on the view's UI-thread message queue, so the load runs on the main
        // thread whichever thread calls onResult.
        post(new Runnable() {
                 @Override
                 public void run() {
                     loadUrl(url);
                 }
             }
        );
    }
}
