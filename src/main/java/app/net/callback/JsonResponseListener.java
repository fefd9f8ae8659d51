package app.net.callback;

import org.json.JSONObject;

/**
 * 响应回调
 */
public interface JsonResponseListener {
    /**
     * 响应回调
     */
    void onResponse(JSONObject json);
}
