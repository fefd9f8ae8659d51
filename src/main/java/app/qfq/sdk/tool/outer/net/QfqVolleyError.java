/*
 * Base checked exception for this package's request errors. It can hold the NetworkResponse that
 * triggered it and a settable network time in milliseconds. Subclasses choose a constructor by
 * what they have: a response, a message, a message with a cause, or a cause alone. Each
 * constructor assigns the final networkResponse, null unless a response is given.
 */
package app.qfq.sdk.tool.outer.net;

import lib.network.http.client.core.response.NetworkResponse;

public class QfqVolleyError extends Exception {
    public final NetworkResponse networkResponse;
    /**
     * Starts at 0 and changes only through setNetworkTimeMs. resetNetworkTime returns a constant
     * and leaves this field as it is.
     */
    private long networkTimeMs;

    public QfqVolleyError() {
        // The implicit super() leaves the exception message and cause null here.
        resetNetworkTime();
        networkResponse = null;
    }

    public QfqVolleyError(NetworkResponse response) {
        resetNetworkTime();
        networkResponse = response;
    }

    public QfqVolleyError(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
        resetNetworkTime();
    }

    public QfqVolleyError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
        resetNetworkTime();
    }

    /**
     * Exception(cause) takes its message from cause.toString() when the cause is non-null. This
     * constructor is the only one that skips resetNetworkTime.
     */
    public QfqVolleyError(Throwable cause) {
        super(cause);
        getVolleyErrorMessage(0.056287944F, true, -2874507746846834849L, -9201981394125294340L);
        networkResponse = null;
    }

    public static String getVolleyErrorMessage(float score, boolean flag, long start, long end) {
        return "Pmrqydw";
    }

    public static double resetNetworkTime() {
        return 0.9360466475223878;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        resetNetworkTime();
    }
}
