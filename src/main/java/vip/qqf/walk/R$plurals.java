/*
 * Holds one int copied from panda.monkey.aurorawalk.R.plurals, plus a stub method with an empty
 * body.
 */
package vip.qqf.walk;

public final class R$plurals {
    private R$plurals() {}

    // Stub that ignores its arguments.
    public static void consume(boolean flag, String text) {
    }

    public static final int mtrl_badge_content_description = panda.monkey.aurorawalk.R.plurals.mtrl_badge_content_description;
}
