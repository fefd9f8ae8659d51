package panda.monkey.aurorawalk.ads1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import app.adsdk.AdSdkManager;
import app.util2.AppAdInitializer;
import appserver.AdEndpoints;
import appserver.AppServer;

/**
 * The privacy consent starts the ads (AppAdInitializer.initSdk, as the splash does): the ad SDK
 * manager asks the server replacement for the ad config, caches it, starts the SDKs the config
 * names (GroMore with the csj_un app id) and refreshes the config every 30 minutes.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdStartTest {

    @Test
    public void consentFetchesCachesStartsTheSdksAndRefreshes() throws Exception {
        AppServer.start();
        // A fresh process: no ad SDK manager yet.
        AdSdkManager.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        AppAdInitializer.initSdk(app);
        long end = System.currentTimeMillis() + 10_000;
        while (MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367") == null && System.currentTimeMillis() < end) {
            AdRun.idle(50);
        }
        AdRun.idle(200);
        JSONObject cached = new JSONObject(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
        assertEquals("official", cached.getJSONObject("model").getString("channel"));
        assertEquals("official", AdSdkManager.getInstance().getAdConfig().getChannel());
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertEquals("5000005", GMMediationAdSdk.getConfig().getAppId());

        // The server's config changes; 30 minutes on, the manager holds and caches the new one.
        JSONObject config = AdEndpoints.current().adConfig;
        try {
            config.put("channel", "store2");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
            end = System.currentTimeMillis() + 10_000;
            while (!"store2".equals(AdSdkManager.getInstance().getAdConfig().getChannel()) && System.currentTimeMillis() < end) {
                AdRun.idle(50);
            }
        } finally {
            config.put("channel", "official");
        }
        assertEquals("store2", AdSdkManager.getInstance().getAdConfig().getChannel());
        cached = new JSONObject(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
        assertEquals("store2", cached.getJSONObject("model").getString("channel"));
    }
}
