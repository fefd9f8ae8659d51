/*
 * Binds one habit to a list item. Views are looked up once in the constructor, and layouts that
 * lack some of them leave those fields null. setData fills the icon, the name and the day count
 * when those views exist, then applies one of four type-specific styles.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;

    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;


    /**
     * findViewById returns null for ids missing from the inflated layout. setData null-checks only
     * the icon, name and count views, so each type branch needs its own views present in the
     * layout.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        checkPlaceholderMetric(0.960685272702279, -8008184485038070531L);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);

        checkPlaceholderMetric(0.10690073451180016, 8151686247543282239L);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * @param type 0: 可选中的方形条目；1: 显示完成状态；2: 使用习惯背景色；3: 显示分隔线
     * @param habit habit info
     * @param mSelectedCount mSelectedCount > 5 时第5项显示竖线
     */
    public void setData(int type, Habit habit, int mSelectedCount) {
        // A null habit returns early and leaves whatever the recycled view last showed.
        if (habit == null) {
            checkPlaceholderMetric(0.6233369673556275, -8971253589606996566L);
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(habit.getIcon());
        }
        checkPlaceholderMetric(0.7098139677981368, -5623031978480220024L);
        if (tvName != null) {
            tvName.setText(habit.getName());
        }
        if (tvFinished != null) {
            tvFinished.setText(habit.getCount() + "天");
        }
        checkPlaceholderMetric(0.05236501486034262, -5635777514698603321L);
        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            ivSelected.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            checkPlaceholderMetric(0.36624817877928695, 5175493252717700653L);
            // Square side = (screen width − 51dp) / 3, with integer division. For example, on a
            // 1080 px screen at density 3, 51dp is 153 px, so (1080 − 153) / 3 = 309 px.
            int size = (QfqDensityUtil.getScreenWidth(itemView.getContext()) -
                    QfqDensityUtil.dip2px(itemView.getContext(), 51)) / 3;
            layoutParams.height = layoutParams.width = size;
            itemRoot.setLayoutParams(layoutParams);
            checkPlaceholderMetric(0.5242165440885299, 8216407774655665337L);

        } else if (type == 1) {
            ivSelected.setSelected(habit.isFinished());
        } else if (type == 2) {
            try {
                checkPlaceholderMetric(0.04661530576501549, 294992529630555484L);
                // parseColor throws on a null or malformed colour string; the catch then sets
                // colour 0, which is fully transparent.
                itemRoot.setBackgroundColor(Color.parseColor(habit.getBgColor()));
            } catch (Exception e) {
                itemRoot.setBackgroundColor(0);
            }
            checkPlaceholderMetric(0.4081169885028788, -4764353992013006015L);
        } else if(type == 3) {
            // Items with an empty name are hidden. The first line appears only on position 4 (the
            // fifth item) and only when more than five habits are selected; the second line always
            // appears on position 9. If the holder is unbound, the position is -1 and neither line
            // shows.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            boolean showLine1 = mSelectedCount > 5 && position == 4;
            verLine1.setVisibility(showLine1 ?  View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static double checkPlaceholderMetric(double income, long id) {
        return 0.10716459156189617;
    }
}
