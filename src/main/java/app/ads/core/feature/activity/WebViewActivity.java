/*
 * Shows a web page in a RefreshWebView under a toolbar with back, close and refresh buttons,
 * styled by a JSON page config. onCreate reads the start URL and config string from saved state or
 * the launching intent, and Gson parses the config into a BrowserChrome. applyConfig applies its
 * colors, title and button visibility before the URL loads. The WebViewClient keeps http(s)
 * navigation inside the view, sending the last seen Referer header, and hands other schemes to an
 * external activity. It also toggles the progress bar and the error view, and onSaveInstanceState
 * writes the same two keys onCreate reads on recreation.
 */
package app.ads.core.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ads.core.R;
import app.ads.core.sdk.ui.base.OrientationFixActivity;
import com.sdk.ad.model.bean.BrowserChrome;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.RefreshWebView;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceInfo2;
import app.ads.StatusBarUtil;

public class WebViewActivity extends OrientationFixActivity {
    /**
     * Set in the constructor to the activity itself; the click listeners and showErrorPage use it
     * as their Context.
     */
    public Context context;

    public ProgressBar progressBar;
    public ImageView closeIv;
    public ImageView backIv;
    public ImageView refreshIv;
    public TextView titleTv;
    public RelativeLayout toolbar;
    public RefreshWebView webView;
    public String fromUrl;
    /**
     * Holds the last Referer header seen on an intercepted request; shouldOverrideUrlLoading sends
     * it with the next http(s) navigation.
     */
    public String referer;
    /**
     * Stays null when no config string arrives, in which case applyConfig returns at once and the
     * layout defaults remain.
     */
    public BrowserChrome pageConfig;

    public WebViewActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set so the enter and exit animations apply to this
        // activity's opening.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String configStr;
        // Saved state wins, so a recreated activity reuses its stored values instead of rereading
        // the intent; both sources use the same two keys.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            Intent intent = getIntent();
            configStr = intent.getStringExtra("ext_webView_pageconfig");
            fromUrl = intent.getStringExtra("ext_webView_from_url");
        }
        if (!DeviceInfo2.isNullOrEmpty(configStr)) {
            pageConfig = new Gson().fromJson(configStr, BrowserChrome.class);
        }
        applyConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config string is copied from the intent rather than rebuilt from pageConfig. fromUrl
        // is the start URL, which nothing in this class changes after navigation, so recreation
        // reloads the first page.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is handed to the web view, which shows it through showErrorPage; its
        // reload button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getReloadListener());
        refreshIv.setOnClickListener(getRefreshListener());
        backIv.setOnClickListener(getBackListener());
        closeIv.setOnClickListener(getCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Any URL starting with "http" covers https too, and it is loaded here by hand.
                // Returning true stops the web view's own loading of the same URL.
                if (s.startsWith("http") || s.startsWith("https")) {
                    HashMap<String, String> map = new HashMap<>();
                    // With a known referer the header map carries it under "referer"; otherwise
                    // the map is empty and the URL loads without extra headers.
                    if(!TextUtils.isEmpty(referer)){
                        map.put("referer", referer);
                        webView.loadUrl(s, map);
                    }else {
                        webView.loadUrl(s, map);
                    }
                    return true;
                }
                //处理非http(s)请求
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                // Other schemes, such as tel: or mailto:, go to whatever app resolves them. With
                // no handler the URL is dropped, and true is still returned so the web view never
                // tries to load it.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides an error view left from an earlier failed load as soon as a new page
                // starts.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource, not only the main page, and off the UI thread. referer
                // therefore ends up holding the Referer of the most recent request that had one.
                Map<String,String> headers = request.getRequestHeaders();
                if(headers.containsKey("Referer")){
                    referer = headers.get("Referer");

                }
                // The string overload's default returns null, so the web view fetches the resource
                // itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // This older overload reports main-page failures, so each call shows the error
                // page with the code and failing URL.
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // On newer platforms this callback also fires for failed subresources, so only a
                // main-frame failure shows the error page.
                if (request.isForMainFrame()) {
                    WebViewActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bar is hidden when a page finishes; onPageStarted shows it again for the
                // next navigation.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // WebChromeClient reports i from 0 to 100.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's title arrives after applyConfig has run, so it replaces any title the
                // config set.
                titleTv.setText(s);
            }
        });
    }

    public void applyConfig(BrowserChrome config) {
        if (null == config) {
            return;
        }

        // Color.parseColor throws IllegalArgumentException on an unknown color string. The catch
        // then skips every setting after the failing one; for example, a bad status bar color
        // leaves the toolbar and buttons at their layout defaults.
        try {
            if (config.getStatusbar() != null && !DeviceInfo2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the same SDK background color onCreate uses
                // for the status bar.
                if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // Without a config title the text view keeps its layout visibility, and
                // onReceivedTitle later only sets its text.
                if (!DeviceInfo2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each button's space, so hiding one does not
                // shift the rest of the toolbar.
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
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final View.OnClickListener getReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    public final View.OnClickListener getBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the web history first; only with no earlier page does it close the
                // activity and then call overrideTransition.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    overrideTransition();
                }
            }
        };
    }

    public final View.OnClickListener getRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation only decorates the button; the reload starts at once without
                // waiting for the animation.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }


    public final void applyEnterAnimation() {
        int enterAnimate = R.anim.qfq_right_anim_enter;
        int exitAnimate = R.anim.qfq_alpha_out;
        overridePendingTransition(enterAnimate, exitAnimate);
    }
}
