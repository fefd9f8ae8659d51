/*
 * Shows a reward popup activity. On creation it preloads a reward video, logs a display event and
 * loads a feed ad, then after 500 ms rolls random digits in the reward text for three seconds
 * before settling on the real count. A five-second progress bar gates closing: back presses are
 * ignored until it ends, and then the close icon is shown and the OK button is wired to onClose,
 * which opens either the check-in dialog or the auto popup guide and then finishes. For newcomer
 * launches it fetches remote config and, if the switch allows, writes seven daily calendar
 * reminders once calendar permission is present or granted. The overridden finish may then show a
 * notification permission dialog.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import app.home.ui.widget.FeedAdView;

import app.user.ImageLoader;
import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import app.ads.ui.CalendarUtils;
import app.config.ConfigManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqRewardV2Dialog extends QfqBaseActivity {
    /**
     * Intent extra keys written by open and read back in onCreate, showReward and onClose.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT", FEED_CODE = "FEED_CODE", NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG", IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    private ValueAnimator animator;
    private ValueAnimator progressAnim;

    private ProgressBar progressBar;
    private TextView tvOk;
    private View llRewardContent;
    private TextView tvReward;
    private ImageView ivClose;
    private final Random random = new Random();
    /**
     * Exclusive upper limit for the rolling random numbers: 10 raised to the digit count of the
     * reward, set in showReward before the animator starts. For a count of 350 (3 digits) it is
     * 1000, so each frame shows 0..999.
     */
    private int bound;
    /**
     * Stays false until the progress animation ends, so onBackPressed ignores back until then.
     */
    private boolean canBack;
    private boolean isFromNewcomer = false;

    /**
     * With the sign-in flag set, the check-in dialog is chained instead of the auto popup guide.
     * Both paths call finish, which runs the overridden finish below.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null) {
            if(intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
                WithdrawRewardManager.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
                finish();
                return;
            }
        }
        WithdrawRewardManager.showAutoPopupGuide(this);
        finish();
    }

    /**
     * Does nothing for a null context, a non-positive count, or a context ImageLoader reports as
     * destroyed.
     */
    public static void open(Context context, int rewardCount, String adCode, boolean needOpenSignInDialog, boolean fromNewcomer) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        if(ImageLoader.isContextDestroyed(context)){
            return;
        }
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, adCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showReward() {
        // Visibility is set before any later return, so this runs at most once, even when the
        // intent has no usable count.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        int count = intent.getIntExtra(REWARD_COUNT, 0);
        if(count <= 0)return;
        String finalCount = String.valueOf(count);
        // Fixes the width to the measured final text plus 10 px, so the rolling values, which have
        // no more digits than the final count, keep the same width.
        tvReward.setWidth((int) (tvReward.getPaint().measureText(finalCount) + 10));

        int ansLength = finalCount.length();
        bound = 1;
        for (int i = 0; i < ansLength; i++) {
            bound *= 10;
        }
        // 创建一个从0到1的浮点数的动画
        animator = ValueAnimator.ofFloat(0f, 1);
        // The roll lasts three seconds, and every animation frame calls onRewardAnimate with the
        // final text.
        animator.setDuration(3000);
        animator.addUpdateListener(value -> this.onRewardAnimate(finalCount, value));
        animator.start();
    }

    private void startProgress() {
        // With a single value the animator runs from 0 to 100. It takes five seconds, easing in
        // and out, and each frame is passed to updateProgress.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 进度条动画结束后，允许关闭弹窗
                canBack = true;
                // When the bar completes, the close icon is revealed, the OK button is relabelled,
                // and the button is wired to onClose.
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setText("领红包奖励");
                tvOk.setTextSize(20);
                QfqFunctionUtil.setClickEvent(tvOk, () -> onClose());
            }
        });

        progressAnim.start();
    }

    /**
     * Chooses the event name and parameter pair by the newcomer flag and sends one event each time
     * the dialog is created.
     */
    private void statistics(boolean fromNewcomer){
        String btnName, btnEvent, btnDesc;
        if (fromNewcomer) {
            btnName = "np_dlg_n";
            btnEvent = "np_even_n";
            btnDesc = "新人奖励弹窗展示";
        } else {
            btnName = "sign_dlg_n";
            btnEvent = "sign_even_n";
            btnDesc = "签到成功弹窗展示";
        }
        QfqStatistics.create(btnName).params(btnEvent, btnDesc).send();
    }

    private void writeCalendar(){
        // Runs loadCalendarConfig on a new thread, so the config request starts off the main
        // thread.
        new Thread(this::loadCalendarConfig).start();
    }

    private void addCalendarEvents(RemoteConfig config){
        // Seven templates, one per future day; %s is filled with the app name.
        String[] titles = new String[]{
                // 1
                "紧急：【%s】今天记得提现1元，别浪费哦",
                // 2
                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                // 3
                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                // 4
                "提醒：【%s】今天签到可领现金红包",
                // 5
                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                // 6
                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                // 7
                "紧急：【%s】今天签到可领现金红包",
        };
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        Date currentDate = new Date();
        calendar.setTime(currentDate);
        // Zeroing seconds and milliseconds puts every start time on a whole minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Random random = new Random();
        String appName = getString(R.string.app_name);
        // A deep link is appended to the description only when the config supplies one.
        String addMessage = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : ("\n点击链接：" + config.getCalendarDeeplink());
        for (int i = 0; i < 7; i++) {
            int hour = 21;
            // nextInt(21) gives 0..20, so the offset is -10..+10 minutes around 21:00.
            int minute = random.nextInt(21) - 10;
            // The same Calendar is reused across iterations. Each pass resets the time to 21:00 on
            // the current date, applies the offset, then adds one day, so event i lands i+1 days
            // from today. For example, an offset of -7 in the first pass gives tomorrow at 20:53.
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, 0);
            calendar.add(Calendar.MINUTE, minute);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            String format = String.format(Locale.getDefault(), titles[i], appName);
            String description = format + addMessage;
            long startTime = calendar.getTimeInMillis();
            // 持续59分钟
            long endTime = startTime + 1000 * 60 * 59;
            CalendarUtils.addEvent(this, format, description, startTime, endTime, appName);
        }
    }

    /**
     * 按ABTest开关写入日历提醒，没有日历权限时先请求权限。
     */
    private void checkCalendarPermission(RemoteConfig config){
        // A null config, or a disabled write switch, skips the calendar flow entirely.
        if(config == null){
            return;
        }
        if(config.isSupportWriteCalendar()){
            if(CalendarUtils.hasCalendarPermission(this)){
                writeCalendar();
            }else{
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 is matched in onRequestPermissionsResult.
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 123){
            // Rechecks through CalendarUtils instead of reading grantResults. Events are written
            // only if permission is now held, and a denial sends no event.
            if(CalendarUtils.hasCalendarPermission(this)){
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                writeCalendar();
            }
        }
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    private void onRewardAnimate(String finalReward, ValueAnimator valueAnimator) {
        // Each frame shows a fresh random number below bound. On the frame whose fraction is
        // exactly 1, it is replaced by the real count.
        String value = String.valueOf(random.nextInt(bound));
        tvReward.setText(value);
        // 动画结束时显示真实奖励数
        if (Float.compare(valueAnimator.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(finalReward);
        }
    }

    private void loadCalendarConfig() {
        // The fetched config is passed straight to addCalendarEvents.
        ConfigManager.requestConfig(this::addCalendarEvents);
    }

    @Override
    public void finish() {
        super.finish();

        // After the activity finishes, the notification permission dialog is shown only for
        // non-newcomer launches while no ad is showing.
        if(!isFromNewcomer && !AdHelper.isAdShowing()){
            NotificationPermissionDialog.show(this);
        }
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preloads a reward video before the layout is set.
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v2);

        isFromNewcomer = false;
        Intent intent = getIntent();
        String adCode = null;
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);

            adCode = intent.getStringExtra(FEED_CODE);
        }

        statistics(isFromNewcomer);

        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onClose());
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);

        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // Loads the feed ad with the code passed to open, which is null when the intent lacks it.
        feedView.loadAd(adCode);

        // Posted to a view, so showReward runs on the UI thread 500 ms after creation.
        llRewardContent.postDelayed(this::showReward, 500);

        startProgress();

        // The calendar flow is only started for newcomer launches.
        if(isFromNewcomer) {
            ConfigManager.requestConfig(this::checkCalendarPermission);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels any running animators so their update listeners stop writing to the views of a
        // destroyed activity.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        super.onDestroy();
    }
}
