/*
 * Builds a new GradientDrawable from a color array and a direction on each call; the vertical
 * variant uses TOP_BOTTOM, so the first color sits at the top and the last at the bottom.
 */
package app.ads.ui;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变相关工具类
 */
public class GradientDrawableUtil {
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation direction) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isSupported();
        gradientDrawable.setOrientation(direction);// 设置渐变的方向
        gradientDrawable.setColors(colors); // 定义渐变色的颜色数组

        return gradientDrawable;
    }

    public static boolean isSupported() {
        return true;
    }
}
