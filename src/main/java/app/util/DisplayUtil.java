/*
 * Converts between dp and pixels using the display density, and reports the screen size in pixels.
 */
package app.util;

import android.content.Context;

public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative values to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }


    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
       return  (int) (px / density + 0.5f);
    }

}
