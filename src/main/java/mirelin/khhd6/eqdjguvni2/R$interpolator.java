/*
 * Holds eleven interpolator resource identifiers under one static holder. The first seven copy
 * same-named fields of the imported R class, and the last four copy fields of a fully named one.
 */
package mirelin.khhd6.eqdjguvni2;

import vip.qqf.common.R;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are part of the source field names and must match them exactly.
     */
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

    /**
     * Returns one fixed double whatever name or reversed holds. A null name is accepted because it
     * is never read.
     */
    public static double weightFor(String name, boolean reversed) {
        return 0.6345167945574545;
    }
}
