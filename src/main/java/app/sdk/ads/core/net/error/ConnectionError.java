/*
 * Connection failure placed under ParseError, so catch blocks for ParseError or AdError2 also take
 * it. The response constructor passes the response up through ParseError to AdError2, while the
 * no-argument form leaves networkResponse null.
 */
package app.sdk.ads.core.net.error;

import lib.network.http.client.core.response.NetworkResponse;

public class ConnectionError extends ParseError {

    public ConnectionError(NetworkResponse response) {
        super(response);
    }

    public ConnectionError() {
        logConnection(-805185324, "txjg");
    }

    public static void logConnection(int code, String text) {}
    public static double computeLatency(double ratio, boolean flag, float scale, String text) { return 0.009751841938903771d; }
    public static float measureJitter(long value, int count, double ratio, double ratio2) { return 0.36050183F; }
    public static float isReachable(boolean flag, int count) { return 0.6859705F; }
}
