package panda.monkey.aurorawalk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import androidx.fragment.app.Fragment;

import app.ads.client.module.ui.fragment.WebViewFragment;
import app.ads.core.feature.activity.BrowserActivity;
import app.ads.core.feature.activity.HostActivity;
import app.ads.core.feature.activity.WebViewActivity;
import app.ads.core.feature.activity.X5BrowserActivity;
import app.ad.reward.AdHelper;
import app.ads.ui.AgreementNavigator;
import app.web.bridge.InteractionAd;
import galtatec.briajki2.xpdhwgxtq6.web.DeleteAgreementActivity;
import ran0.ttcfy2.rxghea.tool.activity.QfqWebViewActivity;
import ran0.ttcfy2.rxghea.tool.activity.QfqX5WebViewActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.util.PopupNavigator;
import app.web.bridge.WebJsBridge;
import app.home.ui.widget.QfqPager;
import app.module.core.ModuleManager;
import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

/** Each web screen opens from its caller with its URL and page config and registers its bridges. */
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

    @Test
    public void x5BrowserOpensFromTheBrowsersX5LinkWithBothBridges() {
        Activity from = caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = next(from, BrowserActivity.class);
        ((JsBridge) web(browser.webView).getJavascriptInterface("QFQ2019")).openX5InnerUrl(URL, CONFIG, "");
        X5BrowserActivity x5 = next(browser, X5BrowserActivity.class);
        ShadowWebView web = web(x5.webView);
        assertEquals(URL, web.getLastLoadedUrl());
        assertEquals("Tasks", x5.titleView.getText().toString());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    @Test
    public void hostScreenHoldsTheWebFragmentOpenedAsWebModuleMinusOne() throws Exception {
        appserver.AppServer.start();
        Activity from = caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = next(from, BrowserActivity.class);
        ((JsBridge2) web(browser.webView).getJavascriptInterface("QFQ")).openWebModuleWithType(-1, URL, CONFIG);
        HostActivity host = next(browser, HostActivity.class);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment page = host.getSupportFragmentManager().findFragmentById(app.ads.core.R.id.container);
        assertTrue(page instanceof WebViewFragment);
        ShadowWebView web = web(((WebViewFragment) page).webView);
        // The page loads once the ad SDK has logged in (after the privacy consent).
        app.qfq.QfqAdManager.getInstance().setPermissionAndInit(true, null);
        for (int i = 0; i < 200 && web.getLastLoadedUrl() == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    @Test
    public void privacyPolicyOpensInTheDeleteAgreementScreen() {
        Activity from = caller();
        AgreementNavigator.openPrivacyPolicy(from);
        DeleteAgreementActivity page = next(from, DeleteAgreementActivity.class);
        ShadowWebView web = web(page.webView);
        assertTrue(web.getLastLoadedUrl().contains("page/help/privacy_protocol"));
        assertEquals("隐私政策", page.titleView.getText().toString());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof InteractionAd);
    }

    @Test
    public void sdkWebScreensOpenFromTheAdPageAndTheirOwnX5Link() {
        Activity from = caller();
        AdHelper.openAdPage(from, URL, "", "", "ad1");
        QfqWebViewActivity page = next(from, QfqWebViewActivity.class);
        ShadowWebView web = web(page.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof app.webbridge2.WebJsBridge);
        app.webbridge2.JsBridge qfq2019 = (app.webbridge2.JsBridge) web.getJavascriptInterface("QFQ2019");

        qfq2019.openX5InnerUrl(URL + "/x5", "", "ad1");
        QfqX5WebViewActivity x5 = next(page, QfqX5WebViewActivity.class);
        ShadowWebView x5web = web(x5.getWebView());
        assertEquals(URL + "/x5", x5web.getLastLoadedUrl());
        assertTrue(x5web.getJavascriptInterface("QFQ") instanceof app.webbridge2.WebJsBridge);
        assertTrue(x5web.getJavascriptInterface("QFQ2019") instanceof app.webbridge2.JsBridge);
    }

    @Test
    public void webTabsOfTheBottomNavigationShowTheirPagesWithTheirBridges() throws Exception {
        appserver.AppServer.start();
        app.qfq.QfqAdManager.getInstance().setPermissionAndInit(true, null);
        org.json.JSONObject navigation = new org.json.JSONObject(appserver.AppServer.get().state.bottomNavigation.toString());
        navigation.getJSONArray("list")
                .put(new org.json.JSONObject().put("name", "QFQ_WEB").put("title", "Tasks").put("url", URL).put("ext", new org.json.JSONObject(CONFIG)))
                .put(new org.json.JSONObject().put("name", "qfq_web_walk").put("title", "Walk").put("url", URL + "/walk"));
        // The template as the ad config carries it, under the normal and the review list alike.
        ModuleManager.getInstance().template = QfqStringUtil.fromJson("{\"bottomNavigationList\":" + navigation
                + ",\"verifyBottomNavigationList\":" + navigation + "}", QfqTemplate.class);
        try {
            org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> screen =
                    Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
            androidx.appcompat.app.AppCompatActivity main = screen.get();
            QfqPager pager = new QfqPager(main);
            main.setContentView(pager);
            pager.init(main);
            for (String url : new String[]{URL, URL + "/walk"}) {
                int index = pager.getPositionByUrl(url);
                pager.setCurPage(index);
                Fragment page = ((QfqFragmentModule) pager.getModule(index)).fragment;
                ShadowWebView web = null;
                for (int i = 0; i < 200 && (web == null || web.getLastLoadedUrl() == null); i++) {
                    shadowOf(android.os.Looper.getMainLooper()).idle();
                    if (page.getView() != null) {
                        web = web(((MyCommonWebFragment) page).webView);
                    }
                    Thread.sleep(25);
                }
                assertTrue(page.isAdded() && !page.isHidden());
                assertEquals(url, web.getLastLoadedUrl());
                assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
                // The walk tab's DRQFQ bridge also answers the step-count calls.
                assertEquals(url.endsWith("/walk"), web.getJavascriptInterface("DRQFQ") instanceof app.bridge.StepCountBridge);
                assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
            }
            // The tab left behind stays hidden to its page when the screen comes back to the front.
            screen.pause().resume().postResume();
            assertFalse(((MyCommonWebFragment) ((QfqFragmentModule) pager.getModule(pager.getPositionByUrl(URL))).fragment).isVisibleToUser);
        } finally {
            ModuleManager.getInstance().template = null;
        }
    }

    @Test
    public void browsersTurnedByTheUserKeepTheirPageAndToolbar() throws Exception {
        WebBridgesTest.login();
        Activity from = caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        Intent browser = shadowOf(from).getNextStartedActivity();
        BrowserActivity turned = Robolectric.buildActivity(BrowserActivity.class, browser).setup().recreate().get();
        assertFalse(turned.isFinishing());
        assertEquals(URL, web(turned.webView).getLastLoadedUrl());
        assertEquals("Tasks", turned.titleView.getText().toString());
        Intent x5 = new Intent().putExtras(browser);
        X5BrowserActivity x5Turned = Robolectric.buildActivity(X5BrowserActivity.class, x5).setup().recreate().get();
        assertFalse(x5Turned.isFinishing());
        assertEquals(URL, web(x5Turned.webView).getLastLoadedUrl());
        assertEquals("Tasks", x5Turned.titleView.getText().toString());

        AdHelper.openAdPage(from, URL, "", "", "ad1");
        QfqWebViewActivity page = Robolectric.buildActivity(QfqWebViewActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().recreate().get();
        assertFalse(page.isFinishing());
        assertEquals(URL, web(page.getWebView()).getLastLoadedUrl());
        QfqX5WebViewActivity x5Page = Robolectric.buildActivity(QfqX5WebViewActivity.class, x5).setup().recreate().get();
        assertFalse(x5Page.isFinishing());
        assertEquals(URL, web(x5Page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void innerLinksWithAPageConfigThatIsNoJsonOpenNothingAndBrowsersWithoutAUrlClose() {
        Activity from = caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = next(from, BrowserActivity.class);
        JsBridge qfq2019 = (JsBridge) web(browser.webView).getJavascriptInterface("QFQ2019");
        qfq2019.openInnerUrl(URL, "Tasks", "");
        qfq2019.openX5InnerUrl(URL, "Tasks", "");
        assertNull(shadowOf(browser).getNextStartedActivity());

        Intent noUrl = new Intent().putExtra("ext_webView_pageconfig", CONFIG);
        assertTrue(Robolectric.buildActivity(BrowserActivity.class, noUrl).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(X5BrowserActivity.class, noUrl).setup().get().isFinishing());
    }
}
