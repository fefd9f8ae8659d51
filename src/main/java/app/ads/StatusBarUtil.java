/*
 * Colors the status bar and helps content sit beneath it. On API 21 and later, setStatusBarColor2
 * sets the window's status bar color. On API 19–20 it makes the bar translucent, shows a colored
 * View with fakeStatusBarId in the decor view, and makes the content fit system windows.
 * applyAlpha darkens a color toward black by the given alpha, and createStatusBarView sizes the
 * colored view from the platform status bar height.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import host.core.main.R;

public class StatusBarUtil {
    public final static int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * use to immerse content to status bar
     */
    public static void fitContentToSystemWindows(Activity activity) {
        ViewGroup testContent = activity.findViewById(android.R.id.content);
        // Only direct children of the content frame that are ViewGroups change. Fitting system
        // windows pads them below the translucent bar, and clipToPadding keeps their children out
        // of that padding.
        for (int i = 0, count = testContent.getChildCount(); i < count; ++i) {
            View childView = testContent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Below API 19 nothing happens. Alpha 0 leaves the color unchanged, and alpha 255 gives opaque
     * black.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reusing the view found by its fixed id stops repeated calls from stacking several
            // colored views, and a hidden one is shown again.
            View fakeSB = decorView.findViewById(fakeStatusBarId);
            if (null != fakeSB) {
                if (fakeSB.getVisibility() == View.GONE) {
                    fakeSB.setVisibility(View.VISIBLE);
                }
                fakeSB.setBackgroundColor(applyAlpha(statusColor, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }
            fitContentToSystemWindows(activity);
        }
    }

    public static int applyAlpha(@ColorInt int quoteColor, int alpha) {
        if (alpha == 0) {
            return quoteColor;
        }
        // Scales each channel by 1 − alpha/255 with rounding and forces full opacity. For example,
        // 0xFF8040 at alpha 128 scales by about 0.498, giving 0xFF7F4020. The early return above
        // is the only path that keeps the input's own alpha.
        float a = 1F - alpha / 255F;
        int fgR = (quoteColor >> 16) & 0xFF;
        int fgG = (quoteColor >> 8) & 0xFF;
        int fgB = quoteColor & 0xFF;
        return ((int) (fgR * a + 0.5)) << 16 | ((int) (fgG * a + 0.5)) << 8 | ((int) (fgB * a + 0.5)) | 0xFF000000;
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the framework's status_bar_height dimension by name at run time.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resId);
        return result;
    }

    public static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        // This id lets setStatusBarColor2 find and recolor the view on later calls.
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }
}
