package panda.monkey.aurorawalk.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.callback.AbstractAdListener;
import app.ad.AdManager;
import app.ad.RewardVideoAd;
import app.ads.AppActions;
import app.ads.RequestSigner;
import app.ads.core.feature.activity.BrowserActivity;
import app.ads.core.feature.activity.PageAdActivity;
import app.ads.core.feature.activity.PopAdActivity;
import app.ads.core.feature.activity.RedPopwindowActivity;
import app.ads.core.feature.activity.RewardVideoActivity;
import app.ads.core.sdk.ui.dialog.AdActionActivity;
import app.ads.core.sdk.ui.dialog.PullVideoDialog2Activity;
import app.ads.core.sdk.ui.dialog.PullVideoDialogActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.tracking.CallbackHub;
import app.util.PopupNavigator;
import app.webbridge2.WebJsBridge;
import panda.monkey.aurorawalk.ads1.AdRun;
import appserver.AdEndpoints;
import appserver.AppServer;
import panda.monkey.aurorawalk.R;
import ran0.ttcfy2.rxghea.tool.activity.QfqWebViewActivity;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/** The ad screens, each opened as the app or a page opens it and run to its close. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private static final String URL = "https://page.example/task";

    private static void advance(int seconds) throws Exception {
        for (int i = 0; i < seconds * 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        AdRun.idle(50);
    }

    /** A web page on the browser screen, with the page's bridges. */
    private static BrowserActivity page(Activity host) {
        PopupNavigator.openWebView(0, URL, "{}", host);
        return Ads2Run.next(host, BrowserActivity.class);
    }

    private static Object bridge(WebView web, String name) {
        return shadowOf(web).getJavascriptInterface(name);
    }

    @Test
    public void selfRunRewardVideoPlaysInItsScreenWithTheQfqAdBridge() throws Exception {
        Activity host = Ads2Run.startWithSelfRunAds();
        List<String> events = new ArrayList<>();
        QfqAdSlot slot = new QfqAdSlot.Builder().adCode("test_official").build();
        AdManager.getInstance().getRewardVideoAd(slot, host).load(new RewardVideoAd.RewardAdListener() {
            public void onAdShow() {
                events.add("show");
            }

            public void onAdClose(String info) {
                events.add("close");
            }

            public void onAdVideoBarClick() {
                events.add("click");
            }

            public void onError(int code, String message, String channel, String tag) {
                events.add("error " + code);
            }

            public void onRewardVerify() {
                events.add("reward");
            }

            public void onSkippedVideo() {
            }
        });
        AdRun.idle(200);
        RewardVideoActivity screen = Ads2Run.next(host, RewardVideoActivity.class);
        // The creative comes from the server's Ads/List and plays in the web view.
        assertTrue(Ads2Run.await(() -> screen.adListResponse != null));
        assertEquals("text/html", shadowOf(screen.webView).getLastLoadDataWithBaseURL().mimeType);
        RewardVideoActivity.JsBridge page = (RewardVideoActivity.JsBridge) bridge(screen.webView, "QFQAd");
        page.onAdShow();
        page.onAdVideoInfo("{\"time\":2}");
        page.onAdClicked();
        AdRun.idle(50);
        TextView skip = screen.findViewById(R.id.qfq_self_video_skip_tv);
        assertEquals(View.VISIBLE, skip.getVisibility());
        advance(3);
        assertEquals(View.GONE, skip.getVisibility());
        screen.findViewById(R.id.qfq_self_close_Rl).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(List.of("show", "click", "reward", "close"), events);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void selfRunRewardVideoClosedBeforeItsAdArrivesCloses() throws Exception {
        Activity host = Ads2Run.startWithSelfRunAds();
        // A slow network: Ads/List answers only after the user's tap.
        Field handlers = AppServer.class.getDeclaredField("handlers");
        handlers.setAccessible(true);
        AppServer.Handler adsList = ((Map<String, AppServer.Handler>) handlers.get(AppServer.get())).get("Ads/List");
        CountDownLatch tapped = new CountDownLatch(1);
        AppServer.get().on("Ads/List", (request, state) -> {
            tapped.await(5, TimeUnit.SECONDS);
            return adsList.handle(request, state);
        });
        List<String> events = new ArrayList<>();
        QfqAdSlot slot = new QfqAdSlot.Builder().adCode("test_official").build();
        AdManager.getInstance().getRewardVideoAd(slot, host).load(new AbstractAdListener() {
            public void onAdClose(String info) {
                events.add("close");
            }
        });
        AdRun.idle(200);
        RewardVideoActivity screen = Ads2Run.next(host, RewardVideoActivity.class);
        try {
            screen.findViewById(R.id.qfq_self_close_Rl).performClick();
        } finally {
            tapped.countDown();
            AppServer.get().on("Ads/List", adsList);
        }
        assertTrue(screen.isFinishing());
        assertEquals(List.of("close"), events);
    }

    @Test
    public void pageAdFromThePageRunsItsCountdownAndCloses() throws Exception {
        Activity host = Ads2Run.start();
        BrowserActivity browser = page(host);
        ((JsBridge) bridge(browser.webView, "QFQ2019")).openPageAd("{\"code\":\"test_csj\"}");
        PageAdActivity screen = Ads2Run.next(browser, PageAdActivity.class);
        AdRun.idle(200);
        // The page ad is CSJ's only; the code starts CSJ on its own only when the config has no
        // GroMore (csj_un) account, as here it has: the ad fails and the countdown runs all the same.
        View close = screen.findViewById(R.id.closeBtnRl);
        assertFalse(close.isEnabled());
        advance(5);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void popAdShowsItsAdAndClosesAfterTheCountdown() throws Exception {
        Activity host = Ads2Run.start();
        Intent intent = new Intent(host, PopAdActivity.class).putExtra("ad_code", "test_csj_un");
        PopAdActivity screen = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        AdRun.idle(200);
        assertTrue(((android.view.ViewGroup) screen.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        View close = screen.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        advance(4);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardPopWindowFromAPageHandsItsButtonBackToThatPage() throws Exception {
        Activity host = Ads2Run.start();
        // A page of its own: the pop window answers the page it was opened from.
        String url = "https://page.example/pop";
        AppActions.openWebModule(0, url, null, host);
        QfqWebViewActivity web = Ads2Run.next(host, QfqWebViewActivity.class);
        WebJsBridge qfq = (WebJsBridge) bridge(web.getWebView(), "QFQ");
        qfq.openExpPopDialog(url, "{\"title\":\"Well done\",\"hasReward\":0,\"desc\":\"+20 coins\","
                + "\"adCode\":\"test_csj\",\"bottomButtonInfo\":{\"text\":\"OK\",\"data\":\"close\"}}");
        RedPopwindowActivity screen = Ads2Run.next(web, RedPopwindowActivity.class);
        AdRun.idle(200);
        assertEquals("Well done", ((TextView) screen.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        TextView button = screen.findViewById(R.id.qfq_popwindow_bottom_btn);
        assertEquals("OK", button.getText().toString());
        button.performClick();
        assertEquals("javascript:QFQ.onDialogButtonClick('close','" + url + "')", shadowOf(web.getWebView()).getLastLoadedUrl());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardPopWindowWithoutItsModelClosesAtOnce() throws Exception {
        Activity host = Ads2Run.start();
        Intent intent = new Intent(host, RedPopwindowActivity.class);
        RedPopwindowActivity screen = Robolectric.buildActivity(RedPopwindowActivity.class, intent).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void interactionAdScreenFromThePageEndsWithItsAd() throws Exception {
        Activity host = Ads2Run.start();
        BrowserActivity browser = page(host);
        ((JsBridge2) bridge(browser.webView, "QFQ")).openInteractionDialog("test_csj_un", 1, "{\"actionId\":\"a1\",\"launchActivity\":true}");
        AdActionActivity screen = Ads2Run.next(browser, AdActionActivity.class);
        AdRun.idle(200);
        assertFalse(screen.isFinishing());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        AdRun.idle(100);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pullVideoDialogsFromThePageCloseOnTimeAndTheVideoFollows() throws Exception {
        Activity host = Ads2Run.start();
        BrowserActivity browser = page(host);
        JsBridge2 qfq = (JsBridge2) bridge(browser.webView, "QFQ");
        int shown = AdEndpoints.current().reportsOf("onAdShow").size();
        qfq.pullVideoWithDialog(1, "{\"textInfo\":{\"preDesc\":\"+\",\"number\":30,\"unit\":\"coins\"},"
                + "\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"test_csj_un\"}}");
        PullVideoDialogActivity first = Ads2Run.next(browser, PullVideoDialogActivity.class);
        assertEquals("+30coins", ((TextView) first.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        advance(3);
        assertTrue(first.isFinishing());
        // Then the video of the dialog's ad code plays.
        assertTrue(Ads2Run.await(() -> AdEndpoints.current().reportsOf("onAdShow").size() > shown));

        qfq.pullVideoWithDialog(2, "{\"text1\":\"A gift\",\"text2\":\"Video next\","
                + "\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"test_csj_un\"}}");
        PullVideoDialog2Activity second = Ads2Run.next(browser, PullVideoDialog2Activity.class);
        assertEquals("A gift", ((TextView) second.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        advance(3);
        assertTrue(second.isFinishing());
    }
}
