/*
 * Catch-all subclass of AdError2 with only the implicit no-argument constructor, so its instances
 * carry no message, cause or network response.
 */
package app.sdk.ads.core.net.error;

public class GeneralError extends AdError2 {

    public static boolean isAvailable() {
        return true;
    }

    public static void logFailure(boolean flag, long value, float scale) {}

    public static String buildMessage(String text, double ratio, float scale, boolean flag) {
        return "mhfsklnrii";
    }
}
