/*
 * Colours an activity's status bar. applyStatusBarColor checks the window for
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and calls setTranslucentStatus only when the flag is missing.
 * setTranslucentStatus sets that flag itself, alongside layout flags that extend content under the
 * status bar and, on Android 9 and later, into display cutouts. So once a window has been set up,
 * later colour calls go straight to setting the colour.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏沉浸
 */
public class StatusBarHelper {
    /**
     * 设置状态栏颜色
     */
    public static void applyStatusBarColor(Activity act, int color) {
        if (act == null) return;
        Window win = act.getWindow();
        if (win == null) return;
        // 检查是否已由系统绘制状态栏背景
        int flags = win.getAttributes().flags;
        // Masks out the single flag bit and compares it with the flag, giving true only when the
        // system already draws bar backgrounds.
        boolean drawsBarBackgrounds = (flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // 未设置时，先开启沉浸式状态栏
        if (!drawsBarBackgrounds) {
            // Sets the layout flags and the background-drawing flag before the colour is applied;
            // without that flag the status bar colour is not drawn.
            setTranslucentStatus(act);
        }
        // 设置状态栏颜色
        win.setStatusBarColor(color);
    }

    /**
     * 设置状态栏透明(沉浸式状态栏)
     * <p>
     * 代码作用	                                           功能说明
     * getDecorView().setSystemUiVisibility()	        控制系统 UI 布局模式
     * clearFlags()	                                    移除窗口标志（取消透明状态栏模式）
     * addFlags()	                                    添加窗口标志（启用系统控制状态栏颜色）
     * setAttributes().layoutInDisplayCutoutMode        处理刘海屏 / 打孔屏（Android 9.0+）
     * 共同作用结果	                                    实现 状态栏透明 + 内容延伸到状态栏区域
     */
    public static void setTranslucentStatus(Activity act) {
        if (act == null) return;
        Window win = act.getWindow();
        if (win != null) {
            // 1. 设置系统UI标志：布局不拉伸 + 内容延伸到状态栏区域
            View decorView = win.getDecorView();
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps
            // the reported insets steady as the bars show and hide.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // 2. 移除原有的透明标记
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 3. 由系统绘制状态栏背景
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Android 9.0+ 特殊处理,可以让内容区域延伸到刘海区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = win.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short edges of the
                // screen, in both portrait and landscape.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The changed attributes must be set back on the window to take effect.
                win.setAttributes(lp);
            }
        }
    }
}
