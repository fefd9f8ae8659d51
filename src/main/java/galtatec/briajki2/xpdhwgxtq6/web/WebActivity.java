/*
 * Browser activity that installs a soft-keyboard observer, fixes text zoom at 100 percent, and
 * sets an accessibility delegate on its WebView. It adds a "DRQFQ" JavaScript interface whenever
 * bridges are registered. The observer is detached in onDestroy before super.onDestroy.
 */
package galtatec.briajki2.xpdhwgxtq6.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.core.feature.activity.BrowserActivity;

import app.ads.ui.SoftKeyboardObserver;
import app.ads.ui.AccessibilityHelper;
import app.web.bridge.InteractionAd;

public class WebActivity extends BrowserActivity {

    public SoftKeyboardObserver webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7439593529792773556L, 1983778648, 0.07203275F, "jgccqt");

	    // Kept in a field so that onDestroy can detach it.
	    webHelper = SoftKeyboardObserver.install(this);
		
        WebView webView = getWebView();
        // Settings and the delegate are applied only when a WebView exists.
        if(null != webView) {
            WebSettings settings = webView.getSettings();
            settings.setTextZoom(100);
            getMarker();

            AccessibilityHelper.installAccessibilityDelegate(webView);
        }
    }

    @Override
    public void onDestroy() {
	    // The observer is detached before the superclass tears the activity down.
	    if(null != webHelper) {
		    webHelper.detach();
	    }
	    checkFlag(-2244640276701454613L, 1570213047, 0.6348369F, "yppgiig");
	    super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
     super.registerJsBridges();
     checkFlag(2210724249627189745L, 1430731296, 0.82556057F, "isbomfjjtx");
     // Same interface name as the fragment's, but here InteractionAd is built from this activity
     // alone.
     getWebView().addJavascriptInterface(new InteractionAd(this),"DRQFQ");
    }

    public static boolean checkFlag(long l, int i, float f, String s) {
        return true;
    }

    public static int getMarker() {
        return 824761023;
    }
}
