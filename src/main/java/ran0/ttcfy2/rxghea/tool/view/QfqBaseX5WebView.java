/*
 * Extends the Tencent X5 WebView with fixed settings, a download hook, pull-to-refresh control and
 * an error overlay. Both constructors pass the context through fixContext before the superclass
 * sees it, then run configureSettings, which also installs the download listener. Callers must
 * assign netErrorView before showErrorView runs, and may attach a SwipeRefreshLayout whose enabled
 * state onScrollChanged then updates on each scroll. onMessage lets a TextCallback source navigate
 * the view by posting loadUrl.
 */
package ran0.ttcfy2.rxghea.tool.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.main.R;

import app.ads.NetworkUtil;
import app.ads.DownloadHelper;
import app.widget.TextCallback;

public class QfqBaseX5WebView extends WebView implements TextCallback {

    /**
     * Must be assigned by the owner before showErrorView is called, since that method dereferences
     * it without a check.
     */
    public QfqNetErrorView netErrorView;
    /**
     * Caller's wish for pull-to-refresh; the layout is enabled only when this is true and the page
     * sits at the top.
     */
    public boolean refreshEnabled;
    public SwipeRefreshLayout swipeRefreshLayout;

    public QfqBaseX5WebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * Only on devices whose manufacturer is vivo and only at API 21 or 22, the context is swapped
     * for one built from an empty Configuration; every other device gets the given context back
     * unchanged.
     */
    public static Context fixContext(Context context) {
        if (isVivo()) {
            if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    public static boolean isVivo() {
        String mfr = Build.MANUFACTURER;
        if (mfr != null && mfr.length() > 0) {
            // The comparison ignores case, so "VIVO" and "Vivo" also match; a null or empty
            // manufacturer counts as not vivo.
            return mfr.toLowerCase().equals("vivo");
        }
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top, so a downward pull inside a scrolled page
        // scrolls the page instead of refreshing; for example, scrollY 120 disables the layout
        // even when refreshEnabled is true.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must be non-null because it is enabled or disabled at once; later scrolls keep
     * its state in step through onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    public void showErrorView(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original URL are ignored, so a failed
        // sub-resource does not cover the page; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.errorText.setText("您的手机网络不太顺畅哦~");
        } else {
            // With the network up, only these four error codes show the overlay; any other code
            // leaves the overlay as it was, without hiding it.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                netErrorView.setVisibility(View.VISIBLE);
                netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                netErrorView.errorText.setText("数据加载失败了~");
            }
        }
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, disposition, MIME type and length are not
                // used.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onMessage(String url) {
        // Posting queues loadUrl on the view's UI thread, whatever thread delivered the message.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true); //将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setAllowFileAccess(true);// 设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true);// 支持自动加载图片
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed-content mode is set only from API 22 upward.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        // Runs last so every constructed view has the download hook without the caller installing
        // it.
        initDownloadListener();
    }

    public QfqBaseX5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

}
