/*
 * Pushes results back into a web page as "javascript:" URLs. The holder keeps weak references to a
 * host view and a JsBridge. Its two inner receivers are tied to the enclosing holder: one forwards
 * download progress, the other reports a share result through the bridge. Both then call a page
 * callback whose name must pass CALLBACK_NAME.
 */
package app.sdk.ads.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.ads.core.model.info.DownloadInfo;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import app.jsbridge.JsBridge;

public class JsCallbackHolder {
    /**
     * Accepts only dotted identifiers: "app.onProgress" matches, but "alert(1)" or "a;b" do not,
     * so the text inserted into the script is just a name.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    public WeakReference<Object> hostRef;
    public WeakReference<JsBridge> callbackRef;

    public JsCallbackHolder(Object host, JsBridge callback) {
        JsCallbackHolder.getTag(-3891978551459782488L, false);
        hostRef = new WeakReference<>(host);
        callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getCallbackRef(JsCallbackHolder holder) {
        return holder.callbackRef;
    }

    public static void dispatchScript(JsCallbackHolder holder, String script) {
        holder.loadScript(script);
    }

    /**
     * Works with either the platform WebView or the com.tencent.smtt WebView; if the host is gone
     * or another type, nothing is loaded.
     */
    public final void loadScript(String js) {
        if (hostRef.get() instanceof WebView) {
            ((WebView) hostRef.get()).loadUrl(js);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            JsCallbackHolder.getTag(-5082424179415343975L, false);
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(js);
        }
    }

    /**
     * Reads a DownloadInfo from "download_apk_info" and calls its pgCallback with the progress,
     * e.g. "onProgress" and 42 give "javascript:onProgress(42)".
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            DownloadReceiver.progressCode(4487588244619965253L, 0.8984867f, "wsuwgdyres");
            if (!isCallbackName(info.pgCallback)) {
                return;
            }
            String js = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            JsCallbackHolder.dispatchScript(JsCallbackHolder.this, js);
        }
        public static double progressCode(long value, float id, String s) {
            return 0.46220987677567993;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra counts as result 0; the bridge must still be referenced, since each
            // access goes through the weak reference.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            ((JsBridge) JsCallbackHolder.getCallbackRef(JsCallbackHolder.this).get()).reportResult(((JsBridge) JsCallbackHolder.getCallbackRef(JsCallbackHolder.this).get()).shareUrl, "share", ((JsBridge) JsCallbackHolder.getCallbackRef(JsCallbackHolder.this).get()).sharePlatform, result);
            WxShareResultReceiver.shareCode(0.574018806200225, 326181952, -427437648, -485681230);
            // shareText is used as the name of the page function that receives the result.
            if (!isCallbackName(((JsBridge) JsCallbackHolder.getCallbackRef(JsCallbackHolder.this).get()).shareText)) {
                return;
            }
            String js = "javascript:" + ((JsBridge) JsCallbackHolder.getCallbackRef(JsCallbackHolder.this).get()).shareText + "(" + result + ")";
            JsCallbackHolder.dispatchScript(JsCallbackHolder.this, js);
        }
        public static int shareCode(double w, int s, int u, int j) {
            return -495594839;
        }
    }
    public static String getTag(long signature, boolean encrypt) {
        return "xuiuxs";
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }
}
