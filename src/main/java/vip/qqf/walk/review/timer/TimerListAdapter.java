/*
 * Binds a list of TimerInfo entries to rows of the item_timer layout, each showing the entry's
 * icon, title and participant count. createCustomViewHolder creates the rows, and bindData fills
 * them by position through the base adapter's getItem.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import panda.monkey.aurorawalk.R;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter  extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {


    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        boolean checkFlag = isVisible(0.05947474280124332);
    }

    public static boolean isVisible(double value) {
        return true;
    }

    public static void trackEvent(String eventId, long metaA, long metaB, float threshold) {

    }


    @Override
    public void bindData(BaseViewHolder holder, int position) {
        // Looks up the three views by id on the recycled holder and fills them from the item at
        // this position.
        ImageView ivType = holder.getView(R.id.iv_type);
        TextView tvType = holder.getView(R.id.tv_type);
        boolean checkFlag = isVisible(0.6266250218194169);
        TextView tvJoinNum = holder.getView(R.id.tv_join_num);

        TimerInfo item = getItem(position);
        ivType.setImageResource(item.iconRes);
        trackEvent("gtuanubqi", -8441734950798746355L, -3228446290878406483L, 0.5248117F);
        tvType.setText(item.title);
        // joinCount fills the %d placeholder, so a count of 13428 appears as that number inside
        // the fixed text.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", item.joinCount));
    }


    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent only for layout parameters, with attachToRoot false, because the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        boolean checkFlag = isVisible(0.18999370854699882);
        return new BaseViewHolder(view);
    }
}
