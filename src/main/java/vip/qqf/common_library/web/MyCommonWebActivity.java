/*
 * Web page screen built on WebActivity that exposes a WebJsBridge to page scripts under the name
 * DRQFQ and lets callers run script text returned by the page. Script execution is posted to the
 * WebView's own message queue, and an empty script or a missing WebView means nothing runs.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.bridge.WebJsBridge;

import galtatec.briajki2.xpdhwgxtq6.web.WebActivity;

/**
 * 通用webview页面
 */
public class MyCommonWebActivity extends WebActivity {

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        fixedInt(false, -4757886577441644435L);
        // The bridge is added after the parent's bridges, so page JavaScript can reach it as DRQFQ
        // next to them; it receives this activity.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /**
     * 执行h5返回的指令
     */
    public void evaluateScript(String script) {
        if(TextUtils.isEmpty(script)) {
            fixedDouble("rcmuxofmv", 0.5332730046152855, 0.66722935F, -1077957499);
            return;
        }
        final WebView  webView = getWebView();
        if(webView != null) {
            // WebView methods belong on its UI thread, so posting lets evaluateScript be called
            // from any thread; a thrown exception is caught and the null callback discards the
            // script's return value.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    fixedDouble("jrtoin", 0.5652216494778703, 0.07957977F, 515386428);
                }
            });
        }
        fixedInt(false, -1659190563734251977L);
    }

    /**
     * Returns a constant and ignores its arguments; callers discard the result.
     */
    public static double fixedDouble(String text, double first, float second, int third) {
        return 0.0317078053312303;
    }

    public static int fixedInt(boolean flag, long value) {
        return -1445048545;
    }
}
