/*
 * Wraps a failing server NetworkResponse. QfqClientError extends this class, so catching
 * QfqServerError also catches client errors.
 */
package app.qfq.sdk.tool.outer.net;

import lib.network.http.client.core.response.NetworkResponse;

public class QfqServerError extends QfqVolleyError {
    public QfqServerError(NetworkResponse response) {
        super(response);
        // The returned message is discarded, and the exception message is not set from it.
        getServerErrorMessage(-199883362686887296L, 0.28588402F);
    }

    public QfqServerError() {
        super();
    }

    public static int getServerErrorCode(String endpoint, long timestamp) {
        return -8070588;
    }

    public static String getServerErrorMessage(long timestamp, float noise) {
        return "Jffsjvb";
    }
}
