/*
 * Keeps today's step total in a process-wide singleton, merging counts from the step sensor and
 * from the server, persisting them and pushing them to listeners. Sensor readings enter through
 * updateFromSensor, and date changes and server counts through updateCount; both reach saveSteps.
 * Under the lock, saveSteps reads the stored date_offset_total record and computes a new total.
 * When the total or the offset changes, it calls notifyStepCount and rewrites the record. Within
 * one date the total never falls; a date change resets it to zero.
 */
package walk.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import app.config.util.TimeUtil;

import vip.qqf.common.utils.QfqPreferencesUtil;

import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

/**
 * StepManager 是一个用于管理和监听步数数据的单例类。
 * <p>
 * 该类负责管理步数数据的更新和通知机制。它通过设置和维护一个监听器列表来实现步数数据变化的通知。
 * 监听器可以实现 {@link StepListener} 接口，并在步数数据发生变化时接收通知。
 * </p>
 *
 * @see StepListener
 * @see StepData
 */
@SuppressWarnings("unused")
public class StepManager {

    /**
     * Today's total as last computed by saveSteps; updateCount zeroes it when the date changes.
     */
    public int stepCount = 0;
    public final Object lock;
    public String currentDate = "";
    /**
     * Last raw sensor counter value already folded into stepCount; the next reading adds only its
     * difference from this value.
     */
    public long lastOffset;
    public volatile static StepManager instance;
    /**
     * Single object handed to every listener; notifyStepCount overwrites its fields in place, so
     * listeners should copy values they want to keep.
     */
    public final StepData stepData = new StepData();
    /**
     * Guarded by its own monitor; notifyStepCount iterates over a copy taken under that monitor.
     */
    public final ArrayList<StepListener> listeners;

    /**
     * 构造函数，初始化步数管理器
     */
    public StepManager() {
        lock = new Object();
        listeners = new ArrayList<>();
        // updateCount and updateFromSensor move this date forward when the day changes.
        currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * 获取 StepManager 的单例实例。
     *
     * @return StepManager 的单例实例。
     */
    public static StepManager getInstance() {
        // Double-checked creation; the volatile field makes the fully constructed instance visible
        // to other threads.
        if (instance == null) {
            synchronized (StepManager.class) {
                if (instance == null) {
                    instance = new StepManager();
                }
            }
        }
        return instance;
    }

    /**
     * 添加步数数据变化的监听器。
     *
     * @param observer 要添加的步数数据变化监听器。
     */
    synchronized public void addListener(StepListener observer) {
        if (observer == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(observer);
        }
        // A new listener immediately receives the last published value, but only once
        // notifyStepCount has set a key.
        if (!TextUtils.isEmpty(stepData.key)) {
            observer.onStepChanged(stepData);
        }
    }

    /**
     * 从服务器同步今日步数
     *
     * @param context 上下文
     */
    public void syncTodayCount(final Context context) {
        // Passing 0 to updateCount below makes saveSteps only reload today's stored record, so a
        // positive return means steps are already recorded today and the server is skipped.
        final String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // 如果今天已经有本地步数数据，不再从服务器获取
        if (updateCount(context, today, 0) > 0) {
            return;
        }

        // By this point updateCount has set currentDate to today, so the request reports today's
        // date with the local total.
        HttpRequest request = HttpRequest.createGetFor(ApiUrls.getHongbaoApiUrl(), "Walk/Index");
        request.addParam("time", currentDate);
        request.addParam("walkCount", Math.abs(stepCount));
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 保存服务器返回的步数
                if (data != null) {
                    JSONObject walk = data.optJSONObject("walk");
                    if (walk != null) {
                        final int walkCount = walk.optInt("count");
                        // The server count goes through the server branch of saveSteps, which
                        // keeps the saved total when the server value is not larger.
                        updateCount(context, today, walkCount);
                    }
                }
            }
        });
    }

    /**
     * 通知步数变化。
     *
     * @param steps 新的步数值。
     * @param key   步数对应的日期键。
     */
    public void notifyStepCount(int steps, String key) {
        // Fields are set before notifying, so listeners and the MMKV entry see the same values.
        // Iterating a copy lets a callback add or remove listeners without disturbing the loop.
        stepData.count = steps;
        stepData.key = key;
        ArrayList<StepListener> snapshot;
        synchronized (listeners) {
            snapshot = new ArrayList<>(listeners);
        }
        for (StepListener observer : snapshot) {
            observer.onStepChanged(stepData);
        }
        // Also stores the total in MMKV under "step_count:" plus the date key, separately from the
        // preferences record that saveSteps writes.
        MMKV.defaultMMKV().encode("step_count:" + key, stepData.count);
    }

    /**
     * 移除步数数据变化的监听器。
     *
     * @param observer 要移除的步数数据变化监听器。
     */
    synchronized public void removeListener(StepListener observer) {
        if (observer == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(observer);
        }
    }

    /**
     * 按指定日期更新步数
     *
     * @param context     上下文
     * @param currentDate 日期
     * @param curCount    当前计数
     * @return 返回计算后的总步数
     */
    public int updateCount(Context context, String currentDate, int curCount) {
        // On a date different from the tracked one, the offset and total are zeroed before saving,
        // so a new day starts from zero. currentDate is updated only after saving.
        synchronized (lock) {
            // 如果日期变化，则重置偏移量和步数
            if (!currentDate.equals(this.currentDate)) {
                lastOffset = 0;
                stepCount = 0;
            }
            saveSteps(context, currentDate, curCount, 0);
            this.currentDate = currentDate;
        }
        return stepCount;
    }

    /**
     * 当前步数
     */
    public int getStepCount() {
        // Reads the last published value rather than stepCount. The two differ after updateCount
        // zeroes stepCount, until saveSteps publishes again.
        return stepData.count;
    }

    /**
     * 更新步数，处理来自传感器的事件
     *
     * @param context  上下文
     * @param curCount 当前计数
     * @return 返回计算后的总步数
     */
    public int updateFromSensor(Context context, long curCount) {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // On a new day, updateCount first zeroes the state. For example, a first reading of 10000
        // then leaves the total at 0 and stores 10000 as the offset, so later steps count from
        // there.
        if (!today.equals(currentDate)) {
            updateCount(context, today, 0);
        }
        saveSteps(context, today, 0, curCount);
        return stepCount;
    }

    /**
     * Merges one input into the stored record. A nonzero newStepCount is a server total; otherwise
     * a nonzero newStepFromSensor is a raw sensor counter value; with both zero, the stored values
     * are only reloaded. Does nothing without a date or context.
     */
    public final void saveSteps(Context context, String currentDate, int newStepCount, long newStepFromSensor) {
        if (TextUtils.isEmpty(currentDate) || context == null) {
            return;
        }
        synchronized (lock) {
            // 记录是否更新了步数
            boolean shouldUpdate = false;
            // 从偏好设置中获取步数
            String flag = QfqPreferencesUtil.getString(context, "step_count_info", "");
            // 记录偏移量和已保存步数
            long offset = 0;
            int wcs = 0;
            // A record saved under another date is ignored, leaving offset and saved total at 0.
            if (flag.startsWith(currentDate + "_")) {
                String str = flag.replace(currentDate + "_", "");
                String[] counts = str.split("_");
                if (counts.length > 0) {
                    offset = Integer.valueOf(counts[0]);
                }
                if (counts.length > 1) {
                    wcs = Integer.valueOf(counts[1]);
                }
            }
            // 默认步数，从服务器获取
            if (newStepCount != 0) {
                // Example: saved total 500, server 800 and offset 10000 give offsetCount 300. The
                // total becomes 800 and the offset becomes 10300, so the next 300 sensor steps are
                // treated as already included in the server total.
                int offsetCount = newStepCount - wcs;
                // 服务器步数不大于保存值
                if (offsetCount <= 0) {
                    newStepCount = wcs;
                }
                // 服务器步数大于保存值
                else {
                    // 当前步数必须获取过传感器值，否则获取不到偏移量
                    if (offset != 0) {
                        offset += offsetCount;
                    }
                }
                newStepFromSensor = offset;
            }
            // 传感器获取的步数
            else if (newStepFromSensor != 0) {
                // Example: with offset 10000 and saved total 500, a reading of 10120 gives 620. A
                // reading at or below 10000 leaves 500 and becomes the new offset, so counting
                // resumes from it.
                newStepCount = wcs;
                // 偏移量不为空，老值不为空并且偏移量大于老值
                if (offset != 0 && newStepFromSensor > offset) {
                    newStepCount += (newStepFromSensor - offset);
                }
            }
            // 偏移量
            else {
                newStepCount = wcs;
                newStepFromSensor = offset;
            }
            // 判断步数和偏移量是否有变化
            shouldUpdate = newStepCount != stepCount || newStepFromSensor != lastOffset;
            // 步数需要更新
            if (shouldUpdate) {
                // 设置当前步数和偏移量
                this.stepCount = Math.max(this.stepCount, newStepCount);
                // The total uses max, so it never drops within a day, while the offset takes the
                // new value even when lower. Both are then published and saved.
                lastOffset = (newStepFromSensor != lastOffset) ? newStepFromSensor : lastOffset;
                // 通知监听器并保存步数到偏好设置
                notifyStepCount(this.stepCount, currentDate);
                // The record joins date, offset and total with underscores, for example ending in
                // _10120_620; the parse at the top of this method reads it back.
                QfqPreferencesUtil.putString(context, "step_count_info", currentDate + "_" + lastOffset + "_" + this.stepCount);
            }
        }
    }
}
