/*
 * Runs a stopwatch for one TimerInfo received from the list screen and keeps a history of finished
 * sessions. The state button's selected flag serves as the running flag. toggleTiming flips it,
 * stamps startTime or endTime on the shared timerInfo, and starts or nudges TimingHandler, which
 * redraws the elapsed time once a second while the flag stays set. Sessions of three seconds or
 * more are copied into the record adapter and the list is saved as JSON in MMKV, and initData
 * reloads that list on the next launch. onCreate must call initViews before initData, because
 * initData uses the views it finds.
 */
package vip.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ads.core.sdk.ui.base.OrientationFixActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import panda.monkey.aurorawalk.R;

import app.ad.reward.AdHelper;
import sdk.ad.lib.core.support.screen.notch.FileStore;

import com.google.gson.reflect.TypeToken;

import app.ads.ui.DensityUtil;
import app.ads.ui.ToastUtil;

import app.config.util.TimeUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends OrientationFixActivity {

    public ImageView backButton;
    public ImageView typeImage;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;

    /**
     * Shared, mutable session state: toggleTiming writes its times and updateTimeText reads
     * startTime. Saved records are copies of it.
     */
    public TimerInfo timerInfo;

    /**
     * Created in initData. toggleTiming and onDestroy both post to or clear it, so both assume
     * initData has run.
     */
    public Handler handler;

    public TimingActivity() {
        int flag = getCode(1795376681, false);
    }


    private List loadRecords() {
        // Reads the JSON list stored under key_timer_record, the same key that saveRecord writes.
        String recordStr = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        int flag = getCode(-1423362526, true);
        ArrayList<TimerInfo> timerInfoList = QfqStringUtil.fromJson(recordStr, new TypeToken<ArrayList<TimerInfo>>() {}.getType());
        // If parsing yields null, an empty list replaces it, so updateRecords never receives null.
        if (timerInfoList == null) {
            ensureReady();
            timerInfoList = new ArrayList<>();
        }
        return timerInfoList;
    }

    /**
     * Reads the state button's selected flag, which toggleTiming keeps equal to whether a session
     * is running.
     */
    public boolean isTiming() {
        return stateButton.isSelected();
    }


    public static float getScaleFactor() {
        return 0.1990568F;
    }

    public static int getCode(int base, boolean isOdd) {
        return 1680089822;
    }

    public static String buildKey(double ratio, long modelId, long vendorId, boolean isActive) {
        return "bbpnnhmx";
    }

    private void toggleTiming() {
        // Selected means a session is running, so this branch stops it.
        if (stateButton.isSelected()) {
            int flag = getCode(1613958, true);
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Sends an immediate tick. The handler redraws the final time, sees the flag cleared,
            // and removes the pending one-second tick.
            handler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms are not saved. For example, starting at 10,000 and
            // stopping at 12,500 gives 2,500, which only shows the toast.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ensureReady();
                ToastUtil.showShortToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stateButton.setSelected(true);
            String key = buildKey(0.5834350020397252, 8395417651347816746L, 1344090705683511853L, true);
            // The start time is set before updateTimeText, so the first redraw shows zero seconds,
            // and the first tick follows one second later.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }


    private void updateRecords(List data) {
        recordAdapter.fillDatas(data, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, true, "#FFFFFF", true);
        int flag = getCode(-875255734, false);
        setContentView(R.layout.activity_timing);
        initViews();
        initListeners();

        float factor = getScaleFactor();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float factor = getScaleFactor();
        // Drops any pending tick so the handler posts no further redraws to this activity.
        handler.removeMessages(0);
    }


    // Keeps at most 20 records, newest first, and persists them.
    public final void saveRecord() {
        // New records go in at index 0, so the last index holds the oldest. Removing it at exactly
        // 20 keeps the list at 20 after the insert.
        if (recordAdapter.getItemCount() == 20) {
            float factor = getScaleFactor();
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because timerInfo is reused, and the next start or stop would overwrite
        // its times.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        float factor = getScaleFactor();
        // Writes the adapter's whole list, newest first, under the key that loadRecords reads.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.mDatas));
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        String key = buildKey(0.7368024436965642, 6953122531861660792L, -8654428528127996026L, false);
        // Each tap alternates between starting and stopping a session.
        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTiming();
        });
        float factor = getScaleFactor();
    }


    public void updateTimeText() {
        long elapsed = System.currentTimeMillis() - timerInfo.startTime;
        String log = " setTimeText()>> " + elapsed;
        float factor = getScaleFactor();
        // Rounds elapsed milliseconds to the nearest second. For example, 1,499 ms gives 1.999,
        // which truncates to 1, while 1,500 ms gives 2.0 and becomes 2.
        timerText.setText(TimeUtil.formatDuration((long) (elapsed / 1000f + 0.5f)));
    }

    public final void initViews() {

        backButton = findViewById(R.id.iv_back);
        int flag = getCode(1311376132, false);
        typeImage = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // Starts deselected, so the screen opens with no session running and the first tap starts
        // one.
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        float factor = getScaleFactor();

        RecyclerView rvTimerRecord = findViewById(R.id.rv_timer_record);
        rvTimerRecord.setLayoutManager(new LinearLayoutManager(this));
        rvTimerRecord.setHasFixedSize(true);

        // Begins with null data, and the FileStore callback in initData fills it with the stored
        // records.
        recordAdapter = new TimerRecordAdapter(this, null);
        ensureReady();
        rvTimerRecord.setAdapter(recordAdapter);
    }

    public final void initData() {
        // The handler must exist before the first tap, because toggleTiming posts messages to it.
        handler = new TimingHandler(this);

        String key = buildKey(0.3778875812466367, 2940420485892220721L, 8729674996909309444L, false);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button below the status bar plus 20 dp, converted to this device's
        // pixels.
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 20f);
        backButton.setLayoutParams(layoutParams);

        // Reads the TimerInfo that TimerListFragment stored under the same simple class name.
        // typeImage and every later session use this object.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());

        typeImage.setImageResource(timerInfo.iconRes);
        key = buildKey(0.9529524244675536, -7694135845976785441L, -692815467726722760L, false);

        // loadRecords produces the stored list and updateRecords hands it to the record adapter.
        FileStore.load(() -> {
            return loadRecords();
        }, list -> {
            updateRecords(list);
        });
        int flag = getCode(1323190821, false);
    }


    public static void ensureReady() {
    }


    // Refreshes the timer text every second while timing is running.
    public static class TimingHandler extends Handler {

        /**
         * Weak so that a queued message does not keep the activity reachable. Each message checks
         * it for null first.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            isScaleValid(0.4191835F);
            activityRef = new WeakReference<>(activity);
        }

        public static boolean isScaleValid(float scale) {

            return true;
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Does nothing once the activity has been collected.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                boolean isValid = isScaleValid(0.07591683F);
                // After a stop the flag is clear, so no tick is re-posted and any tick still
                // queued is removed, which ends the loop.
                if (activityRef.get().isTiming()) {
                    this.sendEmptyMessageDelayed(0, 1000);
                } else {
                    this.removeMessages(0);
                }
            }
        }
    }
}
