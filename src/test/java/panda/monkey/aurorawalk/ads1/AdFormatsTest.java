package panda.monkey.aurorawalk.ads1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.AdDialogHelper;
import app.ad.AdDisplay;
import app.ad.AdLoader2;
import app.ad.AdManager;
import app.ad.BannerAd;
import app.ad.FeedAdCallback;
import app.ad.InteractionAd;
import app.ad.RewardVideoAd;
import app.ads.core.feature.activity.RewardVideoActivity;
import appserver.AdEndpoints;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/**
 * Each ad format on each channel that AdFactory routes it to, through the app's ad entry
 * (app.ad.AdManager) after the ad start-up: its show, click and close (and reward) reach the
 * app's callbacks; a failed load takes the code's error path.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdFormatsTest {

    private static QfqAdSlot slot(String channel) {
        return new QfqAdSlot.Builder().adCode("test_" + channel).adViewAcceptedSize(1080, 300).build();
    }

    private static FrameLayout container(Activity activity) {
        FrameLayout box = new FrameLayout(activity);
        box.setId(View.generateViewId());
        activity.setContentView(box);
        return box;
    }

    @Test
    public void splashOnEachChannel() throws Exception {
        Activity activity = AdRun.start();
        for (String channel : AdEndpoints.CHANNELS) {
            List<String> events = new ArrayList<>();
            FrameLayout box = container(activity);
            showSplash(activity, channel, box, events);
            AdRun.idle(200);
            AdRun.clickAd(box);
            // The splash runs its time, then ends.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(channel, List.of("show", "click", "end"), events);
        }
        // The self-run splash with no ad on the server: the error path.
        Object ads = AdEndpoints.current().officialAds.remove("9000400");
        List<String> events = new ArrayList<>();
        showSplash(activity, "official", container(activity), events);
        AdRun.idle(300);
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("error"));
        AdEndpoints.current().officialAds.put("9000400", ads);
    }

    private static void showSplash(Activity activity, String channel, FrameLayout box, List<String> events) {
        AdManager.getInstance().getSplashAd(slot(channel), activity).showSplash(box, new AdDisplay.SplashAdCallback() {
            public void onError(int code, String message, String tag) {
                events.add("error " + code);
            }

            public void onAdShow() {
                events.add("show");
            }

            public void onAdClicked() {
                events.add("click");
            }

            public void onTimeout() {
                events.add("end");
            }
        });
    }

    @Test
    public void rewardVideoOnEachChannel() throws Exception {
        Activity activity = AdRun.start();
        for (String channel : AdEndpoints.CHANNELS) {
            List<String> events = new ArrayList<>();
            AdManager.getInstance().getRewardVideoAd(slot(channel), activity).load(new RewardVideoAd.RewardAdListener() {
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
                    events.add("skip");
                }
            });
            AdRun.idle(300);
            if ("official".equals(channel)) {
                // The self-run video plays in its own screen.
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(RewardVideoActivity.class.getName(), next.getComponent().getClassName());
                assertEquals("test_official", next.getStringExtra("code"));
                continue;
            }
            AdRun.clickAndCloseWindow();
            AdRun.idle(300);
            // TopOn's reward is not handed on by the app's TopOn class.
            assertEquals(channel, "top_un".equals(channel) ? List.of("show", "click", "close")
                    : List.of("show", "click", "reward", "close"), events);
        }
    }

    @Test
    public void fullScreenVideoOnEachChannel() throws Exception {
        Activity activity = AdRun.start();
        for (String channel : AdEndpoints.CHANNELS) {
            AdDialogHelper ad = AdManager.getInstance().getFullScreenAd(slot(channel), activity);
            if ("official".equals(channel)) {
                assertEquals("no self-run full-screen video", null, ad);
                continue;
            }
            List<String> events = new ArrayList<>();
            ad.load(new AdDialogHelper.FullScreenAdCallback() {
                public void onError(int code, String message) {
                    events.add("error " + code);
                }

                public void onAdShow() {
                    events.add("show");
                }

                public void onAdVideoBarClick() {
                    events.add("click");
                }

                public void onSkippedVideo() {
                    events.add("skip");
                }

                public void onAdClose(String info) {
                    events.add("close");
                }
            });
            AdRun.idle(300);
            AdRun.clickAndCloseWindow();
            AdRun.idle(300);
            assertEquals(channel, List.of("show", "click", "close"), events);
        }
    }

    @Test
    public void interstitialOnEachChannel() throws Exception {
        Activity activity = AdRun.start();
        for (String channel : new String[]{"csj", "gdt", "csj_un", "top_un"}) {
            List<String> events = new ArrayList<>();
            FrameLayout box = container(activity);
            loadInterstitial(activity, channel, box, events);
            AdRun.idle(300);
            if (!AdRun.clickAd(box)) {
                AdRun.clickAndCloseWindow();
            }
            AdRun.idle(300);
            // GDT's interstitial ends with its click (the window leaves for the landing page).
            assertEquals(channel, "gdt".equals(channel) ? List.of("show", "click")
                    : List.of("show", "click", "close"), events);
        }
        // Kuaishou and the self-run channel have no interstitial.
        assertEquals(null, AdManager.getInstance().getInteractionAd(slot("ks"), activity));
        // A CSJ position that is not express-rendered: the code's render-type error.
        AdEndpoints.current().adConfig.getJSONArray("position").getJSONObject(0).put("csjRenderType", 0);
        AdRun.reloadConfig();
        List<String> events = new ArrayList<>();
        loadInterstitial(activity, "csj", container(activity), events);
        AdRun.idle(300);
        assertEquals(List.of("error 2301"), events);
        AdEndpoints.current().adConfig.getJSONArray("position").getJSONObject(0).put("csjRenderType", 1);
    }

    private static void loadInterstitial(Activity activity, String channel, FrameLayout box, List<String> events) {
        AdManager.getInstance().getInteractionAd(slot(channel), activity).load(box, new InteractionAd.FullScreenAdListener() {
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            public void onAdShow() {
                events.add("show");
            }

            public void onAdClicked() {
                events.add("click");
            }

            public void onDismiss() {
                events.add("close");
            }
        });
    }

    @Test
    public void feedAndNativeOnEachChannel() throws Exception {
        Activity activity = AdRun.start();
        for (String channel : AdEndpoints.CHANNELS) {
            List<String> events = new ArrayList<>();
            FrameLayout box = container(activity);
            loadFeed(activity, channel, box, events);
            AdRun.idle(300);
            AdRun.clickAd(box);
            AdRun.idle(200);
            assertEquals(channel, "show", events.get(0));
            assertEquals(channel, "click", events.get(1));
        }
        // The GroMore native feed: bound, then ready.
        List<String> events = new ArrayList<>();
        FeedAdCallback feed = AdManager.getInstance().getNativeFeedAd(slot("csj_un"), activity);
        feed.setListener(new FeedAdCallback.FeedAdListener() {
            public void onBound(GMNativeAd ad) {
                events.add("bound");
            }

            public void onAdClicked() {
                events.add("click");
            }

            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        feed.load(() -> events.add("ready"));
        AdRun.idle(300);
        assertEquals(List.of("bound", "ready"), events);
        // The self-run feed with no ad on the server: the error path.
        Object ads = AdEndpoints.current().officialAds.remove("9000400");
        List<String> failed = new ArrayList<>();
        loadFeed(activity, "official", container(activity), failed);
        AdRun.idle(300);
        assertEquals(1, failed.size());
        assertTrue(failed.get(0), failed.get(0).startsWith("error"));
        AdEndpoints.current().officialAds.put("9000400", ads);
    }

    private static void loadFeed(Activity activity, String channel, FrameLayout box, List<String> events) {
        AdManager.getInstance().getFeedAd(slot(channel), activity).loadInto(box, new AdLoader2.AdEventListener() {
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            public void onAdShow() {
                events.add("show");
            }

            public void onAdClicked() {
                events.add("click");
            }
        });
    }

    @Test
    public void bannerOnEachChannel() throws Exception {
        Activity activity = AdRun.start();
        for (String channel : new String[]{"csj", "gdt", "csj_un"}) {
            List<String> events = new ArrayList<>();
            FrameLayout box = container(activity);
            showBanner(activity, channel, box, events);
            AdRun.idle(300);
            AdRun.clickAd(box);
            AdRun.idle(200);
            assertEquals(channel, List.of("show", "click"), events);
        }
        for (String channel : new String[]{"ks", "official", "top_un"}) {
            assertEquals(channel, null, AdManager.getInstance().getBannerAd(slot(channel), activity));
        }
        // A CSJ position that is not express-rendered: the code's render-type error.
        AdEndpoints.current().adConfig.getJSONArray("position").getJSONObject(0).put("csjRenderType", 0);
        AdRun.reloadConfig();
        List<String> events = new ArrayList<>();
        showBanner(activity, "csj", container(activity), events);
        AdRun.idle(300);
        assertEquals(List.of("error 2201"), events);
        AdEndpoints.current().adConfig.getJSONArray("position").getJSONObject(0).put("csjRenderType", 1);
    }

    @Test
    public void bannerViewShowsItsBannerAndRefreshesIt() throws Exception {
        Activity activity = AdRun.start();
        app.qfq.ui.view.QfqBannerAdView view = new app.qfq.ui.view.QfqBannerAdView(activity,
                org.robolectric.Robolectric.buildAttributeSet()
                        .addAttribute(panda.monkey.aurorawalk.R.attr.qfq_banner_ad_code, "test_gdt")
                        .addAttribute(panda.monkey.aurorawalk.R.attr.qfq_interval, "30000").build());
        activity.setContentView(view);
        List<Boolean> results = new ArrayList<>();
        view.setCallback(results::add);
        view.loadAd();
        AdRun.idle(300);
        assertEquals(List.of(true), results);
        assertTrue(AdRun.clickAd(view));
        // Its interval on, the view shows a new banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        AdRun.idle(300);
        assertEquals(List.of(true, true), results);
    }

    private static void showBanner(Activity activity, String channel, FrameLayout box, List<String> events) {
        BannerAd ad = AdManager.getInstance().getBannerAd(slot(channel), activity);
        assertNotNull(channel, ad);
        ad.show(box, new BannerAd.BannerAdListener() {
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            public void onAdClicked() {
                events.add("click");
            }

            public void onAdShow() {
                events.add("show");
            }

            public void onClose() {
                events.add("close");
            }
        });
    }

    @Test
    public void loadsTheSdkRefusesTakeTheErrorPath() throws Exception {
        Activity activity = AdRun.start();
        // A Kuaishou position id the SDK does not accept (0): the SDK refuses each format's load.
        org.json.JSONObject position = AdEndpoints.current().adConfig.getJSONArray("position").getJSONObject(2);
        Object id = position.get("ks");
        position.put("ks", "0");
        AdRun.reloadConfig();
        List<String> events = new ArrayList<>();
        showSplash(activity, "ks", container(activity), events);
        loadFeed(activity, "ks", container(activity), events);
        AdManager.getInstance().getFullScreenAd(slot("ks"), activity).load(new AdDialogHelper.FullScreenAdCallback() {
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            public void onAdShow() {
                events.add("show");
            }

            public void onAdVideoBarClick() {
            }

            public void onSkippedVideo() {
            }

            public void onAdClose(String info) {
                events.add("close");
            }
        });
        AdManager.getInstance().getRewardVideoAd(slot("ks"), activity).load(new RewardVideoAd.RewardAdListener() {
            public void onAdShow() {
                events.add("show");
            }

            public void onAdClose(String info) {
                events.add("close");
            }

            public void onAdVideoBarClick() {
            }

            public void onError(int code, String message, String channel, String tag) {
                events.add("error " + code);
            }

            public void onRewardVerify() {
            }

            public void onSkippedVideo() {
            }
        });
        AdRun.idle(300);
        position.put("ks", id);
        AdRun.reloadConfig();
        // Each format's own error code: splash, feed, full-screen video, rewarded video.
        assertEquals(List.of("error 8100", "error 8000", "error 5200", "error 2400"), events);
    }
}
