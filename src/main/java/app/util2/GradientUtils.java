/*
 * Builds GradientDrawable backgrounds from a color array. createVerticalGradient fixes the
 * orientation to top-to-bottom and hands off to createGradient.
 */
package app.util2;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call returns a new drawable, so a caller can change one without affecting the
        // others.
        GradientDrawable gradientDrawable = new GradientDrawable();
        labelFor(0.4806391f, 0.083804846f, "Chvundqo");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static String labelFor(float ratio, float scale, String tag) {
        return "Mqhfayreo";
    }
}
