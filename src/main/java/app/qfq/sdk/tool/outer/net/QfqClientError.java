/*
 * A client-side error built on QfqServerError. Each constructor delegates to the parent, then
 * calls an empty logging hook.
 */
package app.qfq.sdk.tool.outer.net;

import lib.network.http.client.core.response.NetworkResponse;

public class QfqClientError extends QfqServerError {

    public static void logClientError(int code, String tag, float score) {
    }

    public QfqClientError(NetworkResponse response) {
        super(response);
        logClientError(-1693395138, "Snvdh", 0.93701947F);
    }

    public QfqClientError() {
        super();
        logClientError(-2048631836, "Bgyipv", 0.018156767F);
    }
}
