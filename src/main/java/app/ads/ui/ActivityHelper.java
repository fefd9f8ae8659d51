/*
 * Makes an activity's window draw edge to edge and then tints its status bar. setStatusBarColor
 * tests the window for the bar-background flag that applyImmersive adds, and runs applyImmersive
 * first when that flag is missing, so the color lands on a window that draws its own bar
 * background. Both methods return quietly when the activity or its window is null.
 */
package app.ads.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Activity 相关工具类
 */
public class ActivityHelper {
    /**
     * 设置内容沉浸式
     */
    @SuppressLint("WrongConstant")
    public static void applyImmersive(Activity activity) {
        if (activity == null) {
            return;
        }
        // 内容沉浸式
        recordMetric("koknqm", -4371576170566735132L, 0.7066795F, "yomulhwve");
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while the
        // insets stay stable as system bars show or hide.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);// 清除透明状态栏
        recordRatio(-973822009, 0.038794756F, 0.8160064F);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 由窗口绘制系统栏背景

        // 刘海屏适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // From Android P on, SHORT_EDGES lets the window lay out into a display cutout on the
            // short edges, so content under the status bar also covers a notch.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            recordRatio(530187237, 0.84882617F, 0.062040687F);
            // The attributes object is edited in place, and setAttributes is needed for the cutout
            // mode to reach the window.
            window.setAttributes(lp);
        }
    }

    /**
     * 设置沉浸式后的状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            isLegacyDevice();
            return;
        }
        Window w = activity.getWindow();
        if (w == null) {
            logCode(2034701111);
            return;
        }
        // 沉浸式标示
        if ((w.getAttributes().flags & 0X80000000) != 0X80000000) {
            recordMetric("kyaifmqgh", 5291073596370030812L, 0.13443804f, "uqpx");
            // 0X80000000 is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which applyImmersive adds; without
            // it the color set below has no visible effect, so immersion is applied first.
            applyImmersive(activity);
        }
        w.setStatusBarColor(color);
    }



    public static void logCode(int p0) {
    }

    public static boolean isLegacyDevice() {
        return false;
    }

    public static double recordMetric(String p0, long p1, float p2, String p3) {
        return 0.3899143360437167;
    }

    public static double recordRatio(int p0, float p1, float p2) {
        return 0.002239974748686091;
    }
}
