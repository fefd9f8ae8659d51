/*
 * Stores JSON objects as strings in the default MMKV instance. An entry counts as usable only
 * while its expiredAt timestamp lies in the future. writeCache stamps that field before saving,
 * and readCache parses entries and returns null for stale, empty or malformed ones.
 */
package app.config.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    /**
     * The default lifetime is 12 hours (43,200,000 ms), and subclasses may override it.
     */
    public long getExpiryMillis() {
        return 12 * 60 * 60 * 1000;
    }

    synchronized public JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        String cachedString = mmkv.decodeString(cacheKey);
        if (!TextUtils.isEmpty(cachedString)) {
            try {
                JSONObject cached = new JSONObject(cachedString);
                if (isValid(cached)) {
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public boolean isValid(JSONObject cached) {
        long expiredAt;
        // optLong yields 0 when expiredAt is absent, so an entry without that field is always
        // invalid.
        if (cached != null && cached.length() > 0 && (expiredAt = cached.optLong("expiredAt")) > System.currentTimeMillis()) {
            return true;
        }

        return false;
    }

    public void writeCache(String cacheKey, JSONObject response) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            // A positive expiredAt supplied in the response is kept. Otherwise now plus
            // getExpiryMillis is written into the passed object itself, which is then saved.
            long expiredAt = response.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }

            response.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(cacheKey, response.toString());
    }
}
