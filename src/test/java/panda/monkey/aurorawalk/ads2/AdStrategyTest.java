package panda.monkey.aurorawalk.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdFrequencyStore;
import app.ads.ui.AdLoader;
import mainapp.ads.loader.facade.AdLoaderFacade;
import org.robolectric.shadows.ShadowDialog;
import app.util.AdDispatcher;
import appserver.AdEndpoints;
import com.sdk.ad.model.bean.AdRequestInfo;
import app.qfq.sdk.tool.model.QfqAdConfig;
import app.qfq.QfqAdManager;
import app.sdk.ad.core.InitCallback;

/**
 * The daily ad counters reset once per day, when the config is there; a slot with no position
 * of its own takes its channel from the served priority (the fixed order first, then the
 * weights) and its id from that platform's id list, at the rotation index; a preloaded video
 * waits in the mediation cache until shown; a config without a CSJ id still reports the ad start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStrategyTest {

    @Test
    public void videoCountersResetOnceTheStoredDayHasPassed() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QFQ_AD_INDEX_TIME", 0L);
        mmkv.encode("video_count_4", 3);
        mmkv.encode("video_count_5", 2);

        AdFrequencyStore.resetAdCounters(null);
        assertEquals(3, mmkv.decodeInt("video_count_4"));

        QfqAdConfig.AdConfigModel config = new QfqAdConfig().new AdConfigModel();
        AdFrequencyStore.resetAdCounters(config);
        assertEquals(0, mmkv.decodeInt("video_count_4"));
        assertEquals(0, mmkv.decodeInt("video_count_5"));
        assertTrue(mmkv.decodeLong("QFQ_AD_INDEX_TIME") > System.currentTimeMillis());

        mmkv.encode("video_count_4", 1);
        AdFrequencyStore.resetAdCounters(config);
        assertEquals(1, mmkv.decodeInt("video_count_4"));
    }

    @Test
    public void priorityOrderThenWeightsChooseTheChannelAndTheRotationIndexTheId() throws Exception {
        Ads2Run.start();
        JSONObject config = AdEndpoints.current().adConfig;
        String saved = config.toString();
        try {
            config.remove("csj_unEnable");
            config.remove("top_unEnable");
            config.put("priority", new JSONArray("[{\"type\":4,\"newPriority\":[3,2],\"csj\":-1,\"gdt\":5,"
                    + "\"ks\":-1,\"official\":-1,\"dk\":-1,\"to\":-1,\"ow\":-1}]"));
            JSONArray platforms = config.getJSONArray("platform");
            for (int i = 0; i < platforms.length(); i++) {
                if ("gdt".equals(platforms.getJSONObject(i).getString("channel"))) {
                    platforms.getJSONObject(i).put("reward", "g1,g2,g3");
                }
            }
            Ads2Run.template("ksDownloadGuide", "0");
            MMKV.defaultMMKV().removeValueForKey("type4");
            MMKV.defaultMMKV().encode("opr_gdt4", 1);

            AdRequestInfo first = AdDispatcher.selectAd("no_position", 4);
            AdRequestInfo second = AdDispatcher.selectAd("no_position", 4);
            AdRequestInfo third = AdDispatcher.selectAd("no_position", 4);
            assertEquals("gdt", first.getChannel());
            assertEquals("g2", first.getAdId());
            assertEquals("csj", second.getChannel());
            // The order is used up: the weights leave gdt alone.
            assertEquals("gdt", third.getChannel());
        } finally {
            AdEndpoints.current().adConfig.remove("priority");
            JSONObject before = new JSONObject(saved);
            for (String key : new String[]{"platform", "csj_unEnable", "top_unEnable"}) {
                config.remove(key);
                if (before.has(key)) {
                    config.put(key, before.get(key));
                }
            }
            Ads2Run.template("ksDownloadGuide", "0");
            MMKV.defaultMMKV().removeValueForKey("opr_gdt4");
        }
    }

    @Test
    public void aPreloadedVideoWaitsInTheCacheUntilItIsShown() throws Exception {
        android.app.Activity activity = Ads2Run.start();
        assertFalse(AdLoader.isVideoReady(activity, "test_top_un"));
        AdLoader.preloadVideo(activity, "test_top_un");
        assertTrue(Ads2Run.await(() -> AdLoader.isVideoReady(activity, "test_top_un")));
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        AdLoaderFacade.loadRewardedVideo(activity, "test_top_un", true, false, null, null, (ok, msg) -> {
        });
        Ads2Run.clickAndClose(before, 0);
        assertFalse(AdLoader.isVideoReady(activity, "test_top_un"));
    }

    @Test
    public void aConfigWithoutACsjIdStillReportsTheAdStart() throws Exception {
        Ads2Run.start();
        JSONObject config = AdEndpoints.current().adConfig;
        JSONArray platforms = config.getJSONArray("platform");
        try {
            // Only GDT, Kuaishou and the other channels: no CSJ and no GroMore app id.
            JSONArray others = new JSONArray();
            for (int i = 0; i < platforms.length(); i++) {
                String channel = platforms.getJSONObject(i).getString("channel");
                if (!"csj".equals(channel) && !"csj_un".equals(channel)) {
                    others.put(platforms.getJSONObject(i));
                }
            }
            config.put("platform", others);
            Ads2Run.template("ksDownloadGuide", "0");
            List<String> results = new ArrayList<>();
            QfqAdManager.getInstance().setPermissionAndInit(true, new InitCallback() {
                public void onSuccess() {
                    results.add("success");
                }

                public void onFail(String message) {
                    results.add("fail " + message);
                }
            });
            Ads2Run.await(() -> !results.isEmpty());
            assertEquals(List.of("success"), results);
        } finally {
            config.put("platform", platforms);
            Ads2Run.template("ksDownloadGuide", "0");
        }
    }
}
