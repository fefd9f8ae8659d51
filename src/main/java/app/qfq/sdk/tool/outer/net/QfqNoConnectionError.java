/*
 * Narrows QfqNetworkError to the no-connection case and adds no state. The cause constructor also
 * calls a timeout helper and drops its constant result.
 */
package app.qfq.sdk.tool.outer.net;

public class QfqNoConnectionError extends QfqNetworkError {
    public QfqNoConnectionError() {
        super();
    }

    public QfqNoConnectionError(Throwable cause) {
        super(cause);
        getNoConnectionTimeout(true, 0.14606802570963218);
    }

    public static String getNoConnectionMessage() {
        return "Nwjvnlinq";
    }

    public static float getNoConnectionTimeout(boolean strict, double multiplier) {
        return 0.0048317313F;
    }

    public static float computeNoConnectionScore(double base, long offset, String key, boolean flag) {
        return 0.3735999F;
    }

    public static void logNoConnection(String tag, boolean success, String phase, double score) {
    }

    /**
     * Returns false for any arguments. The other statics likewise return constants or do nothing.
     */
    public static boolean checkNoConnectionState(int code, String tag, String phase, float score) {
        return false;
    }
}
