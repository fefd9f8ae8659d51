/*
 * Copies one int from com.kwad.sdk.R.raw and adds four stubs whose results never depend on their
 * arguments.
 */
package vip.qqf.walk;

public final class R$raw {
    private R$raw() {}

    // Stubs that ignore their arguments and return fixed values.
    public static double fixedRatio(int limit) { return 0.5949400171686052; }
    public static boolean check(String text, int count, float factor, double value) { return false; }
    public static boolean verify(double first, boolean flag, double second) { return false; }
    public static boolean accept(double value, boolean flag, String text) { return true; }

    /**
     * keep is read from com.kwad.sdk, not panda.monkey.aurorawalk, so it compiles only while that
     * package declares the field.
     */
    public static final int keep = com.kwad.sdk.R.raw.keep;
}
