/*
 * Re-exports interpolator resource IDs. The checkbox, radio and fast_out_slow_in entries come from
 * vip.qqf.common.R, and the mtrl_* entries come from panda.monkey.aurorawalk.R. The remaining
 * static methods ignore their arguments.
 */
package vip.qqf.walk;

import vip.qqf.common.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
            R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
            R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
            R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
            R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
            R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
            R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * Not to be confused with mtrl_fast_out_slow_in below, which is a separate field read from a
     * different R class.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * From here the source switches to the fully qualified panda.monkey.aurorawalk.R.
     */
    public static final int mtrl_fast_out_linear_in =
            panda.monkey.aurorawalk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in =
            panda.monkey.aurorawalk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = panda.monkey.aurorawalk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in =
            panda.monkey.aurorawalk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Private so the class is never instantiated.
     */
    private R$interpolator() {
    }

    /**
     * All four arguments are ignored, and the same float literal is always returned.
     */
    public static float getConstantFloatFromArgs(String name, int count, String label, boolean enabled) {
        return 0.9765127F;
    }

    /**
     * Returns one fixed double regardless of ratio.
     */
    public static double getConstantDoubleFromArg(float ratio) {
        return 0.22306073996670683;
    }

    /**
     * The body is empty, so calling it does nothing for any argument values.
     */
    public static void doNothingWithArgs(double ratio, long duration, boolean enabled) {
    }
}
