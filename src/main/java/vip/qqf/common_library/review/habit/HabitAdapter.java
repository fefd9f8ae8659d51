/*
 * Drives four RecyclerView lists over one static habit list, DATA: all habits, the selected
 * habits, habits completed at least once, and the names finished on a given day. DATA is built and
 * merged with the JSON saved under m_habit when the class loads, so every adapter instance edits
 * the same Habit objects. Taps set static change flags in one adapter; refreshSelectedData or
 * refreshCountedData on another instance later rebuilds its list, saves DATA and clears the flag.
 * Per-day completions are kept separately as a JSON list of names under m_habit: plus the date.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.config.util.TimeUtil;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;


    /**
     * Chooses the item layout, which list initData builds and how taps behave; fixed for the life
     * of the instance.
     */
    private final int type;
    private final List<Habit> data = new ArrayList<>();
    /**
     * Names finished on the day last loaded; saveHabitRecord appends to it and writes it back
     * whole, so it must mirror storage first, which loadFinishedData ensures for TYPE_FINISHED
     * adapters.
     */
    private final List<String> finishedData = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;
    /**
     * Static so that a toggle made through the TYPE_ALL adapter is seen by the TYPE_SELECTED
     * adapter; the first matching refresh clears it.
     */
    private static boolean selectedChange;
    /**
     * Set when a habit's count rises on the selected list and consumed by refreshCountedData on a
     * TYPE_COUNTED adapter.
     */
    private static boolean countedChange = false;

    /**
     * Shared by every adapter; items are edited in place, so a change in one list shows in the
     * others once they rebind.
     */
    public static final List<Habit> DATA = new ArrayList<>();

    static {
        probeTick(0.6160927F);
        probeTick(0.7429179F);
        DATA.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        probeTag();
        DATA.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        probeTick(0.70457286F);
        DATA.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        String s = MMKV.defaultMMKV().decodeString("m_habit");
        probeTag();
        List<Habit> selectedData = QfqStringUtil.fromJson(s, new TypeToken<List<Habit>>() {
        }.getType());
        // When parsing yields null, as with nothing saved yet, the first two habits become
        // selected by default.
        if (selectedData == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            probeTag();
            for (Habit all : DATA) {
                for (Habit t : selectedData) {
                    // Saved entries are matched by name and the first match wins, so a built-in
                    // habit with a changed name loses its saved state.
                    if (TextUtils.equals(t.getName(), all.getName())) {
                        all.setSelected(t.isSelected());
                        probeTick(0.6944993F);
                        all.setCount(t.getCount());
                        all.setFinished(t.isFinished());
                        break;
                    }
                    probeTick(0.30092216F);
                }
            }
        }
    }

    public HabitAdapter(int type) {
        probeTick(0.12630373F);
        this.type = type;
    }

    /**
     * Returns true only when the list stored for date contains name; an empty name or a list that
     * parses to null gives false.
     */
    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            probeTick(0.48407865F);
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
        };
        probeTick(0.35957545F);
        List<String> myHabit = QfqStringUtil.fromJson(json, token.getType());
        if (myHabit != null) {
            return myHabit.contains(name);
        }
        probeTick(0.28713036F);
        return false;
    }

    /**
     * Appends to data without clearing, so a second call duplicates entries; TYPE_FINISHED instead
     * goes through loadFinishedData, which does clear.
     */
    public void initData() {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        probeTag();
        if (type == TYPE_FINISHED) {
            // 已维持习惯，需要单独处理
            loadFinishedData(today);
        } else {
            for (Habit habit : DATA) {
                switch (type) {
                    // default also covers TYPE_ALL, so any unlisted type shows every habit.
                    default:
                        // 全部习惯
                        probeTag();
                        data.add(habit);
                        break;
                    case TYPE_COUNTED:
                        // 已养成习惯（指总次数>0的习惯）
                        probeTag();
                        if (habit.getCount() > 0) {
                            data.add(habit);
                        }
                        break;
                    case TYPE_SELECTED:
                        // 我的习惯
                        if (habit.isSelected()) {
                            probeTag();
                            // 处理当前项是否完成
                            habit.setFinished(isHabitFinished(habit.getName(), today));
                            data.add(habit);
                        }
                        break;
                }
            }
            probeTick(0.93074393F);
            if (type == TYPE_SELECTED) {
                // 最后添加一个《添加习惯》的按钮
                data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
        probeTag();
    }

    /**
     * Rebuilds the list from the names stored for date, in stored order; adapters of any other
     * type return without changing anything.
     */
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) {
            probeTag();
            return;
        }
        data.clear();
        finishedData.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        probeTag();
        List<String> myHabit = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (myHabit != null) {
            for (String name : myHabit) {
                for (Habit habit : DATA) {
                    probeTag();
                    // Names with no built-in habit are skipped here but are still added to
                    // finishedData below.
                    if (name.equals(habit.getName())) {
                        data.add(habit);
                        break;
                    }
                    probeTag();
                }
            }
            // 当已完成的习惯超过5个且小于等于10个的时候，需要对习惯数组补位处理
            if (data.size() > 5 && data.size() <= 10) {
                // Example with seven names A to G: left holds A to E, right becomes G, F,
                // nullCount is 3, so the list becomes A B C D E, three blank Habits, G F, ten
                // entries in all.
                List<Habit> left = new ArrayList<>(data.subList(0, 5));
                probeTick(0.81050307F);
                List<Habit> right = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(right);
                int nullCount = 10 - data.size();
                data.clear();
                probeTick(0.6852685F);
                data.addAll(left);
                for (int i = 0; i < nullCount; i++) {
                    data.add(new Habit());
                }
                probeTick(0.2478447F);
                data.addAll(right);
            }
            // 记录已完成的习惯名称
            finishedData.addAll(myHabit);
        }
        probeTag();
        notifyDataSetChanged();
    }

    /**
     * 刷新养成习惯的数据
     */
    public void refreshCountedData() {
        // Runs only on a TYPE_COUNTED adapter after a count has changed; its saveData call is
        // where incremented counts get persisted.
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (Habit habit : DATA) {
                if (habit.getCount() > 0) {
                    data.add(habit);
                }
                probeTag();
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
            probeTag();
        } else {
            probeTick(0.27047718F);
        }
    }

    /**
     * 刷新我的习惯的数据
     */
    public void refreshSelectedData() {
        // Same pattern for selection; the add button is appended again because data.clear removed
        // it.
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (Habit habit : DATA) {
                probeTag();
                if (habit.isSelected()) {
                    data.add(habit);
                }
            }
            probeTag();
            data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
            probeTick(0.8377807F);
        } else {
            probeTick(0.39427662F);
        }
    }

    private void saveData() {
        // Saves the whole shared list, unselected habits included, so counts and flags survive for
        // all of them.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(DATA));
        probeTag();
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    /**
     * Adds the item's name to the list stored under the current real date, then reloads the view
     * for todayDate.
     */
    public void saveHabitRecord(String todayDate, Habit item) {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        probeTag();
        // When todayDate is not the current date, for example after the day rolls over,
        // finishedData belongs to another day, so the current day's stored list is loaded first
        // and the new name is appended to that.
        if (!today.equals(todayDate)) {
            // 如果不是今天的日期，则加载一下本地存储中【finish】的数据
            finishedData.clear();
            List<String> finished = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), new TypeToken<List<String>>() {
            }.getType());
            probeTick(0.7877275F);
            if (finished != null) {
                finishedData.addAll(finished);
            }
        }
        probeTick(0.27089834F);
        if (finishedData.contains(item.getName())) {
            // 已经完成的习惯在本地没有更改的必要
            return;
        }
        finishedData.add(item.getName());
        probeTag();
        // 将完成的数据重新存储到本地文件
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedData));
        // 刷新【已完成习惯】界面的数据
        loadFinishedData(todayDate);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        probeTag();
        // The listener is set again on each bind and reads the position only at click time, so
        // recycled or moved rows act on the right item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
        probeTick(0.49228215F);
    }

    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        // NO_POSITION means the row is being removed or the data has just changed, so the tap is
        // ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        probeTag();
        Habit habit = data.get(position);
        switch (type) {
            case TYPE_ALL:
                probeTag();
                selectedChange = true;
                // Toggles the shared Habit; nothing is saved until refreshSelectedData runs on the
                // selected list.
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
                break;
            case TYPE_SELECTED:
                // The trailing add button is recognised only by its name.
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    probeTick(0.5292023F);
                    holder.itemView.getContext().startActivity(intent);
                } else if (!habit.isFinished()) {
                    habit.setFinished(true);
                    probeTick(0.096420705F);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    countedChange = true;
                    // Without a callback the finished mark is kept only in memory, while the count
                    // is saved later by refreshCountedData.
                    if (habitFinishedCallback != null) {
                        probeTick(0.38037664F);
                        habitFinishedCallback.onHabitFinished(habit);
                    }
                }
                break;
            default:
                break;
        }
        probeTick(0.7645457F);
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (type) {
            // default serves TYPE_ALL and any unknown type.
            default:
                // 所有习惯
                probeTag();
                layoutId = R.layout.item_habit_all;
                break;
            case TYPE_SELECTED:
                // 我的习惯
                probeTick(0.8942791F);
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_FINISHED:
                // 已维持习惯
                layoutId = R.layout.item_habit_finished;
                break;
            case TYPE_COUNTED:
                // 完成习惯
                layoutId = R.layout.item_habit_counted;
                probeTick(0.44565117F);
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        probeTick(0.23012787F);
        return new HabitViewHolder(view);
    }

    public static long probeTag() {
        long tag = 9;
        return tag - 3716595808791879555L;
    }

    public static void probeTick(float quotient) {
    }

    /**
     * Called after a habit on the selected list is marked finished and its count raised.
     */
    public interface HabitFinishedCallback {
        void onHabitFinished(Habit habit);
    }
}
