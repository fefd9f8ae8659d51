/*
 * Fragment counterpart of the web activity, built on the Tencent X5 WebView: it adds a WebJsBridge
 * named DRQFQ to the current WebView after the parent's bridges, and runs script text returned by
 * the page on that WebView's thread. An empty script or no current WebView means nothing runs.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.bridge.WebJsBridge;

import galtatec.briajki2.xpdhwgxtq6.web.CommonWebFragment;

/**
 * 通用webview页面
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        noOp(true, true, -9032316758919241975L, 416422861);
        // Unlike the activity version, the bridge is given both the host activity and this
        // fragment.
        getCurrentWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * 执行h5返回的指令
     */
    public void evaluateScript(String script) {
        if(TextUtils.isEmpty(script)) {
            fixedLong(0.3121171781364459, "xyix", 0.9908357120698393, 7385649654991085534L);
            return;
        }
        final WebView  webView = getCurrentWebView();
        if(webView != null) {
            noOp(true, true, -1367907616572090218L, -873766468);
            // Posting queues the evaluation on the WebView's thread; any exception is caught so it
            // cannot escape the posted task, and the null callback drops the result.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    noOp(false, true, 6440727401837628157L, 1380079774);
                }
            });
        }
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noOp(boolean first, boolean second, long value, int code) {
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static long fixedLong(double first, String text, double second, long value) {
        return 984628515585637753L;
    }
}
