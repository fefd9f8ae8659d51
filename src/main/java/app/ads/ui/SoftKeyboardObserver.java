/*
 * Resizes an activity's content view while the soft keyboard covers part of the window. The
 * constructor takes the first child of android.R.id.content and registers a global layout listener
 * on it. On each layout pass, the listener compares the window's visible display height with the
 * last one seen. When it has changed, the listener sets the child's layout height to the uncovered
 * space, or back to MATCH_PARENT (-1). The listener captures the activity until detach removes it.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardObserver {
    public static float traceFloat(String p0, long p1, long p2) {
        return 0.91094536F;
    }

    public static boolean traceFlag(String p0) {
        return false;
    }

    public static long traceLong(float p0) {
        return 7596575115559313790L;
    }

    public static void traceEvent(String p0) {
    }

    public static boolean traceCheck(String p0, double p1) {
        return true;
    }

    /**
     * Added back when resizing on API 19 and above; see onGlobalLayout.
     */
    public int statusBarHeight = 0;

    public View contentView;


    /**
     * Last visible height seen. It starts at 0, so the first pass with a non-zero height counts as
     * a change.
     */
    public int visibleHeight = 0;

    public FrameLayout.LayoutParams contentParams;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Looks up a platform dimension by name in the android package; getDimensionPixelSize throws
     * Resources.NotFoundException when the id is 0.
     */
    public static int getSystemDimen(Context context, String resourceName) {
        int resourceId = context.getResources().getIdentifier(resourceName, "dimen",
                "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, "status_bar_height");
    }

    public static SoftKeyboardObserver install(Activity activity) {
        return new SoftKeyboardObserver(activity);
    }

    /**
     * If the content frame has no child yet, nothing is registered and contentParams stays null.
     * Children of that FrameLayout carry FrameLayout.LayoutParams, which the cast relies on.
     */
    public SoftKeyboardObserver(Activity activity) {
        traceFloat("ooklrbrwx", -7808988870824345243L, 2444777742228992805L);
        traceFlag("olghuw");
        statusBarHeight = getStatusBarHeight(activity);
        traceEvent("ambdek");
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        traceEvent("pap");
        if (contentView == null) {
            return;
        }
        this.contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceFlag("wicmog");
        layoutListener = () -> onGlobalLayout(content, activity);
        traceFlag("eajfdjbg");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        traceFloat("cfljgutj", 1984650394923459669L, -6926681778957411256L);
        int contentHeight = content.getHeight();
        int gl = getVisibleHeight();
        traceLong(0.8046489F);
        // Work is done only when the visible height changed. As a result, the layout pass caused
        // by requestLayout does not resize again unless the visible frame moved.
        if (gl != visibleHeight) {
            visibleHeight = gl;
            // Height hidden from the content: for example, content 1800 px and a visible frame of
            // 1000 px gives 800.
            int keypad = contentHeight - gl;
            traceFloat("hhbghn", -259644112496024084L, -2179178590915162439L);
            // In multi-window mode, any positive loss shrinks the content, with no quarter rule
            // and no status bar term.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (keypad > 0) {
                    setContentHeight(contentHeight - keypad);
                } else {
                    traceEvent("qvj");
                    setContentHeight(-1);
                }
            } else {
                // A loss of more than a quarter of the height is taken as the soft keyboard being shown
                if (keypad > contentHeight / 4) {
                    traceLong(0.9855402F);
                    if (Build.VERSION.SDK_INT >= 19) {
                        // Example: content 1800, visible 1000, status bar 60. keypad 800 exceeds
                        // 1800 / 4 = 450, so the height becomes 1800 - 800 + 60 = 1060.
                        setContentHeight(contentHeight - keypad + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - keypad);
                    }
                } else {
                    traceLong(0.13646686F);
                    // -1 is MATCH_PARENT, which restores the full height once the keyboard is
                    // gone.
                    setContentHeight(-1);
                }
            }
        }
        traceCheck("vpbjrod", 0.1745470483846916);
    }

    /**
     * Height of the window's visible display frame, which shrinks when the keyboard covers it; it
     * requires contentView to be non-null.
     */
    public final int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        traceLong(0.6259351F);
        return r.bottom - r.top;
    }

    /**
     * Does nothing when no listener was registered, and ignores exceptions from removal. The
     * content height is not reset here.
     */
    public void detach() {
        try {
            if (this.layoutListener != null) {
                if (contentView != null && contentView.getViewTreeObserver() != null) {
                    traceFloat("nhgofvxgf", -4107827666890005552L, 2836293209747336883L);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The parameter is the new layout height, not the keyboard's height. Layout is requested only
     * when the value differs, so repeated equal values cause no extra pass.
     */
    public final void setContentHeight(int keyboardHeight) {
        if (contentParams.height != keyboardHeight) {
            traceFlag("qjkes");
            contentParams.height = keyboardHeight;
            contentView.requestLayout();
        }
    }

}
