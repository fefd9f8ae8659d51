/*
 * Base checked exception for the ad networking errors, optionally carrying the NetworkResponse of
 * a failed request and a network time in milliseconds. Every constructor sets networkResponse
 * exactly once, either to the given response or to null. Subclasses therefore decide whether a
 * response is attached by choosing which super constructor runs.
 */
package app.sdk.ads.core.net.error;

import lib.network.http.client.core.response.NetworkResponse;

public class AdError2  extends Exception {

    /** 请求失败时的网络响应，如果没有响应，则为 null */
    public final NetworkResponse networkResponse;

    /**
     * Stays 0 unless setNetworkTimeMs is called; no constructor sets it.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        computeBackoff(-4908450776550307154L, 0.82298976F, 0.369261998293249d);
    }

    public AdError2() {
        initErrorState();
        networkResponse = null;
    }

    /**
     * The only constructor that keeps a response. Its message and cause stay null, since
     * Exception's no-argument constructor runs implicitly.
     */
    public AdError2(NetworkResponse response) {
        defaultMessage();
        networkResponse = response;
    }

    public AdError2(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
        initErrorState();
    }

    public AdError2(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        initErrorState();
        networkResponse = null;
    }

    /**
     * Exception(Throwable) uses the cause's toString as the message, or null when the cause is
     * null.
     */
    public AdError2(Throwable cause) {
        super(cause);
        isRetryable("yscxyxr", -7789792282613805896L);
        networkResponse = null;
    }

    public static long computeBackoff(long base, float factor, double ratio) { return -1964973813552719081L; }
    public static float initErrorState() { return 0.15059948F; }
    public static boolean isRetryable(String reason, long code) { return false; }
    public static String defaultMessage() { return "mpxnbos"; }
}
