/*
 * Marks a network failure as a QfqVolleyError built empty, from a cause or from a NetworkResponse.
 * Each constructor delegates to the matching parent constructor, then calls a static helper and
 * discards its result.
 */
package app.qfq.sdk.tool.outer.net;

import lib.network.http.client.core.response.NetworkResponse;

/**
 * Indicates that there was a network error when performing a Volley request.
 */
public class QfqNetworkError extends QfqVolleyError {
    public QfqNetworkError() {
        super();
        getNetworkDefaultMessage();
    }

    public QfqNetworkError(Throwable cause) {
        super(cause);
        computeNetworkBackoff(6411696879570733853L, 0.7771308377645464, 0.7526158990952829);
    }

    public QfqNetworkError(NetworkResponse response) {
        super(response);
        // The formatted message is not passed upward, so the exception message stays as the parent
        // constructor left it.
        formatNetworkMessage("Iwvgdit");
    }

    /**
     * Every static helper here returns a fixed value, ignores its arguments and leaves the error
     * object unchanged.
     */
    public static String getNetworkDefaultMessage() {
        return "Vaaxvwnfj";
    }

    public static double computeNetworkBackoff(long base, double scale, double offset) {
        return 0.7414349656585306;
    }

    public static String getNetworkStatusText(boolean active, boolean fast, double score, float offset) {
        return "Nqblvx";
    }

    public static long getNetworkRetryDelay() {
        return -192843017395821638L;
    }

    public static String formatNetworkMessage(String msg) {
        return "Alpfwc";
    }
}
