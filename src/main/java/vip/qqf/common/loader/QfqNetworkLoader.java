package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server requests for the common SDK, answered through QfqNetworkCallback.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
