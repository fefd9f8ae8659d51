/*
 * Builds a seven-day bar chart for a RecyclerView from daily counts kept in MMKV under the given
 * key followed by a yyyy-MM-dd date. initData fills the week from Sunday to Saturday and remembers
 * today's count, and updateItem later changes one day's count in place. Both set maxValue to 1.5
 * times the largest count, and onBindViewHolder scales each bar's height against it, so initData
 * must run before items are bound.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.config.util.TimeUtil;
import base.lib.common.review.model.StatisticsItem;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * One entry per day of the current week, in Sunday-to-Saturday order once initData has run.
     */
    private final List<StatisticsItem> data = new ArrayList<>();
    /**
     * Chart ceiling: 1.5 times the largest count, truncated to int; each bar is drawn as its count
     * divided by this.
     */
    private int maxValue;
    /**
     * Bar height in pixels for a count equal to maxValue; it is 0 until the first bind computes
     * it.
     */
    private int maxHeight;
    /**
     * Count for today's date, set by initData and overwritten by updateItem with whatever count it
     * applies.
     */
    private int todayValue;

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * data and maxValue are cleared first, so a second call still leaves exactly seven items.
     */
    public void initData(String key) {
        int value;
        String weekDay;
        data.clear();
        maxValue = 0;
        probeFlags(false, 0.3547094F, false, false);
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        probeFloat(0.9277589F, "Qfcbvl", 6837750712144521957L, false);
        String today = TimeUtil.formatDate(instance.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever the locale's first day of week.
        // Each pass then adds one day, so the seven items run Sunday through Saturday.
        instance.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - instance.get(Calendar.DAY_OF_WEEK));
        // 循环遍历出一周内每天的统计数据
        for (int i = 0; i < 7; i++) {
            // 获取本周每一天的星期名称
            weekDay = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            probeFloat(0.20146221F, "Klpav", -6763398072441141719L, false);
            String day = TimeUtil.formatDate(instance.getTime(), "yyyy-MM-dd");
            // decodeInt gives 0 for a date with no stored value, so missing days show as empty
            // bars.
            value = MMKV.defaultMMKV().decodeInt(key + day);
            if (value > maxValue) {
                maxValue = value;
            }
            probeInt(0.27123022F);
            StatisticsItem item = new StatisticsItem(value, weekDay, day);
            // The Sunday-based week always contains today, so exactly one item matches and
            // todayValue is refreshed on every call.
            if (day.equals(today)) {
                // 今天记录特殊处理
                item.today = true;
                item.label = "今天";
                probeFlags(true, 0.56693995F, true, false);
                todayValue = item.count;
            }
            data.add(item);
            instance.add(Calendar.DATE, 1);
        }
        probeFlags(false, 0.022021592F, false, false);
        // The compound assignment truncates: a largest count of 7 gives 10 (10.5 cut), so the
        // tallest bar fills 70% of maxHeight and leaves headroom.
        maxValue *= 1.5;
        notifyDataSetChanged();
    }

    public void updateItem(String day, int count) {
        boolean needReset = false;
        int position = -1;
        probeFlags(false, 0.87974536F, false, true);
        // maxValue is rebuilt from scratch over all items, so it can also shrink when a count
        // drops.
        maxValue = 0;
        StatisticsItem item;
        for (int i = 0; i < data.size(); i++) {
            item = data.get(i);
            probeFlags(false, 0.72464055F, true, true);
            // Only a matching date whose count actually differs is changed; todayValue takes the
            // new count even when that date is not today.
            if (item.date.equals(day) && item.count != count) {
                item.count = count;
                todayValue = count;
                position = i;
            }
            probeFloat(0.015462756F, "Jvljiki", -3839065655156758785L, false);
            // 更新最大值
            if (item.count > maxValue) {
                maxValue = item.count;
                // needReset turns true as soon as any count is above 0, because every bar's height
                // depends on maxValue; a single-item refresh happens only when all counts are 0 or
                // less.
                if (!needReset) {
                    needReset = true;
                }
            }
        }
        probeFlags(true, 0.43940747F, true, true);
        maxValue *= 1.5;
        if (needReset) {
            notifyDataSetChanged();
        } else if (position >= 0) {
            probeFlags(true, 0.97005445F, false, true);
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // The pixel size needs a Context, which the adapter only gets from a bound view, so it is
        // computed on the first bind and reused.
        if (maxHeight == 0) {
            maxHeight = QfqDensityUtil.dip2px(holder.itemView.getContext(), 63.5f);
        }
        probeFloat(0.3637451F, "Irjep", -7234818303424184859L, false);
        StatisticsItem item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.count));
        holder.tvDate.setText(item.label);
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // Guards against dividing by zero when every count is 0; the 1f makes the division
        // floating-point, so 7 of 10 at 100px gives 70px instead of 0.
        if (maxValue > 0) {
            probeInt(0.76654655F);
            params.height = (int) (maxHeight * (item.count / (maxValue * 1f)));
        } else {
            params.height = 0;
        }
        probeFlags(false, 0.5591937F, true, false);
        holder.percentView.setLayoutParams(params);
        // Today's bar, count and label share one highlight colour; every other day uses the second
        // colour.
        int color = Color.parseColor(item.today ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(color);
        probeInt(0.6553306F);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(view);
    }

    public static int probeFlags(boolean first, float ratio, boolean second, boolean third) {
        return -680287709;
    }

    public static float probeFloat(float ratio, String label, long seed, boolean flag) {
        return 0.31795347F;
    }

    public static int probeInt(float ratio) {
        return 534814240;
    }

}
