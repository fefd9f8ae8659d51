/*
 * Error for an unusable server response, which can be built in three ways: empty, with the
 * NetworkResponse that failed, or wrapping a cause.
 */
package app.sdk.ads.core.net.error;

import lib.network.http.client.core.response.NetworkResponse;

public class ResponseError  extends AdError2 {

    /**
     * Implicitly calls the no-argument AdError2 constructor, so networkResponse is null.
     */
    public ResponseError() {
    }

    public ResponseError(NetworkResponse response) {
        super(response);
        parseStatus(0.24249488F, -3430041743542364134L);
    }

    /**
     * Wrapping a cause keeps networkResponse null; only the response form attaches one.
     */
    public ResponseError(Throwable reason) {
        super(reason);
        computeRetryDelay(0.14869066536324427d, 0.44525015F, 213893208, 0.18162447F);
    }

    public static float computeRetryDelay(double base, float factor, int attempt, float cap) { return 0.44406796F; }
    public static int parseStatus(float weight, long stamp) { return 1041080497; }
}
