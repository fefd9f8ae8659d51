package panda.monkey.aurorawalk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Scanner;

import androidx.appcompat.app.AppCompatActivity;

import app.bridge.StepCountBridge;
import app.web.bridge.WebJsBridge;
import vip.qqf.walk.web.WalkWebFragment;
import app.ad.reward.AdHelper;
import app.client.main.sdk.SdkManager;
import app.ads.core.feature.activity.BrowserActivity;
import app.ads.core.feature.activity.RedPopwindowActivity;
import app.ads.core.feature.activity.RewardVideoActivity;
import app.ads.core.feature.activity.WebViewActivity;
import app.adsdk.AdSdkManager;
import app.ads.ui.AgreementNavigator;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.qfq.QfqAdManager;
import app.sdk.ads.core.model.info.AdDetailInfo;
import app.util.PopupNavigator;
import app.util2.AppAdInitializer;
import app.web.bridge.InteractionAd;
import app.webbridge.WithdrawJsBridge;
import appserver.AppServer;
import panda.monkey.aurorawalk.platform.PlatformStart;
import galtatec.briajki2.xpdhwgxtq6.web.DeleteAgreementActivity;
import ran0.ttcfy2.rxghea.tool.activity.QfqWebViewActivity;
import ran0.ttcfy2.rxghea.tool.activity.QfqX5WebViewActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** The bridges answer a page's calls as the page's script makes them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    static final String URL = WebScreensTest.URL;
    static final String CONFIG = WebScreensTest.CONFIG;

    /** The user past the privacy consent, logged in as the app's start does; returns the server's token for the user. */
    static String login() throws Exception {
        AppServer server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppAdInitializer.initSdk(app);
        SdkManager.getInstance().requestPermissions(app);
        if (!QfqAdManager.getInstance().isPermissionGranted()) {
            QfqAdManager.getInstance().setPermissionAndInit(true, null);
        }
        for (int i = 0; i < 200 && (QfqAdManager.getInstance().getToken2() == null
                || AdSdkManager.getInstance().getToken2() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        try (InputStream in = new URL(server.baseUrl() + "binduser").openStream()) {
            String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            return new JSONObject(body).getJSONObject("ext").getString("token");
        }
    }

    /** The properties of the named event once it reaches the server's Sensors endpoint. */
    static JSONObject tracked(String name) throws Exception {
        JSONObject tracked = null;
        for (int i = 0; i < 200 && tracked == null; i++) {
            idle(25);
            for (JSONObject event : appserver.Ads2Endpoints.current().sensorsEvents.toArray(new JSONObject[0])) {
                if (name.equals(event.optString("eventName"))) {
                    tracked = event;
                }
            }
        }
        // The signed request carries the properties Base64-packed as _sensorData.
        return new JSONObject(new String(java.util.Base64.getMimeDecoder().decode(tracked.getString("_sensorData")), "UTF-8"));
    }

    static void idle(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void drqfqOpensInnerPagesSettingsAndChipDialogsAndReportsFirstOpenOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebJsBridge drqfq = new WebJsBridge(host);

        drqfq.openInnerWeb("https://page.example/inner", "{\"config\":{\"title\":\"Inner\"}}");
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/inner", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"Inner\"}", inner.getStringExtra("ext_webView_pageconfig"));

        drqfq.gotoSetting();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());

        drqfq.drawChip("手机", URL, 3);
        Intent chip = shadowOf(host).getNextStartedActivity();
        assertEquals(DrawChipResultDialog.class.getName(), chip.getComponent().getClassName());
        assertEquals("手机", chip.getStringExtra("PRODUCT_NAME"));
        assertEquals(3, chip.getIntExtra("PRODUCT_CHIP", 0));
        drqfq.receiveEnergy(20);
        Intent energy = shadowOf(host).getNextStartedActivity();
        assertEquals(ReceiveEnergyResultDialog.class.getName(), energy.getComponent().getClassName());
        assertEquals(20, energy.getIntExtra(ReceiveEnergyResultDialog.class.getSimpleName(), 0));
    }

    @Test
    public void walkTabAnswersStepCountCallsThroughItsDrqfqBridge() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalkWebFragment tab = new WalkWebFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", "https://page.example/walk");
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        android.webkit.WebView web = (android.webkit.WebView) tab.getCurrentWebView().getView();
        Object drqfq = shadowOf(web).getJavascriptInterface("DRQFQ");
        assertTrue(drqfq instanceof StepCountBridge);
        StepCountBridge steps = (StepCountBridge) drqfq;
        assertEquals(0, steps.getStepCount(""));
        MMKV.defaultMMKV().encode("step_count:u1", 4321);
        assertEquals(4321, steps.getStepCount("u1"));
    }

    @Test
    public void qfq2019KeepsPageDataAndAnswersTokenSignAndInnerPagesOnBothCopies() throws Exception {
        String token = login();
        Activity from = WebScreensTest.caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = WebScreensTest.next(from, BrowserActivity.class);
        JsBridge qfq2019 = (JsBridge) WebScreensTest.web(browser.webView).getJavascriptInterface("QFQ2019");
        AdHelper.openAdPage(from, URL, "", "", "ad1");
        QfqWebViewActivity sdkPage = WebScreensTest.next(from, QfqWebViewActivity.class);
        app.webbridge2.JsBridge sdk2019 = (app.webbridge2.JsBridge) WebScreensTest.web(sdkPage.getWebView()).getJavascriptInterface("QFQ2019");

        qfq2019.writeData("task", "done");
        assertEquals("done", sdk2019.readData("task"));
        sdk2019.removeData("task");
        assertNull(qfq2019.readData("task"));

        assertEquals(token, qfq2019.getToken());
        JSONObject signed = new JSONObject(qfq2019.sign("{\"taskId\":\"t1\"}"));
        assertEquals("t1", signed.getString("taskId"));
        assertEquals(token, signed.getString("_token"));
        assertTrue(signed.getString("_sign").matches("[0-9a-f]{32}"));
        // The SDK screens' copy answers from its own SDK manager, whose user the ad start binds.
        assertEquals(token, sdk2019.getToken());
        signed = new JSONObject(sdk2019.sign("{\"taskId\":\"t1\"}"));
        assertEquals("t1", signed.getString("taskId"));
        assertEquals(token, signed.getString("_token"));
        assertTrue(signed.getString("_sign").matches("[0-9a-f]{32}"));

        qfq2019.copyText("invite 42");
        ClipboardManager clipboard = (ClipboardManager) browser.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("invite 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        qfq2019.openInnerUrl(URL + "/inner", CONFIG, "");
        assertEquals(URL + "/inner", WebScreensTest.web(WebScreensTest.next(browser, BrowserActivity.class).webView).getLastLoadedUrl());
        sdk2019.openInnerUrl(URL + "/sdk", "", "ad1");
        assertEquals(URL + "/sdk", WebScreensTest.web(WebScreensTest.next(sdkPage, QfqWebViewActivity.class).getWebView()).getLastLoadedUrl());
    }

    @Test
    public void qfqSetsThePageConfigAnswersTurnAndStatusBarHeightTracksAndOpensModulesAndDialogs() throws Exception {
        login();
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        String popModel = "{\"iconUrl\":\"https://cdn.example/gift.png\"}";

        Activity from = WebScreensTest.caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = WebScreensTest.next(from, BrowserActivity.class);
        JsBridge2 qfq = (JsBridge2) WebScreensTest.web(browser.webView).getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"Renamed\"}}");
        assertEquals("Renamed", browser.titleView.getText().toString());
        assertEquals(statusBar, qfq.getStatusBarHeight());
        assertEquals(1, qfq.getTurn());
        qfq.track("web_task", "{\"step\":3}");
        assertEquals(3, tracked("web_task").getInt("step"));
        qfq.openWebModuleWithType(1, URL + "/plain", CONFIG);
        assertEquals(URL + "/plain", WebScreensTest.web(WebScreensTest.next(browser, WebViewActivity.class).webView).getLastLoadedUrl());
        qfq.openDialogWithType(0, popModel, URL);
        Intent pop = shadowOf(browser).getNextStartedActivity();
        assertEquals(RedPopwindowActivity.class.getName(), pop.getComponent().getClassName());
        AdDetailInfo model = (AdDetailInfo) pop.getSerializableExtra("ext_popwindow_model");
        assertEquals(URL, model.fromUrl);
        assertEquals("https://cdn.example/gift.png", model.iconUrl);

        AdHelper.openAdPage(from, URL, "", "", "ad1");
        QfqWebViewActivity adPage = WebScreensTest.next(from, QfqWebViewActivity.class);
        app.webbridge2.WebJsBridge sdkQfq = (app.webbridge2.WebJsBridge) WebScreensTest.web(adPage.getWebView()).getJavascriptInterface("QFQ");
        sdkQfq.openWebModuleWithType(0, URL + "/module", CONFIG);
        QfqWebViewActivity module = WebScreensTest.next(adPage, QfqWebViewActivity.class);
        sdkQfq = (app.webbridge2.WebJsBridge) WebScreensTest.web(module.getWebView()).getJavascriptInterface("QFQ");
        sdkQfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"Renamed\"}}");
        sdkQfq.trackStrict("module_task", "{\"step\":4}");
        assertEquals(4, tracked("module_task").getInt("step"));
        TextView title = module.findViewById(res.getIdentifier("title_tv", "id", module.getPackageName()));
        assertEquals("Renamed", title.getText().toString());
        assertEquals(statusBar, sdkQfq.getStatusBarHeight());
        sdkQfq.openWebModuleWithType(1, URL + "/x5", CONFIG);
        WebScreensTest.next(module, QfqX5WebViewActivity.class);
        sdkQfq.openDialogWithType(0, popModel, URL + "/module");
        pop = shadowOf(module).getNextStartedActivity();
        assertEquals(RedPopwindowActivity.class.getName(), pop.getComponent().getClassName());
        assertEquals(URL + "/module", ((AdDetailInfo) pop.getSerializableExtra("ext_popwindow_model")).fromUrl);
        // The pop-up's button reaches the page that opened it, and the page's bridges close it.
        RedPopwindowActivity popup = Robolectric.buildActivity(RedPopwindowActivity.class, pop).setup().get();
        popup.handleAction("coin");
        assertEquals("javascript:QFQ.onDialogButtonClick('coin','" + URL + "/module')", WebScreensTest.web(module.getWebView()).getLastLoadedUrl());
        sdkQfq.closeDialog(URL + "/module");
        assertTrue(popup.isFinishing());
        popup = Robolectric.buildActivity(RedPopwindowActivity.class, pop).setup().get();
        ((app.webbridge2.JsBridge) WebScreensTest.web(module.getWebView()).getJavascriptInterface("QFQ2019")).gameAdWindowFinish(URL + "/module");
        assertTrue(popup.isFinishing());
    }

    @Test
    public void moduleBridgeOfTheAgreementPageOpensOnlyPlainWebModulesAndCannotReloadOffTheMainScreen() {
        Activity from = WebScreensTest.caller();
        AgreementNavigator.openPrivacyPolicy(from);
        DeleteAgreementActivity page = WebScreensTest.next(from, DeleteAgreementActivity.class);
        InteractionAd drqfq = (InteractionAd) WebScreensTest.web(page.webView).getJavascriptInterface("DRQFQ");

        drqfq.openWebModuleWithType(1, URL, CONFIG);
        assertNull(shadowOf(page).getNextStartedActivity());
        drqfq.openWebModuleWithType(0, URL, CONFIG);
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(URL, inner.getStringExtra("ext_webView_from_url"));
        assertEquals(CONFIG, inner.getStringExtra("ext_webView_pageconfig"));

        drqfq.reloadPage();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selfRunVideoPageReportsAndOpensItsInnerLinkInTheBrowser() throws Exception {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class).putExtra("code", "test_official");
        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        Object qfqAd = WebScreensTest.web(video.webView).getJavascriptInterface("QFQAd");
        ((RewardVideoActivity.JsBridge) qfqAd).openInnerUrl(URL, "{\"title\":\"Ad page\"}", "{\"actionId\":\"a1\"}");
        BrowserActivity browser = WebScreensTest.next(video, BrowserActivity.class);
        assertEquals(URL, WebScreensTest.web(browser.webView).getLastLoadedUrl());
        assertEquals("Ad page", browser.titleView.getText().toString());
        java.util.List<JSONObject> reports = appserver.AdEndpoints.current().reportsOf("openInnerUrl");
        for (int i = 0; i < 200 && reports.isEmpty(); i++) {
            idle(25);
            reports = appserver.AdEndpoints.current().reportsOf("openInnerUrl");
        }
        assertEquals("a1", reports.get(reports.size() - 1).getString("actionId"));
        assertEquals(java.net.URLEncoder.encode(URL, "utf-8"), reports.get(reports.size() - 1).getString("paramValue"));
    }

    @Test
    public void withdrawBridgeOpensTipsSettingsAndTheChipsDraw() throws Exception {
        // A new install's user, who has not had the four-gift packet; as in a new process, the app
        // knows of none and no chips dialog of an earlier test is counted as showing.
        appserver.RewardsEndpoints.newUser();
        app.luckydraw.LuckyDrawManager.bigGiftAwarded = false;
        java.lang.reflect.Field showing = ChipsDialog.class.getDeclaredField("showing");
        showing.setAccessible(true);
        showing.setBoolean(null, false);
        login();
        Activity page = WebScreensTest.caller();
        WithdrawJsBridge withdraw = new WithdrawJsBridge(page);

        withdraw.navToWithdrawTips(3000);
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqWithdrawTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(3000, tips.getIntExtra("coin", 0));
        withdraw.gotoSetting();
        assertEquals(SettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        withdraw.showChips();
        Intent chips = null;
        for (int i = 0; i < 80 && chips == null; i++) {
            idle(25);
            chips = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(ChipsDialog.class.getName(), chips.getComponent().getClassName());
    }

    @Test
    public void qfqPlaysTheRewardVideoAndTellsThePageWhenItCloses() throws Exception {
        login();
        for (int i = 0; i < 200 && app.adsdk.AdSdkManager.getInstance().getAdConfig() == null; i++) {
            idle(25);
        }
        Activity from = WebScreensTest.caller();
        AdHelper.openAdPage(from, URL, "", "", "ad1");
        QfqWebViewActivity adPage = WebScreensTest.next(from, QfqWebViewActivity.class);
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = WebScreensTest.next(from, BrowserActivity.class);
        ShadowWebView[] pages = {WebScreensTest.web(adPage.getWebView()), WebScreensTest.web(browser.webView)};
        for (ShadowWebView page : pages) {
            Object qfq = page.getJavascriptInterface("QFQ");
            if (qfq instanceof JsBridge2) {
                ((JsBridge2) qfq).showVideoAdWithType(4, "test_csj_un", "{\"actionId\":\"a1\"}");
            } else {
                ((app.webbridge2.WebJsBridge) qfq).showVideoAdWithType(4, "test_csj_un", "{\"actionId\":\"a1\"}");
            }
            idle(300);
            assertEquals(URL, page.getLastLoadedUrl());
            // The video plays in the ad SDK's window; closing it tells the page.
            ShadowDialog.getLatestDialog().dismiss();
            idle(300);
            assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("));
        }
    }

    @Test
    public void qfqShowsTheLoadingViewAndStopsRefreshingWhenThePageAsksFromTheBridgeThread() throws Exception {
        Activity from = WebScreensTest.caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = WebScreensTest.next(from, BrowserActivity.class);
        AdHelper.openAdPage(from, URL, "", "", "ad1");
        QfqWebViewActivity adPage = WebScreensTest.next(from, QfqWebViewActivity.class);
        JsBridge2 qfq = (JsBridge2) WebScreensTest.web(browser.webView).getJavascriptInterface("QFQ");
        app.webbridge2.WebJsBridge sdkQfq = (app.webbridge2.WebJsBridge) WebScreensTest.web(adPage.getWebView()).getJavascriptInterface("QFQ");
        android.view.ViewGroup content = browser.findViewById(android.R.id.content);
        android.view.ViewGroup sdkContent = adPage.findViewById(android.R.id.content);
        int views = content.getChildCount(), sdkViews = sdkContent.getChildCount();
        Throwable[] failure = new Throwable[1];
        // The web view calls the page's bridges on its own thread, not on the UI thread.
        Thread bridge = new Thread(() -> {
            try {
                qfq.showToastWithType(2, "");
                qfq.stopPullToRefresh();
                sdkQfq.showToastWithType(2, "");
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failure[0]);
        assertEquals(views + 1, content.getChildCount());
        assertEquals(sdkViews + 1, sdkContent.getChildCount());
    }

    @Test
    public void qfqHandsTheApkToTheInstallerAndTellsThePageWhenItReturnsInstalled() throws Exception {
        PlatformStart.freshFileProvider();
        Activity from = WebScreensTest.caller();
        PopupNavigator.openWebView(0, URL, CONFIG, from);
        BrowserActivity browser = WebScreensTest.next(from, BrowserActivity.class);
        JsBridge2 qfq = (JsBridge2) WebScreensTest.web(browser.webView).getJavascriptInterface("QFQ");
        File apk = new File(browser.getFilesDir(), "game.apk");
        Files.write(apk.toPath(), new byte[] {1});
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(browser.getPackageManager()).setPackageArchiveInfo(apk.getPath(), game);

        qfq.reinstallApk(apk.getPath(), "onInstall", "{}");
        ShadowActivity.IntentForResult installer = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals("application/vnd.android.package-archive", installer.intent.getType());
        shadowOf(browser.getPackageManager()).installPackage(game);
        shadowOf(browser).receiveResult(installer.intent, Activity.RESULT_OK, null);
        assertEquals("javascript:QFQ:onInstall('1')", WebScreensTest.web(browser.webView).getLastLoadedUrl());
    }
}
