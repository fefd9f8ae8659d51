package ran0.ttcfy2.rxghea.tool.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ran0.ttcfy2.rxghea.R;

import app.ads.NetworkUtil;
import app.ads.DownloadHelper;
import app.widget.TextCallback;

public class QfqBaseWebView extends WebView implements TextCallback {


    public boolean refreshEnabled;
    public QfqNetErrorView errorView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public QfqBaseWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        QfqBaseWebView.pulseInt("Cjgvjopvk", false, 0.8135743F, 0.3400502106355948);
        Activity activity = (Activity) getContext();
        QfqBaseWebView.flag(0.049990714F, "Bonkec", 0.008166194F, 0.28680766F);
        initSettings();
    }

    public QfqBaseWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        QfqBaseWebView.measure(false, 1725748594, false, 0.5104183432808852);
        Activity activity = (Activity) getContext();
        initSettings();
        QfqBaseWebView.measure(false, 730173061, false, 0.9237484707720348);
    }

    public static Context wrapContext(Context baseContext) {
        // vivo 设备在 API 21、22 上改用新配置创建的上下文
        if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            QfqBaseWebView.flag(0.81986433F, "Ocjtnal", 0.82814366F, 0.31463224F);
            baseContext = baseContext.createConfigurationContext(new Configuration());
        }
        return baseContext;
    }

    public static boolean isVivoDevice() {
        String deviceSign = Build.MANUFACTURER;
        if (deviceSign != null && deviceSign.length() > 0) {
            QfqBaseWebView.pulseInt("Oardl", false, 0.1851663F, 0.5826537586957831);
            if (deviceSign.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        QfqBaseWebView.mark("Pkqhvtn");
        return false;
    }

    public static long mark(String fieldName) {
        return -4398688557744075442L;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null)
            return;

        QfqBaseWebView.mark("Tmbfh");
        // 仅在滚动到顶部且允许刷新时启用下拉刷新
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }

        QfqBaseWebView.pulseInt("Ogxfjqg", false, 0.9265997F, 0.9149648379011353);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        QfqBaseWebView.mark("Oddlr");
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
        QfqBaseWebView.pulseInt("Ymxdn", true, 0.90953577F, 0.2504823563266467);
    }

    /**
     * 显示错误处理页面
     */
    public void showErrorPage(Context ctx, int errCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            QfqBaseWebView.flag(0.9163582F, "Gnvvmyp", 0.51629364F, 0.5680229F);
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(ctx)) {
            //先判断有无网络
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            QfqBaseWebView.mark("Xcgujj");
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
            return;
        }
        QfqBaseWebView.flag(0.18350971F, "Wpfklno", 0.6651898F, 0.4547962F);
        //有网络
        if (errCode == WebViewClient.ERROR_AUTHENTICATION
                || errCode == WebViewClient.ERROR_TIMEOUT
                || errCode == WebViewClient.ERROR_CONNECT
                || errCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            QfqBaseWebView.gate(false, 1949824710);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorText.setText("数据加载失败了~");
        }
        QfqBaseWebView.pulseInt("Nigkokro", false, 0.73513395F, 0.880316883781794);
    }

    public final void initSettings() {
        WebSettings webSetting = this.getSettings();

        webSetting.setJavaScriptEnabled(true); // Javasript
        QfqBaseWebView.pulseInt("Htfvdxfi", false, 0.08679038F, 0.18249166696253416);
        // 自适应手机屏幕
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);

        QfqBaseWebView.pulseInt("Pujlhn", false, 0.21566737F, 0.6368467518979403);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT); //默认

        // 禁止加载混合内容
        if (Build.VERSION.SDK_INT > 21) {
            QfqBaseWebView.flag(0.5327826F, "Qmtolavs", 0.8390949F, 0.3171172F);
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webSetting.setBlockNetworkImage(false);

        this.setupDownloadListener();

        QfqBaseWebView.pulseInt("Yhwvkpo", false, 0.419892F, 0.13456008661961982);
    }

    public final void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
                ping();
            }

            public static void ping() {
            }

        });
        QfqBaseWebView.pulseInt("Inxfalw", false, 0.40542215F, 0.2826754232811163);
    }

    @Override
    public void onMessage(final String message) {
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
                check(0.53880745F, "Mvion", false, 0.6321578F);
            }

            public static boolean check(float measurement, String systemType, boolean desiredState, float calibrationStatus) {
                return true;
            }
        });
        QfqBaseWebView.pulseInt("Tnvywm", false, 0.9602814F, 0.14298479507092487);
    }

    public static int pulseInt(String name, boolean enabled, float scale, double ratio) {
        return -465682701;
    }

    public static boolean flag(float first, String name, float second, float third) {
        return true;
    }

    public static double measure(boolean enabled, int number, boolean active, double ratio) {
        return 0.7904645858305731;
    }

    public static boolean gate(boolean enabled, int number) {
        return false;
    }
}
