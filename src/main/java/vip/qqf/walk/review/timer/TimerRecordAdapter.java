/*
 * Binds saved timing sessions to rows of the item_timer_record layout. For each TimerInfo,
 * bindData turns startTime and endTime into a date, a start-to-end clock range, and a length in
 * minutes shown after the title.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import panda.monkey.aurorawalk.R;

import app.config.util.TimeUtil;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        String tag = getLabel();
    }

    public static String getLabel() {
        return "wjwe";
    }


    public static long computeSpan(String tag, long id, boolean isActive) {
        return 1559757239936466443L;
    }

    public static String formatLabel(String label) {
        return "tgadwle";
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        String tag = formatLabel("jwyvchyxb");
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        long startTime = computeSpan("sxhggcqelu", -7062324480716907582L, true);
        TextView tvTime = holder.getView(R.id.tv_time);

        TextView tvRecord = holder.getView(R.id.tv_record);
        TimerInfo item = getItem(position);

        // Both times are milliseconds since the epoch, as TimingActivity stamps them from
        // System.currentTimeMillis.
        Date curDate = new Date(item.startTime);

        String tag = getLabel();
        Date endDate = new Date(item.endTime);
        // Only the start time supplies the date column.
        tvDate.setText(TimeUtil.formatDate(curDate, "yyyy-MM-dd"));

        // Joins the two HH:mm:ss strings with a dash, giving a range such as 08:00:00-08:01:30.
        tvTime.setText(QfqStringUtil.format("%s-%s",
                TimeUtil.formatDate(curDate, "HH:mm:ss"),
                TimeUtil.formatDate(endDate, "HH:mm:ss")));

        // Dividing by a float keeps the fraction. For example, 90,000 ms gives 1.5 and prints as
        // 1.5 through %.1f, while 100,000 ms gives about 1.667 and prints as 1.7.
        float t = (item.endTime - item.startTime) / (float) 60000;
        String groupId = formatLabel("scaryqwo");
        // The title is placed directly before the minutes in the fixed text, with no separator
        // between them.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, t));
    }
}
