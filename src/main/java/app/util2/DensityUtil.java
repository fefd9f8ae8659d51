/*
 * Converts dp and sp values to whole pixels using the display metrics, and reads the default
 * display's width in pixels.
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 公共方法类
 */
public class DensityUtil {
    /**
     * 根据手机的分辨率从dp的单位转成为px(像素)
     */
    public static int dipToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从sp的单位转成为px(像素)
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, and the result is rounded the same way as
        // dipToPx.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 获取手机宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

}
