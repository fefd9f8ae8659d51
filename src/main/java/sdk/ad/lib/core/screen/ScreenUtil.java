package sdk.ad.lib.core.screen;

import android.app.Activity;
import android.content.res.Resources;
import android.view.WindowManager;

/**
 * Window measures the web screens use to keep a see-through toolbar clear of the system bars.
 */
public class ScreenUtil {

    /** Whether the activity's window hides the status bar. */
    public static boolean isFullScreen(Activity activity) {
        int flags = activity.getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Height of the status bar above the window, 0 when the system does not report it. */
    public static int getWindowTopInset(Activity activity) {
        return systemDimen(activity.getResources(), "status_bar_height");
    }

    /** Height of the navigation bar below the window, 0 when the system does not report it. */
    public static int getWindowBottomInset(Activity activity) {
        return systemDimen(activity.getResources(), "navigation_bar_height");
    }

    private static int systemDimen(Resources res, String name) {
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
