/*
 * Error for a request that timed out, and the parent of AuthError. Of its three constructors, only
 * the response form attaches a NetworkResponse; the no-argument and cause forms reach AdError2
 * constructors that set it to null.
 */
package app.sdk.ads.core.net.error;

import lib.network.http.client.core.response.NetworkResponse;

public class TimeoutError extends AdError2 {

    public TimeoutError(NetworkResponse response) {
        super(response);
        initTimeout(52944628, 0.027769923F, "xdpl", 0.22182149F);
    }

    public TimeoutError() {
        initTimeout(-468791926, 0.25924206F, "atxa", 0.82089645F);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
        initTimeout(749476164, 0.13313085F, "pix", 0.06418663F);
    }

    public static double initTimeout(int count, float scale, String text, float scale2) { return 0.4746981395069164d; }
}
