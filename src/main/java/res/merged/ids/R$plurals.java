/*
 * Holds one plurals resource ID from the imported R, plus a helper that returns a fixed float and
 * ignores all four arguments.
 */
package res.merged.ids;

import panda.monkey.aurorawalk.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static float defaultPluralMeasure(double d, int i, boolean z, float f) {
        return 0.29598308f;
    }

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
}
