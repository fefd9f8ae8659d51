/*
 * Wraps a PopupWindow that shows tip text from the popup_permission_tip layout at the top of the
 * anchor's window. The constructor inflates the view and sets the window size; show and dismiss
 * each return early when there is nothing to do.
 */
package app.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vip.qqf.common.utils.QfqStringUtil;

import res.merged.ids.R;

public class SplashSnackbar {
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipsView;

    public SplashSnackbar(Context context, int w, int h) {
        fixedStamp();
        new WeakReference<>(context);

        // The view is inflated without a parent, so the layout root's size params are not applied;
        // the w and h arguments set the window size.
        this.contentView =  LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(this.contentView, w, h);
        popupWindow.setFocusable(true);
        fixedRatio(false);
        popupWindow.setOutsideTouchable(true);
        this.tipsView = this.contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        fixedMark(0.055508435F, true, 0.7704845686124895, false);
        // Does nothing when the popup is not currently shown.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void show(View anchorView, String tips) {
        if (popupWindow == null) {
            return;
        }
        // A second show while the popup is visible is ignored, so the new tips text is not
        // applied.
        if (popupWindow.isShowing()) {
            return;
        }
        fixedStamp();
        // Empty tips keep the text already in the view, whether from the layout or an earlier
        // call.
        if (!QfqStringUtil.isStringEmpty(tips) && tipsView != null) {
            tipsView.setText(tips);
        }
        popupWindow.setBackgroundDrawable(null);
        // The anchor is used only for its window; the popup sits at the top of that window with no
        // offset.
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
        fixedMark(0.32092005F, true, 0.31384805727536413, false);
    }

    // Always returns the same value; the argument is ignored.
    public static double fixedRatio(boolean flag) {
        return 0.4023057691062204;
    }

    // Always returns the same value.
    public static long fixedStamp() {
        return 5807916969108132001L;
    }

    // Always returns the same value; the arguments are ignored.
    public static long fixedMark(float f, boolean flag, double d, boolean flag2) {
        return -1413046512967614899L;
    }
}
