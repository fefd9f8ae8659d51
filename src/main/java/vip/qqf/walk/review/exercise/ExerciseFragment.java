/*
 * Drives a timed exercise screen and a list of saved sessions. The user sets a duration of up to
 * 120 minutes and a mode, then confirms through ExerciseTipsDialog; onActivityResult starts a
 * CountDownTimer whose ticks count elapsedSeconds. Finishing saves an ExerciseRecord with calories
 * derived from that count. The record list lives in ExerciseRecordAdapter and is persisted as JSON
 * under EXERCISE_DATA in MMKV. Each change is pushed into recordsLiveData, whose observer
 * recomputes today's session count and calorie total. Step events feed the same recomputation,
 * because the total adds a step-based part.
 */
package vip.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import panda.monkey.aurorawalk.R;

import app.ads.ui.AppUtils;
import app.config.util.TimeUtil;

import walk.step.StepData;
import walk.step.StepListener;
import walk.step.StepManager;
import walk.step.StepSensorListener;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseFragment extends Fragment implements StepListener {
    public final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    /**
     * Holds the same list object as recordAdapter.records once loaded or changed; its observer,
     * attached in initRecordList, runs updateTodayStats.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    /**
     * True from startExercise until finishExercise; it blocks mode changes and a second start, and
     * picks 2 or 0 as the dialog argument in onStartClick.
     */
    public boolean running = false;
    // 运动信息
    public boolean isAerobicExercise = true; // 是否为有氧运动
    /**
     * Counts timer ticks rather than measured time; reset in startExercise and read by saveRecord
     * for both duration and calories.
     */
    public int elapsedSeconds = 0; // 运动时长（秒）
    /**
     * Written only by setDuration; the text watcher caps it at 120, and unparsable input sets it
     * to 0.
     */
    public int durationMinutes;
    public TextView modeText;
    public EditText minuteInput;
    public TextView modeHintText;
    public TextView caloriesText;
    public TextView walkCountText;
    public TextView exerciseCountText;
    public TextView endButton;
    public TextView countDownText;
    /**
     * Non-null only while a countdown exists; cancelTimer cancels it and clears the field.
     */
    public CountDownTimer countDownTimer;
    /**
     * Makes ensureStepPermission act once per fragment instance, even when that first call found
     * no context.
     */
    public boolean permissionRequested;


    /**
     * Registered from onCreate to onDestroy, so it can fire before onCreateView or after the view
     * is gone; hence the null checks on the views.
     */
    @Override
    public void onStepChanged(StepData data) {
        // Recomputes from the current records, so today's exercise calories stay in the total.
        updateTodayStats(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(data.count));
        }
    }

    /**
     * Example: 17,000 steps gives 400 * (17000 / 8000) = 400 * 2 = 800, because integer division
     * drops a partial block; 7,999 steps adds 0. The result is added to today's exercise calories
     * from updateTodayStats.
     */
    public final void updateCalories(int exerciseCalorie) {
        int stepCalorie = 400 * (StepManager.getInstance().getStepCount() / 8000);
        totalCalories = stepCalorie + exerciseCalorie;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * Last total shown in caloriesText; written only by updateCalories.
     */
    public int totalCalories;
    public TextView startButton;


    @Override
    public void onResume() {
        super.onResume();

        ensureStepPermission();

        // Shows the tips dialog at most once per day: after showing it, the end-of-day time is
        // stored, and later resumes skip it until the clock passes that time.
        if (MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") < System.currentTimeMillis()) {
            ExerciseTipsDialog.launchForResult(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", TimeUtil.getEndOfDayMillis());
        }

    }

    public final void ensureStepPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context == null) {
            return;
        }
        int REQUEST_CODE_RECOGNITION = 123;
        // When AppUtils.isPreviewSdk() is true and activity recognition is not granted, this asks
        // for it with request code 123 and leaves the sensor start to onRequestPermissionsResult.
        // In every other case it starts the sensor and syncs today's count directly.
        if (AppUtils.isPreviewSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_RECOGNITION);
            return;
        }
        StepSensorListener.getInstance().start(getActivity());
        StepManager.getInstance().syncTodayCount(getContext());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Matches the 123 request from ensureStepPermission and pairs each permission with its
        // result by index. A denial does nothing, and since permissionRequested stays true, this
        // fragment instance does not ask again.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepSensorListener.getInstance().start(getActivity());
                        StepManager.getInstance().syncTodayCount(getContext());
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StepManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().removeListener(this);

        // Cancelling here keeps the countdown from running on after the fragment is destroyed.
        cancelTimer();

        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);

        // A tap on the content area hides the mode hint, clears the minutes field's focus and
        // hides the keyboard.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), () -> dismissInput());


        // 初始化模式选择器
        modeText = root.findViewById(R.id.tv_exercise_mode);
        // Tapping the mode label shows or hides a hint offering the other mode; tapping that hint
        // applies it through toggleMode.
        modeText.setOnClickListener((this::onModeClick));
        modeHintText = root.findViewById(R.id.tv_select_mode);
        modeHintText.setOnClickListener((this::onSelectModeClick));

        // 初始化时长和倒计时文本
        countDownText = root.findViewById(R.id.tv_count_down);
        minuteInput = root.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: '150' parses and is capped to 120; '' or 'abc' throws and gives 0; '-5'
                // passes unchanged, and only startExercise rejects it. setDuration writes the
                // value back into this field, which runs this watcher again; its equality check
                // ends that loop.
                try {
                    int minutes = Integer.parseInt(s.toString());
                    minutes = minutes > 120 ? 120 : minutes;
                    setDuration(minutes);

                } catch (Exception e) {
                    setDuration(0);
                }
            }
        });
        // Sets the default of 20 minutes through the watcher, which fills durationMinutes and the
        // countdown text; countDownText must already be found by this point.
        minuteInput.setText(String.valueOf(20));

        // 初始化开始和结束按钮
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        // 初始化数据展示文本
        caloriesText = root.findViewById(R.id.tv_calories);
        walkCountText = root.findViewById(R.id.tv_walk_count);
        exerciseCountText = root.findViewById(R.id.tv_exercise_count);

        // 初始化记录列表
        RecyclerView recordRecycler = root.findViewById(R.id.rv_exercise_record);
        recordRecycler.setAdapter(recordAdapter);
        initRecordList();

        return root;
    }


    private void onStartClick(View view) {
        // Passes 2 while a session runs and 0 otherwise; a session starts only when
        // onActivityResult receives type 0.
        ExerciseTipsDialog.startFromFragment(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        finishExercise();
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    private void onModeClick(View view) {
        toggleModeHint();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A type-0 result for request 256 starts the session and opens the dialog again with 2.
        // The dialog opens even if startExercise refused, for example for a duration of 0.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                startExercise();
                ExerciseTipsDialog.startFromFragment(this, 2);
            }
        }
    }

    public final void toggleModeHint() {
        // The hint names the mode the user would switch to, so while aerobic it offers '无氧运动'. A
        // tap while running, or while the hint is already visible, hides it; only the running case
        // shows a toast.
        if (!this.running && modeHintText.getVisibility() != View.VISIBLE) {
            // 获取运动模式描述
            String extraText = this.isAerobicExercise ? "无氧运动" : "有氧运动";
            modeHintText.setText(extraText);
            modeHintText.setVisibility(View.VISIBLE);
        } else {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeHintText.setVisibility(View.GONE);
        }
    }

    public final void dismissInput() {
        // Hiding the hint also drops a pending mode switch, since toggleMode ignores calls while
        // the hint is gone.
        modeHintText.setVisibility(View.GONE);

        minuteInput.clearFocus();

        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onMinuteInputClick(View view) {
        // Only warns; editing during a session is blocked because startExercise makes the field
        // unfocusable.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            return;
        }

    }

    public final void setDuration(int minutes) {
        // The early return stops the write-back below from looping through the text watcher, and
        // keeps an unchanged value from moving the cursor.
        if (this.durationMinutes == minutes) {
            return;
        }

        this.durationMinutes = minutes;
        String str = String.valueOf(minutes);
        minuteInput.setText(str);
        minuteInput.setSelection(str.length());

        // Example: 95 minutes shows '01:35:00'; seconds are zero until a session ticks.
        int hours = minutes / 60;
        minutes = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    public final void toggleMode() {
        // 在此处切换模式并更新 UI
        if (modeHintText.getVisibility() == View.GONE) {
            return;
        }
        modeHintText.setVisibility(View.GONE);

        this.isAerobicExercise = !isAerobicExercise;
        String extraText = isAerobicExercise ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", extraText));
    }

    public final void finishExercise() {
        // The dialog opens with 1 even when no session is running, but the reset and save below
        // run only for a running session. This method is also reached from the timer's onFinish.
        ExerciseTipsDialog.startFromFragment(this, 1);
        if (!this.running) {
            return;
        }
        this.running = false;
        // 结束运动计时，保存数据
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        this.cancelTimer();

        // Saving after the timer is cancelled means no further tick changes elapsedSeconds before
        // the record reads it.
        this.saveRecord();
    }

    public final void saveRecord() {
        // 创建新的记录对象
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(isAerobicExercise);
        record.setDuration(elapsedSeconds);
        // Example: a 20-minute aerobic session of 1200 ticks gives 1200 / 3600 * 240 = 80, and
        // anaerobic gives 160. The float cast avoids integer division, which would give 0 for
        // anything under an hour. Ten aerobic seconds still truncate to 0, which the list shows as
        // '小于1卡'.
        int caloriesPerHour = isAerobicExercise ? 240 : 480;
        int calories = (int) ((float) this.elapsedSeconds / 3600 * caloriesPerHour);
        record.setCalories(calories);

        // 添加记录到数据集
        recordAdapter.addRecord(record);
    }


    public final void cancelTimer() {
        // Does nothing when no timer exists, so onDestroy, finishExercise and startExercise can
        // each call it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void startExercise() {
        // The duration check comes first, so a 0 or negative value shows the toast even while a
        // session is already running.
        if (this.durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (this.running) {
            return;
        }
        this.running = true;
        // 运动中禁止修改时长

        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        // Reset before the timer starts, so the saved duration covers only this session.
        elapsedSeconds = 0;

        // 取消之前的计时器
        this.cancelTimer();

        // 计时总时长
        long millisecond = durationMinutes * 60 * 1000L;
        // Example: 20 minutes gives 20 * 60 * 1000 = 1,200,000 ms, with a tick each second;
        // onFinish ends the session through finishExercise, which saves the record.
        countDownTimer = new CountDownTimer(millisecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                finishExercise();
            }
        };
        countDownTimer.start();
    }


    public final void updateCountDown(long millisUntilFinished) {
        // Each tick adds one second whatever time actually passed, so the saved duration is the
        // number of ticks received.
        elapsedSeconds++;

        // 计算剩余时间的时、分、秒
        int totalSeconds = (int) (millisUntilFinished / 1000);
        // Example: 3,725,400 ms left gives 3725 s, shown as 01:02:05.
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        // 更新倒计时文本
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    public final void initRecordList() {
        // Returns if an observer is already attached, so records are not loaded again while one is
        // still registered.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        // 监听数据变化
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);

        // 读取数据
        new Thread(this::loadRecords).start();

        StepManager.getInstance().syncTodayCount(getContext());
    }

    private void loadRecords() {
        // Runs on a background thread. The adapter update is posted to the main looper, while the
        // LiveData uses postValue. Both receive the same list object, so later adds and removes in
        // the adapter also change what the LiveData holds. A null parse result leaves the
        // adapter's empty list in place.
        String recordsStr = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(recordsStr, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (records != null) {
            new Handler(Looper.getMainLooper()).post(() -> recordAdapter.setRecords(records));
            recordsLiveData.postValue(records);
        }
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        int exerciseCount = 0;
        int exerciseCalorie = 0;
        // Counts only records whose create time lies within dayBounds, both ends inclusive. With
        // no records, or none from today, the count is 0 and the total is the step part alone.
        if (records != null && !records.isEmpty()) {
            long[] dayBounds = TimeUtil.getDayBounds();

            for (ExerciseRecord record : records) {
                if (record.getCreateTime() < dayBounds[0] || record.getCreateTime() > dayBounds[1]) {
                    continue;
                }
                exerciseCount++;
                exerciseCalorie += record.getCalories();
            }

        }

        this.updateCalories(exerciseCalorie);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(exerciseCount));
        }
    }

    public static class ExerciseRecordHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        /**
         * Finds each row view once per holder, so binding only sets text and listeners.
         */
        public ExerciseRecordHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Inner rather than static, so it can push each change into the fragment's recordsLiveData;
     * the list is newest first because addRecord inserts at index 0.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        public void setRecords(List<ExerciseRecord> records) {
            // A null argument becomes an empty list, so getItemCount never reads null.
            if (records == null) {
                records = new ArrayList<>();
            }

            this.records = records;
            this.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordHolder holder, int position) {
            ExerciseRecord record = this.records.get(position);
            holder.dateText.setText(TimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            String duration;
            int seconds = record.getDuration();
            // Examples: 45 shows '45秒', 150 shows '约2分钟', 5400 shows '约1小时', because each division
            // truncates.
            if (seconds < 60) {
                duration = seconds + "秒";
            } else if (seconds < 3600) {
                duration = "约" + (seconds / 60) + "分钟";
            } else {
                duration = "约" + (seconds / 3600) + "小时";
            }
            holder.durationText.setText(duration);
            String calories;
            if (record.getCalories() <= 0) {
                calories = "小于1卡";
            } else {
                calories = record.getCalories() + "卡";
            }
            holder.caloriesText.setText(calories);

            // The listener reads the holder's position at click time, because inserts and removals
            // shift positions without rebinding this row.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));

        }

        private void onDeleteClick(ExerciseRecordHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // NO_POSITION covers a row whose data change is still waiting for layout; a delete
            // with it would hit the wrong index.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return this.records.size();
        }


        public final void addRecord(ExerciseRecord record) {
            // recordsLiveData.setValue must run on the main thread. The whole list is rewritten to
            // EXERCISE_DATA on every change.
            this.records.add(0, record);
            this.notifyItemInserted(0);

            recordsLiveData.setValue(this.records);

            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(this.records));
        }

        public final void removeRecord(int adapterPosition) {
            // remove(int) returns the element it took out, so the check fails only for a stored
            // null; the LiveData and MMKV updates mirror addRecord.
            ExerciseRecord record = this.records.remove(adapterPosition);
            if (record != null) {
                this.notifyItemRemoved(adapterPosition);
                recordsLiveData.setValue(this.records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(this.records));
            }
        }
    }
}
