package app.common.screen;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * The system bars around a window: the status bar height and the navigation bar (bottom inset).
 */
public class ScreenUtil {
    private static final ScreenUtil INSTANCE = new ScreenUtil();

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    /** Height the navigation bar takes at the bottom of the window, 0 when there is none. */
    public int getInset(Window window) {
        View decor = window.getDecorView();
        if (Build.VERSION.SDK_INT >= 23) {
            WindowInsets insets = decor.getRootWindowInsets();
            if (insets != null) {
                return insets.getSystemWindowInsetBottom();
            }
        }
        return 0;
    }

    public boolean hasNavigationBar(Window window) {
        return getInset(window) > 0;
    }

    public int getStatusBarHeight(Window window) {
        View decor = window.getDecorView();
        if (Build.VERSION.SDK_INT >= 23 && decor.getRootWindowInsets() != null) {
            return decor.getRootWindowInsets().getSystemWindowInsetTop();
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
