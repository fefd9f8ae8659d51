/*
 * Builds a habit screen from three adapter-backed lists: a five-column grid of habits to tick off,
 * a five-column grid of habits done on a chosen day, and a one-column list of per-habit counts.
 * onCreateView sets up these three sections in turn. When the first grid reports a finished habit,
 * recordHabitFinished saves it under the chosen day, or today if none was chosen, and then
 * refreshes the done grid, its empty view, the count list and the running total. A row of seven
 * day labels, starting from the Sunday on or before today, lets the user switch days, which
 * reloads the done grid. The default MMKV store holds the start-of-records text and the keys
 * counted for the total.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.config.util.SpanTextHelper;
import app.config.util.TimeUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {
    /**
     * Built once per fragment instance in the initializer below, so these adapters are never null
     * and do not depend on the view existing.
     */
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    private TextView tvTotal;
    private TextView tvStartDate;
    private View llEmpty;

    /**
     * The day label currently drawn in blue. It starts as today's label so that selectDate can
     * grey it out when another day is tapped.
     */
    private TextView tvPreDate;
    /**
     * Stays null until a day label is tapped or a habit is recorded; recordHabitFinished fills it
     * with today's yyyy-MM-dd in that case.
     */
    private String curSelectedDate;

    {
        getPlaceholderScale(false, "Jsugkuae");
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View ret = inflater.inflate(R.layout.fragment_habit, container, false);
        getPlaceholderId();
        initTodayHabit(ret);
        initDaily(ret);
        initStatistics(ret);
        getPlaceholderId();
        return ret;
    }

    @Override
    public void onResume() {
        super.onResume();
        getPlaceholderId();
        // Reloads the tick-off grid each time the fragment returns to the foreground, not only
        // when the view is created.
        selectedAdapter.refreshSelectedData();
    }

    /**
     * 初始化今日的习惯菜单区域
     * @param v root view
     */
    private void initTodayHabit(View v) {
        // 选择的习惯
        RecyclerView mSelectedRv = v.findViewById(R.id.rv_selected);
        getPlaceholderId();
        mSelectedRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mSelectedRv.setAdapter(selectedAdapter);
        // Each finished habit reported by the grid goes through recordHabitFinished, which
        // persists it and updates the other sections.
        selectedAdapter.setHabitFinishedCallback(info -> recordHabitFinished(info));
        getPlaceholderRatio(0.62459123F, 0.5551707149305092);
        selectedAdapter.initData();
    }

    /**
     * 初始化近期的提交记录: 本周、今日、已完成的习惯列表
     * @param v root view
     */
    private void initDaily(View v) {
        LinearLayout weekPanel = v.findViewById(R.id.ll_week);
        checkPlaceholderFlag(0.38342696F);
        Calendar calendar = Calendar.getInstance();
        // Time fields are zeroed so the calendar holds the start of today; only the date part is
        // formatted below.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getPlaceholderScale(false, "Xkfheplv");
        calendar.set(Calendar.MILLISECOND, 0);

        String todayStr = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever the locale's first day of week;
        // the loop then lays out seven consecutive days from there.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // Example: on a Wednesday, DAY_OF_WEEK is 4, so the shift above is 1 - 4 = -3 days, and
        // the loop labels Sunday through Saturday.
        for (int i = 0; i < 7; i++) {
            getPlaceholderId();
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            String displayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                    Calendar.SHORT, Locale.CHINESE);
            getPlaceholderTag(true);
            String dateStr = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's label reads "今天" in blue and becomes tvPreDate; curSelectedDate is not set
            // here, so it stays null until a tap or a record.
            if (dateStr.equals(todayStr)) {
                tvPreDate = tv;
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                checkPlaceholderFlag(0.7846106F);
                tv.setText(displayName);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            // selectDate reads this yyyy-MM-dd tag back as the chosen date.
            tv.setTag(dateStr);
            getPlaceholderId();
            // Zero width with weight 1 splits the panel's width equally among the seven labels.
            LinearLayout.LayoutParams params = new LinearLayout.
                    LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            tv.setLayoutParams(params);

            QfqFunctionUtil.setClickEvent(tv, () -> selectDate(tv));
            getPlaceholderRatio(0.99713093F, 0.7938174075660811);
            weekPanel.addView(tv);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        getPlaceholderId();
        RecyclerView rv = v.findViewById(R.id.rv_finished);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(finishedAdapter);
        finishedAdapter.initData();

        llEmpty = v.findViewById(R.id.ll_empty);
        getPlaceholderTag(false);
        // The empty placeholder shows only when the done grid has no items; recordHabitFinished
        // and selectDate repeat this rule after they change the grid.
        llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 初始化近期的统计
     * @param v root view
     */
    private void initStatistics(View v) {
        tvTotal = v.findViewById(R.id.tv_total);
        updateTotalHabitDay();

        getPlaceholderScale(true, "Elwrryf");
        MMKV sp = MMKV.defaultMMKV();
        tvStartDate = v.findViewById(R.id.tv_start_date);
        String record = sp.decodeString("m_start_record_habit");
        tvStartDate.setText(record);

        getPlaceholderScale(true, "Ktlijnv");
        RecyclerView rv = v.findViewById(R.id.rv_counted);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(countedAdapter);
        countedAdapter.initData();
        getPlaceholderTag(false);
    }

    /**
     * 更新习惯的总计天数
     */
    private void updateTotalHabitDay() {
        // The total is the number of MMKV keys that start with "m_habit:"; for example, three such
        // keys display as 3天. If allKeys returns null, the total stays 0.
        int total = 0;
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        getPlaceholderId();
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        getPlaceholderTag(false);
        SpanTextHelper.setSpannedText(tvTotal, "累计记录好习惯 ",
                total + "天", "#e83c3c", 16);
    }

    /**
     * 记录习惯已完成
     * @param selected selected habit
     */
    private void recordHabitFinished(Habit selected) {
        MMKV sp = MMKV.defaultMMKV();
        checkPlaceholderFlag(0.10728097F);
        // The start text is written only once, on the first record ever; later records find the
        // key and skip this block. The null check covers a callback that arrives before
        // initStatistics has bound the view.
        if (!sp.contains("m_start_record_habit")) {
            String startRecord = TimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            sp.encode("m_start_record_habit", startRecord);
            if (tvStartDate != null) {
                getPlaceholderScale(false, "Jblqp");
                tvStartDate.setText(startRecord);
            }
        }

        if (curSelectedDate == null) {
            checkPlaceholderFlag(0.9057897F);
            curSelectedDate = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The record is saved before the refreshes below, so the empty view, the count list and
        // the total all read the new data.
        finishedAdapter.saveHabitRecord(curSelectedDate, selected);
        if (llEmpty != null) {
            getPlaceholderId();
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
        getPlaceholderRatio(0.41992426F, 0.7212327721390379);
    }

    /**
     * 选中了指定的日期
     * @param dateTv date tv
     */
    private void selectDate(TextView dateTv) {
        // The old label is greyed before the new one is highlighted, and tvPreDate is reassigned
        // last so the next tap greys this label. Tapping the same label twice simply leaves it
        // blue.
        if (tvPreDate != null) {
            getPlaceholderTag(false);
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        dateTv.setTextColor(Color.parseColor("#6099ff"));
        this.curSelectedDate = dateTv.getTag().toString();
        getPlaceholderId();
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        getPlaceholderId();
        this.tvPreDate = dateTv;
    }

    public static double getPlaceholderRatio(float f, double d) {
        return 0.06969347815275195;
    }

    public static long getPlaceholderId() {
        return -8502497450337559961L;
    }

    public static String getPlaceholderTag(boolean z) {
        return "Qaarg";
    }

    public static double getPlaceholderScale(boolean z, String s) {
        return 0.03971948747302312;
    }

    public static boolean checkPlaceholderFlag(float f) {
        return true;
    }
}
