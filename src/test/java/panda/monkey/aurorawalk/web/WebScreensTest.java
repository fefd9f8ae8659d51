package panda.monkey.aurorawalk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads.core.feature.activity.BrowserActivity;
import app.ads.core.feature.activity.WebViewActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.util.PopupNavigator;
import app.web.bridge.WebJsBridge;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** P1: each web screen opens from its caller with its URL and page config and registers its bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    static final String URL = "https://page.example/task";
    static final String CONFIG = "{\"toolbar\":{\"title\":\"Tasks\",\"toolbarBgColor\":\"#ee4235\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    /** The system WebView behind a plain or X5 web view (X5 runs on the system one here). */
    static ShadowWebView web(View view) {
        if (view instanceof com.tencent.smtt.sdk.WebView) {
            view = ((com.tencent.smtt.sdk.WebView) view).getView();
        }
        return shadowOf((WebView) view);
    }

    static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void browserOpensThePageWithItsToolbarAndBothBridges() {
        Activity from = caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = next(from, BrowserActivity.class);
        ShadowWebView web = web(browser.webView);
        assertEquals(URL, web.getLastLoadedUrl());
        assertEquals("Tasks", browser.titleView.getText().toString());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    @Test
    public void plainWebViewScreenLoadsTheOuterPageWithoutBridges() {
        Activity from = caller();
        PopupNavigator.openWebView(1, URL, CONFIG, from);
        WebViewActivity page = next(from, WebViewActivity.class);
        ShadowWebView web = web(page.webView);
        assertEquals(URL, web.getLastLoadedUrl());
        assertNull(web.getJavascriptInterface("QFQ"));
    }

    @Test
    public void commonWebPageOpensFromThePageBridgeWithTheDrqfqBridge() {
        Activity from = caller();
        new WebJsBridge(from).openInnerWeb(URL, CONFIG);
        MyCommonWebActivity page = next(from, MyCommonWebActivity.class);
        ShadowWebView web = web(page.webView);
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
    }
}
