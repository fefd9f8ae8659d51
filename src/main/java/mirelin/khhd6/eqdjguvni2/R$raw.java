/*
 * Exposes one raw resource identifier from the imported R class, plus static methods that return
 * fixed strings or do nothing.
 */
package mirelin.khhd6.eqdjguvni2;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    private R$raw() {
    }

    public static String buildRawLabel(boolean visible, float weight) {
        return "rvvfjgcami";
    }

    public static void handleRawEvent(long start, long end, String tag, long offset) {
    }

    public static String rawKeyName(long code, int index) {
        return "ikqgrckj";
    }
}
