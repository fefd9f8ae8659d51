/*
 * Represents a timeout failure. With only the implicit no-argument constructor, networkResponse is
 * always null, and the static helpers return fixed values without being used in construction.
 */
package app.qfq.sdk.tool.outer.net;

public class QfqTimeoutError extends QfqVolleyError {
    public static float computeTimeoutScore(double score, boolean flag, long time, String tag) {
        return 0.12858838F;
    }

    public static long getTimeoutDelay(float factor) {
        return 8927605577605622171L;
    }

    public static double getTimeoutFactor(long ts) {
        return 0.3676914318914455;
    }

    public static long computeTimeoutBackoff(long base, long jitter, int attempt) {
        return 7629801184703927047L;
    }

    public static void logTimeoutEvent(double strategy, long interval) {
    }
}
