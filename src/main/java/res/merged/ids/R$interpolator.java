/*
 * Exposes interpolator resource IDs through one static class: the first seven come from the
 * imported R and the last four from a fully qualified R class. Five static helpers each return a
 * fixed literal and ignore their arguments.
 */
package res.merged.ids;

import vip.qqf.common.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String defaultInterpolatorName() {
        return "bamp";
    }

    public static float defaultInterpolatorFraction(String str) {
        return 0.22986507f;
    }

    /**
     * The four parameters are unused; the result is always the same int.
     */
    public static int defaultInterpolatorMode(double d, float f, float f2, boolean z) {
        return 1684756836;
    }

    public static int defaultInterpolatorOffset(float f, int i) {
        return -384475955;
    }

    public static double defaultInterpolatorWeight(double d, int i, String str) {
        return 0.7888719078435824d;
    }

    /**
     * The numeric suffixes _0 and _1 are part of the resource names and must match the source
     * fields exactly.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * From here on the IDs come from a different R class, so changing the import leaves these four
     * untouched.
     */
    public static final int mtrl_fast_out_linear_in = panda.monkey.aurorawalk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = panda.monkey.aurorawalk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = panda.monkey.aurorawalk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = panda.monkey.aurorawalk.R.interpolator.mtrl_linear_out_slow_in;
}
