/*
 * Keeps an exact wake-up alarm chain going, one broadcast at a time. onReceive gets a delay from
 * delayUntilNextCheck, cancels the pending intent held in the static alarmIntent, and schedules a
 * new "QFQ_ACTIVE_STATE_RECEIVER" broadcast. The delay steps through a list of minute intervals,
 * with the step index and due time kept in the default MMKV store, and a "live_state" event is
 * tracked each time a step falls due.
 */
package app.sdk.ads.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import com.sdk.ad.model.bean.AdConfig;
import com.sdk.ad.model.bean.AdConfig2;

import java.util.Random;

import app.qfq.QfqAdManager;
import ad.reward.SensorsTracker;

public class LiveStateAlarmReceiver extends BroadcastReceiver {
    /**
     * Both keys are prefixed with the class name so they stay apart from other entries in the
     * shared default store.
     */
    public static final String LAST_TRACK_TIME_KEY = LiveStateAlarmReceiver.class.getName() + "last_track_live_state_time";
    public static final String LIVE_STATE_INDEX_KEY = LiveStateAlarmReceiver.class.getName() + "live_state_index";
    /**
     * Wall-clock due time for this instance; 0 means not yet set, so the first call starts from
     * the stored step.
     */
    public long nextCheckTime = 0;

    public LiveStateAlarmReceiver() {
        checkpoint(-1398151691);
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // While scheduling is off, the receiver returns without re-arming, which ends the chain.
        if (!alarmScheduled) {
            checkpoint(1320066355);
            return;
        }

        long delayMills = delayUntilNextCheck();
        checkpoint(-1718749156);

        if (context != null) {
            AlarmManager am = context.getSystemService(AlarmManager.class);
            if (am != null) {
                checkpoint(156296108);
                // Cancelling both the alarm and the PendingIntent leaves at most one alarm
                // pending.
                if (alarmIntent != null) {
                    am.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }

                checkpoint(139664209);
                Intent activeStateIntent = new Intent("QFQ_ACTIVE_STATE_RECEIVER");
                // The random request code gives a new PendingIntent each time; the alarm fires at
                // elapsedRealtime plus the delay, even when idle.
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), activeStateIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMills, alarmIntent);
            }
        }
        checkpoint(-937802796);
    }

    /**
     * 计算下次检查时间（距离现在的时间，转换为毫秒）
     */
    public final long delayUntilNextCheck() {
        MMKV mmkv = MMKV.defaultMMKV();
        checkpoint(1498866259);
        // Default intervals in minutes; a configured array replaces them only when it also has
        // four entries.
        int[] liveStateInterval = new int[]{5, 10, 10, 25};
        AdConfig2.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();

        if (adConfigModel != null) {
            AdConfig adConfig = adConfigModel.getTemplate();
            checkpoint(-195774156);
            if (adConfig != null) {
                int[] interval = adConfig.getLiveStateInterval();
                if (interval != null && interval.length == liveStateInterval.length) {
                    liveStateInterval = interval;
                }
            }
        }
        checkpoint(767779385);

        int liveStateIndex = mmkv.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        long now = System.currentTimeMillis();
        long delayMillis;

        if (nextCheckTime == 0) {
            checkpoint(1200925821);
            // The index is clamped to the last entry: stored index 1 gives 10 × 60 × 1000 = 600000
            // ms, and index 3 or more gives 25 minutes.
            long delay = liveStateInterval[Math.min(liveStateIndex, liveStateInterval.length - 1)] * 60 * 1000L;
            nextCheckTime = now + delay;
            delayMillis = delay;
        } else if (nextCheckTime > now) {
            checkpoint(-1140634151);
            // 未到检查时间，直接返回
            delayMillis = nextCheckTime - now;
        } else {
            long lastTrackTimeMs = mmkv.decodeLong(LAST_TRACK_TIME_KEY);
            checkpoint(1868513384);

            // When a step is due, index 3 gives nextIndex 4, clamped to entry 3, so 25 minutes =
            // 1500000 ms.
            if (now >= lastTrackTimeMs) {
                SensorsTracker.track("live_state", null);
                int nextIndex = liveStateIndex + 1;
                long delay = liveStateInterval[Math.min(nextIndex, liveStateInterval.length - 1)] * 60 * 1000L;
                checkpoint(1483603875);
                lastTrackTimeMs = now + delay;
                mmkv.encode(LAST_TRACK_TIME_KEY, lastTrackTimeMs);

                // The stored index stops at 4, the array length, once the last step is reached.
                if (liveStateIndex < liveStateInterval.length) {
                    mmkv.encode(LIVE_STATE_INDEX_KEY, nextIndex);
                }
            }
            checkpoint(-1459843560);
            // If no step was due, this is the time left until the stored due time.
            delayMillis = lastTrackTimeMs - now;
        }

        return delayMillis;
    }

    public static void checkpoint(int step) {
    }

    public static boolean alarmScheduled = false;

    /**
     * The last scheduled alarm, static so that a later broadcast can cancel it.
     */
    public static PendingIntent alarmIntent;


}
