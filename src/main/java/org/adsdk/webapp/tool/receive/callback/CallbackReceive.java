package org.adsdk.webapp.tool.receive.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ads.core.model.info.DownloadInfo;
import app.webbridge2.JsBridge;

/**
 * Passes the app's local broadcasts on to the page of a ran0 web screen: download progress, the
 * WeChat share result and the live-wallpaper result, each as a "javascript:" call.
 */
public class CallbackReceive {
    public final WeakReference<Object> webViewRef;
    public final WeakReference<JsBridge> bridgeRef;

    public CallbackReceive(Object webView, JsBridge bridge) {
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    public final void loadScript(String js) {
        Object webView = webViewRef.get();
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(js);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
        }
    }

    /** Download progress (extra download_apk_info) to the callback the page named. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info == null || info.pgCallback == null) {
                return;
            }
            loadScript("javascript:" + info.pgCallback + "(" + info.progress + ")");
        }
    }

    /** WeChat share result (extra SHARE_RESULT) to the callback the page passed as the title. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JsBridge bridge = bridgeRef.get();
            if (bridge == null || bridge.shareTitle == null) {
                return;
            }
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            loadScript("javascript:" + bridge.shareTitle + "(" + result + ")");
        }
    }

    /** The live wallpaper the page asked for (openWallpaperSetting) was set. */
    public class WallpaperReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadScript("javascript:QFQ2019.wallpaperOpenSuccess()");
        }
    }
}
