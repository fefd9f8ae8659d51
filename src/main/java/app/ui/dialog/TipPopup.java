/*
 * Shows a small, non-focusable tip bubble with an arrow, placed directly above an anchor view. The
 * constructor inflates the layout and builds the PopupWindow once. setText fills in the message,
 * and show2 measures the bubble, positions it and its arrow against the anchor's screen location,
 * and displays it. dismiss hides it again.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.core.base.R;

public class TipPopup {
    public View contentView;
    public PopupWindow popupWindow;
    public final String TAG = TipPopup.class.getSimpleName();

    public TextView tipText;
    public ImageView arrowView;
    public Context c;

    public TipPopup(Context context) {
        c = context;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(c).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // 设置宽度对话框宽度包裹内容
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background means only the inflated layout's own drawing is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean show2(View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);

        // When either screen coordinate of the anchor is 0, nothing is shown and false is
        // returned.
        if (location[0] != 0 && location[1] != 0) {
            // Measuring with unspecified specs gives the bubble its natural size, which must be
            // known before its width and height can be read. The arrow is measured along with it.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeigh = contentView.getMeasuredHeight();

            int anchorWidth = anchorView.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth(); //箭头宽度
            RelativeLayout.LayoutParams arrowViewLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // By default the bubble's left edge lines up with the anchor's, so this margin centres
            // the arrow under the anchor. For example, a 100 px anchor and a 20 px arrow give a
            // margin of 40.
            arrowViewLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

            int x = location[0];
            // Setting the top to the anchor's top minus the bubble height puts the bubble's bottom
            // edge on the anchor's top edge.
            int y = location[1] - popupHeigh;

            //锚点View宽于弹框则居中对齐
            if (anchorWidth > popupWidth) {
                // For example, a 200 px anchor, a 120 px bubble and a 20 px arrow shift x right by
                // 40 and centre the arrow in the bubble with a margin of 50.
                x += (anchorWidth - popupWidth) / 2;
                arrowViewLayoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            arrowView.setLayoutParams(arrowViewLayoutParams);

            String showMessage =
                    " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth + "\n"
                            + " show()>> 气泡View大小：" + popupWidth + " " + popupHeigh + "\n"
                            + " show()>> 气泡箭头宽度：" + arrowWidth + "\n"
                            + " show()>> 气泡位置：" + x + " " + y;
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
            return true;
        }
        return false;
    }

    public TipPopup setText(String tip) {
        if (tipText != null) {
            tipText.setText(tip);
        }

        return this;
    }
}
