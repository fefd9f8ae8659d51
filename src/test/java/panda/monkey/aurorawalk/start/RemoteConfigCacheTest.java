package panda.monkey.aurorawalk.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.base.JsonCache;

/** A remote config is cached for 12 hours unless the server sets its own expiry. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {
    private final JsonCache cache = new JsonCache() {
    };

    @Test
    public void cachedConfigLastsTwelveHoursAndExpiredOnesMiss() throws Exception {
        long before = System.currentTimeMillis();
        cache.writeCache("cfg", new JSONObject().put("splash2Time", 3));
        JSONObject read = cache.readCache("cfg");
        assertEquals(3, read.getInt("splash2Time"));
        long expiry = read.getLong("expiredAt") - before;
        assertTrue(expiry >= 12 * 3600_000L && expiry < 12 * 3600_000L + 60_000L);

        cache.writeCache("old", new JSONObject().put("expiredAt", before - 1));
        assertNull(cache.readCache("old"));
    }
}
