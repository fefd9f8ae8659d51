package app.sdk.ad.core.net.http;

import app.qfq.sdk.tool.outer.net.QfqVolleyError;

/**
 * Listener types of the ad SDK's network client (NetworkClient). Exactly one of the two is told
 * per request, on the main thread. Callers implement the error listener under either of its two
 * names, onErrorResponse or onError; both are told.
 */
public interface HttpBridge {

    interface JsonResponseListener<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        default void onErrorResponse(QfqVolleyError error) {
        }

        default void onError(QfqVolleyError error) {
        }
    }
}
