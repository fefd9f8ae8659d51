package panda.monkey.aurorawalk.ads1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.impl.AdCacheTrigger;
import app.callback.AdCallback;
import app.util2.AdDisplayHelper;
import appserver.AdEndpoints;

/**
 * The ad cache the ad classes load through: a preload fills it once, a show takes the cached ad
 * and the next one is loaded at once; a failed load reaches the waiting show listener's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** An ad class as the cache sees it: it loads ads on request (the test answers) and shows them. */
    static class Delegate implements AdCacheTrigger.AdDelegate<String, List<String>> {
        final List<AdCacheTrigger.LoadCallback<String>> loads = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        public void loadAdAsync(AdCacheTrigger.LoadCallback<String> callback) {
            loads.add(callback);
        }

        @Override
        public void showAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void reportError(int errorCode, String msg, List<String> shown) {
            errors.add(errorCode + " " + msg);
        }
    }

    @Test
    public void preloadThenShowTakesTheCachedAdAndLoadsTheNext() {
        AdCacheTrigger<String, List<String>> cache = new AdCacheTrigger<>("csj", 4, "9000100");
        Delegate delegate = new Delegate();
        final boolean[] ready = {false};
        cache.enqueueShow(delegate, new AdCallback() {
            @Override
            public void onSuccess() {
                ready[0] = true;
            }

            @Override
            public void onError(int errCode, String errMsg) {
            }
        });
        assertEquals(1, delegate.loads.size());
        assertFalse(AdCacheTrigger.hasValidCache("csj", 4, "9000100"));

        delegate.loads.get(0).onSuccess4("9000100", "ad-1");
        assertTrue(ready[0]);
        assertTrue(AdCacheTrigger.hasValidCache("csj", 4, "9000100"));

        List<String> shown = new ArrayList<>();
        cache.enqueue(delegate, shown);
        assertEquals(List.of("ad-1"), shown);
        assertEquals("a show starts loading the next ad", 2, delegate.loads.size());
        assertFalse(AdCacheTrigger.hasValidCache("csj", 4, "9000100"));

        delegate.loads.get(1).onSuccess4("9000100", "ad-2");
        assertTrue(AdCacheTrigger.hasValidCache("csj", 4, "9000100"));
    }

    @Test
    public void failedLoadReachesTheShowListenersErrorPath() {
        AdCacheTrigger<String, List<String>> cache = new AdCacheTrigger<>("gdt", 3, "9000200");
        Delegate delegate = new Delegate();
        List<String> shown = new ArrayList<>();
        cache.enqueue(delegate, shown);
        delegate.loads.get(0).onError4(40006, "no fill");
        assertEquals(List.of("40006 no fill"), delegate.errors);
        assertTrue(shown.isEmpty());
        assertFalse(AdCacheTrigger.hasValidCache("gdt", 3, "9000200"));
    }

    @Test
    public void failedPreloadRetriesItsOwnPosition() throws Exception {
        Activity host = AdRun.start();
        // The GroMore test position without its id: the first preload fails, the retry finds it back.
        JSONObject position = AdEndpoints.current().adConfig.getJSONArray("position").getJSONObject(4);
        Object id = position.get("csj_un");
        position.put("csj_un", "");
        AdRun.reloadConfig();
        AdDisplayHelper.showInteractionAd(host, "test_csj_un", 1);
        position.put("csj_un", id);
        AdRun.reloadConfig();
        assertFalse(AdDisplayHelper.isInteractionReady(host, "test_csj_un"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdDisplayHelper.getDelayMillis()));
        AdRun.idle(300);
        assertTrue(AdDisplayHelper.isInteractionReady(host, "test_csj_un"));
    }
}
