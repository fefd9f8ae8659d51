package vip.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animations run at normal speed even when the system animator duration scale is off.
 */
public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
