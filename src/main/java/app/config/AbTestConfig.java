/*
 * Looks up the JSON result for one A/B test id. A fresh entry in the MMKV-backed cache is returned
 * when one exists; otherwise it sends a GET to Home/AbTest and caches any non-null reply. The
 * callback receives null for a negative id or a failed request, and nothing is done when the
 * callback itself is null.
 */
package app.config;

import org.json.JSONObject;

import app.config.base.JsonCache;
import app.config.callback.ResponseCallback;
import app.usercenter.ApiUrls;

import vip.qqf.common.utils.QfqStringUtil;

import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

public class AbTestConfig extends JsonCache {

    public void fetchAbTest(int type, ResponseCallback callback) {
        if (callback == null) {
            return;
        }

        // 负数视为无效的测试id
        if (type < 0) {
            callback.onResponse(null);
            return;
        }

        // Each test id gets its own cache entry, so each id expires on its own schedule.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", type);

        JSONObject cache = readCache(cacheKey);
        if (cache != null) {
            callback.onResponse(cache);
            return;
        }

        // Nothing tracks requests in flight here, so two calls for the same uncached id each send
        // their own request.
        HttpRequest request = HttpRequest.createGetFor(ApiUrls.getApiV2Url(), "Home/AbTest");
        request.addParam("testid", type);

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                callback.onResponse(data);
                if (data != null) {
                    writeCache(cacheKey, data);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                callback.onResponse(null);
            }
        });
    }
}
