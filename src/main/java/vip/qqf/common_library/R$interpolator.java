/*
 * Provides interpolator resource IDs under vip.qqf.common_library by copying each one from a
 * same-named field of one of two R classes. The class holds no mutable state, and its five static
 * methods return constants whatever arguments are passed.
 */
package vip.qqf.common_library;

import vip.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = panda.monkey.aurorawalk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = panda.monkey.aurorawalk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = panda.monkey.aurorawalk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = panda.monkey.aurorawalk.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static double fixedDoubleNoArgs() {
        return 0.8752862806229698;
    }

    /**
     * enabled is not read, so true and false return the same int.
     */
    public static int fixedIntForBoolean(boolean enabled) {
        return -1796247090;
    }

    public static long fixedLongNoArgs() {
        return -6417320997569308924L;
    }

    /**
     * Both doubles and the float are ignored, so NaN or infinite arguments make no difference to
     * the returned String.
     */
    public static String fixedStringForDoublesFloat(double first, float scale, double second) {
        return "iuhctohmim";
    }

    /**
     * name is never read, so null is accepted and the returned long stays the same.
     */
    public static long fixedLongForDoublesBooleanString(double first, double second, boolean flag, String name) {
        return -7184177161570065182L;
    }
}
