/*
 * Variant of the callback holder fixed to the com.tencent.smtt WebView. Its receivers reach their
 * holder through a public owner field rather than the enclosing instance, so owner must be set
 * before any broadcast arrives. The download receiver forwards progress to the page, and the share
 * receiver reports the result through the JsBridge before calling the page's shareText function.
 * Callback names must match CALLBACK_NAME.
 */
package app.sdk.ads.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.sdk.ads.core.model.info.DownloadInfo;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import app.jsbridge.JsBridge;

public class WebViewShareHolder {
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    public WeakReference<WebView> webViewRef;
    public WeakReference<JsBridge> callbackRef;

    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * Holder whose web view and bridge this receiver uses; it must be assigned, or each access
         * to it fails.
         */
        public WebViewShareHolder owner;

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            DownloadReceiver.progressTag(0.27285552f, false, 0.5699849f, 728022847);
            if (!isCallbackName(info.pgCallback)) {
                return;
            }
            // For example, pgCallback "onProgress" with progress 42 loads
            // "javascript:onProgress(42)".
            String js = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            ((WebView) WebViewShareHolder.getWebViewRef(owner).get()).loadUrl(js);
        }

        public static long progressTag(float ratio, boolean flag, float entry, int result) {
            return 2799714570952592454L;
        }
    }

    public static WeakReference getCallbackRef(WebViewShareHolder holder) {
        return holder.callbackRef;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WebViewShareHolder owner;

        @Override
        public void onReceive(Context context, Intent intent) {
            // SHARE_RESULT defaults to 0; the bridge supplies the shared URL and platform for the
            // report.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            ((JsBridge) WebViewShareHolder.getCallbackRef(owner).get()).reportResult(((JsBridge) WebViewShareHolder.getCallbackRef(owner).get()).shareUrl, "share", ((JsBridge) WebViewShareHolder.getCallbackRef(owner).get()).sharePlatform, result);
            WxShareResultReceiver.shareTag(0.29091758f, "mpmfs");
            if (!isCallbackName(((JsBridge) WebViewShareHolder.getCallbackRef(owner).get()).shareText)) {
                return;
            }
            // The same result value is passed to the page function named by shareText.
            String js = "javascript:" + ((JsBridge) WebViewShareHolder.getCallbackRef(owner).get()).shareText + "(" + result + ")";
            ((WebView) WebViewShareHolder.getWebViewRef(owner).get()).loadUrl(js);
        }

        public static String shareTag(float value, String tag) {
            return "vftl";
        }
    }

    public static WeakReference getWebViewRef(WebViewShareHolder holder) {
        return holder.webViewRef;
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }
}
