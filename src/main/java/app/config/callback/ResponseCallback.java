package app.config.callback;

import org.json.JSONObject;

/**
 * Receives a remote JSON config; null when none could be had.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
