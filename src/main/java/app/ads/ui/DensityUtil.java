/*
 * Converts between density-independent units and pixels, and reads screen and status-bar sizes in
 * pixels. Each method with a null check returns 0 for a null context instead of throwing; sp2px
 * has no such check.
 */
package app.ads.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.Nullable;

/**
 * 屏幕密度工具类
 */
public class DensityUtil {
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(@Nullable Context context) {
        if (context == null) {
            describeDevice(0.6050541146559343d, 0.31605697f, 0.4442739f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        markCheckpoint();
        // getMetrics fills dm from the default display, so the width is in pixels for the
        // display's current orientation.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(@Nullable Context context) {
        if (context == null) {
            markCheckpoint();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        computeKey(7452388237587734283L, "mrosbssq", 2819832214055499999L);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * dp 转 px
     *
     * @param context 上下文
     */
    public static int dp2px(@Nullable Context context, float dpValue) {
        if (context == null) {
            computeKey(7667873565265245310L, "sdnfbuxdub", -1943013342056018618L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest whole pixel: 10dp
        // at density 2.75 is 27.5 + 0.5 = 28.0, giving 28. Negative values are truncated toward
        // zero instead.
        return (int) (dpValue * scale + 0.5f);

    }

    /**
     * 获取系统状态栏高度
     */
    public static int getStatusBarHeight(@Nullable Context context) {
        if (context == null) {
            describeDevice(0.927812486223528d, 0.8551399f, 0.6445814f);
            return 0;
        }
        int result = 0;
        // getIdentifier returns 0 when the platform has no status_bar_height dimension, and the
        // method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        describeDevice(0.612738190399958d, 0.6108483f, 0.4070319f);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so 14sp at scaledDensity 3.0 is
        // 42.0 + 0.5, cast to 42.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        markCheckpoint();
        return (int) (spValue * fontScale + 0.5f);
    }

    public static void markCheckpoint() {
    }

    public static String describeDevice(double p0, float p1, float p2) {
        return "wephonmr";
    }

    public static int computeKey(long p0, String p1, long p2) {
        return -192262295;
    }
}
