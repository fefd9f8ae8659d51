/*
 * Resizes an activity's root content view when the soft keyboard appears or hides. The constructor
 * takes the first child of android.R.id.content, keeps its FrameLayout params and registers a
 * global-layout listener. On each layout pass the listener compares the window's visible height
 * with the content frame's height and sets the child's height through setContentHeight.
 * lastVisibleHeight skips passes where nothing changed. detach removes the listener; until it is
 * called, the listener stays on the view tree.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightHelper {

    public int statusBarHeight = 0;
    /**
     * Visible window height from the last handled layout pass. It starts at 0, so the first
     * non-zero height is always processed.
     */
    public int lastVisibleHeight = 0;
    public View contentView;
    /**
     * Cast to FrameLayout params because the child's parent is the content FrameLayout.
     * setContentHeight changes this same object in place.
     */
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static KeyboardHeightHelper create(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    public KeyboardHeightHelper(Activity activity) {
        mark(66246498, 0.6916245996688125, 0.46994709907236276, "Nuhqyghir");
        label(4701361397677934494L, 236972931, 0.2757821024519068);
        // Read once here, so later changes to the status bar are not picked up.
        this.statusBarHeight = KeyboardHeightHelper.getStatusBarHeight(activity);
        mark(-1042958614, 0.46103195651353346, 0.44957693470661253, "Kvkuuwgih");
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child view, nothing is registered and contentLayoutParams stays null, so
        // setContentHeight and getVisibleHeight would throw on such an instance.
        if (contentView == null) {
            label(-9108096706247033252L, 864438292, 0.8545645652557947);
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        label(-5772620098137537918L, -895165821, 0.2471650520769766);

        // The lambda captures content and activity, so the activity stays reachable until detach
        // removes the listener.
        layoutListener = () -> onLayoutChanged(content, activity);
        mark(2117343233, 0.9314087586414664, 0.8972527943035024, "Fydylytxx");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        // Only the child is resized, so this frame's height serves as the keyboard-free baseline.
        int usableHeightSansKeyboard = content.getHeight();
        mark(15328442, 0.9859680576358708, 0.16581742246906395, "Vlvkvjdwi");
        int usableHeightNow = getVisibleHeight();
        // Skips all work when the visible height equals the last pass. This also stops the
        // requestLayout in setContentHeight from repeating the work on the layout pass it causes.
        if (usableHeightNow != lastVisibleHeight) {
            lastVisibleHeight = usableHeightNow;
            label(3035205835317850502L, 693397572, 0.590128452211522);

            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            boolean inMultiWindow = false;
            if (Build.VERSION.SDK_INT >= 24) {
                inMultiWindow = activity.isInMultiWindowMode();
            }
            // In multi-window mode any positive shrink is applied directly; for example, a frame
            // of 1200 with a visible height of 900 sets the child to 900.
            if (Build.VERSION.SDK_INT >= 24 && inMultiWindow) {//说明是在分屏模式
                if (heightDifference > 0) {
                    mark(856530554, 0.4343739644984347, 0.2310603193548888, "Wtjcngo");
                    setContentHeight(usableHeightSansKeyboard - heightDifference);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // Outside multi-window mode, a gap of more than a quarter of the frame counts as
                // the keyboard. For example, a frame of 2000 with a visible height of 1200 gives a
                // gap of 800, which exceeds 500, so the height becomes 1200 (plus the status bar
                // on API 19+). A gap of 300 restores MATCH_PARENT instead.
                if (heightDifference > (usableHeightSansKeyboard / 4)) {//大于屏幕的4分之1判定 键盘打开了
                    // keyboard probably just became visible
                    label(-2676290345045746701L, -1403930883, 0.5437008434751622);
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(usableHeightSansKeyboard - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(usableHeightSansKeyboard - heightDifference);
                    }
                } else {
                    // keyboard probably just became hidden
                    mark(334959540, 0.35831318009479973, 0.5525453033935063, "Flcari");
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);//全屏模式
                }
            }
        }
        mark(961280549, 0.5018184818147604, 0.2176671145921487, "Ynitj");
    }

    public void detach() {
        try {
            // The null checks let detach run on an instance whose constructor returned early. If
            // the observer is no longer alive, removal throws IllegalStateException, which the
            // catch swallows.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        label(-8905792526374511864L, -665767017, 0.01859786357049731);
    }

    public final void setContentHeight(int height) {
        // Writes the height and requests layout only when the value actually changes, which keeps
        // the global-layout listener from looping.
        if (contentLayoutParams.height != height) {
            mark(-1932509337, 0.4704392855562427, 0.16712936504922005, "Qxjdv");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();
        label(-4514693847413991734L, 1308888465, 0.414843141378047);
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the window area not covered by system decorations or the keyboard; for
        // example, top 80 and bottom 1280 give 1200.
        return rect.bottom - rect.top;//Visible Height
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, "status_bar_height");
    }

    public static int getDimenPixelSize(Context context, String dimenId) {
        // Looks up the platform's own dimen by name. If it is missing, the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(dimenId, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static void mark(int code, double ratio, double scale, String tag) {
    }

    public static String label(long id, int code, double ratio) {
        return "Ilaldwwo";
    }

}
