/*
 * Shows a seven-day check-in window in which observed check-in data drives the day grid, the two
 * check-in buttons, a countdown label and an optional automatic check-in, while a
 * self-rescheduling ticker fills a text view with randomly built announcements. Each data update
 * is stored in checkInData and displayRpBtn, and refreshView redraws everything from those two
 * fields, so several helpers read checkInData without their own null check. A normal check-in
 * posts checkinType 0 and then offers a doubling reward video. The red-packet path waits two
 * seconds for a preloaded rewarded video and posts checkinType 1 only once the reward is earned.
 * All delayed work shares one Handler, which is cleared together with the countdown timer on
 * destroy.
 */
package galtatec.briajki2.xpdhwgxtq6.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;


import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdUtils;
import ad.reward.RewardApi;
import ad.reward.ServiceHolder;

import ad.gm.binding.RewardDialogInfo;
import ad.gm.binding.VideoShowCallback;

import app.ads.ui.ActivityHelper;
import app.ads.ui.AdLoader;
import app.ads.ui.DensityUtil;
import app.ads.ui.TimeFormatter;
import app.ads.ui.ToastUtil;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import com.telrevo.app.R;
import app.reward.component.dialog.RewardResultDialog;
import app.reward.api.model.RewardConfig;
import mainapp.ads.loader.facade.AdLoaderFacade;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

/**
 * All state lives in public fields, so bindViews must run before any view field is used, and
 * checkInData must be set before the render and statistics helpers run.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Created during construction, so it posts to the looper of the thread building the activity;
     * the ticker, the auto check-in and the delayed reward video all go through it.
     */
    public Handler handler = new Handler();
    public RewardConfig checkInData;
    public TextView broadcastView;
    public ImageButton closeButton;
    /**
     * bindViews fills the three day arrays in day order with seven entries each (index 0 is day
     * 1), and updateDayViews reads all three with the same index.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayAnimViews;
    public TextView[] dayStateViews;
    public TextView checkInInfoView;
    public ImageButton redPacketButton;
    public Button normalButton;
    public ViewGroup adContainer;
    public CountDownTimer countDownTimer;
    /**
     * When false, the first value delivered by the observer is skipped and only the following
     * update is rendered.
     */
    public boolean isLatestData = false;
    /**
     * Copied from the data on every update; it decides whether the red-packet button is the main
     * action and how the normal button looks.
     */
    public boolean displayRpBtn;
    /**
     * Seconds until the next ticker update, from 2 to 5.
     */
    public int tickDelay = 0;
    /**
     * The last posted ticker and auto check-in callbacks are kept so that a reschedule can remove
     * the pending one first, leaving at most one of each queued.
     */
    public Runnable tickRunnable;
    public Runnable autoCheckInRunnable;
    /**
     * Asynchronous ad and network callbacks use this weak reference to reach the activity when
     * showing ads and dialogs.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Pulses a view around its centre by combining a scale and a fade; a null view is skipped,
     * though the animations are still built.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        // With 500 ms per half-cycle, REVERSE and infinite repeats make the view grow to 110% and
        // shrink back for as long as the animation stays attached.
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        //set alpha animation
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);
        //set animation set
        AnimationSet animSet = new AnimationSet(true);
        // Both parts run in one set created to share its interpolator, so the pulse and the fade
        // stay in step.
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        if (null != view) {
            view.startAnimation(animSet);
        }
    }

    /**
     * Preloads the same "checkin_feed" key that refreshView later shows, so callers can warm it
     * before opening this screen.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdLoader.preloadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the exit transition is replaced by no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        ActivityHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Must come before showRandomBroadcast, which writes to broadcastView right away.
        bindViews();
        showRandomBroadcast();
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's default of false when the extra is absent.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Triggers a fresh load only when the caller did not pass current data; the observer
            // below then skips the value that was already held.
            UserCenterViewModel.getInstance().loadCheckin(null, 0);
        }
        // Bound to this activity's lifecycle, so updates stop once it is destroyed.
        UserCenterViewModel.getInstance().getCheckinLiveData().observe(this, this::onCheckInDataChanged);
    }

    @Override
    public void onDestroy() {
        // Removing every pending message stops the ticker, the auto check-in and the delayed
        // reward video, so none of them touches a destroyed activity.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // Shows a randomly generated winner announcement and reschedules itself after a few seconds
    public final void showRandomBroadcast() {
        Random random = new Random();
        String names = "";
        for (int i = 0; i < 6; i++) {
            // 97 plus a value in [0, 26) truncates to a lowercase letter from 'a' to 'z'.
            char ch = (char) (97 + (Math.random() * 26));
            names = names + ch;
        }

        // nextInt(899) gives 0 to 898, so the suffix is always three digits, 100 to 998.
        int idSuffix = random.nextInt(899) + 100;
        String[] comList = new String[]{"6", "5.25", "4.12", "3.88", "2.16", "2.24", "1.88", "1"};
        // The integer 0 to 99 is matched against rising thresholds: 0 to 15 picks "6" (16 of 100
        // values), 16 to 23 picks "5.25", and 81 to 99 picks "1".
        int luckyProp = random.nextInt(100);
        String money = "";
        if (luckyProp <= 15) {
            money = comList[0];
        } else if (luckyProp <= 23.75) {
            money = comList[1];
        } else if (luckyProp <= 32.5) {
            money = comList[2];
        } else if (luckyProp <= 41.25) {
            money = comList[3];
        } else if (luckyProp <= 61.25) {
            money = comList[4];
        } else if (luckyProp <= 70) {
            money = comList[5];
        } else if (luckyProp <= 80) {
            money = comList[6];
        } else {
            money = comList[7];
        }

        String str = "趣友" + names + idSuffix + " 获得" + money + "元红包";

        SpannableStringBuilder span = new SpannableStringBuilder(str);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The prefix has 2 characters, the six letters bring it to 8, the three-digit suffix to 11
        // and the space plus two characters to 14, so the amount always begins at index 14 and
        // only the amount is coloured.
        span.setSpan(foregroundColorSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(span);

        tickDelay = random.nextInt(4) + 2;
        if (null != tickRunnable) {
            handler.removeCallbacks(tickRunnable);
        }
        // Reposts itself after 2 to 5 seconds, so the ticker runs until the handler is cleared.
        handler.postDelayed(tickRunnable = this::showRandomBroadcast, tickDelay * 1000);
    }

    /**
     * Receives every check-in data update; null updates are ignored and a closed check-in closes
     * the screen before anything is drawn.
     */
    private void onCheckInDataChanged(RewardConfig data) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (data != null) {
            checkInData = data;
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkInData.isDisplayRPBtn();
            refreshView();
        }
    }

    /**
     * Looks up every view once and stores it in the fields; the info label stays hidden until
     * startCountdown decides to show it.
     */
    public final void bindViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoView = findViewById(R.id.tv_check_in_info);
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Finds the view on each call rather than caching it.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Redraws the whole screen from checkInData and reruns on every data update and whenever the
     * countdown ends.
     */
    public final void refreshView() {
        if (null == checkInData) {
            return;
        }

        AdLoaderFacade.showFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

        // The screen can only be closed from this button when getCheckinCloseAble() equals 1.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDays(checkInData.getCheckinKeepDays());
        setupRedPacketButton();
        startCountdown();
        setupNormalButton();

        if (checkInData.isIsautocheckin()) {
            if (null != autoCheckInRunnable) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            // Schedules an automatic attempt 5 seconds after each redraw, replacing any earlier
            // pending one; clicking either button or closing cancels it.
            handler.postDelayed(autoCheckInRunnable = this::autoCheckIn, 5000);
        }
        // A "window shown" event is logged on every redraw, including the redraw at the end of a
        // countdown.
        sendStatistics(0, "签到弹窗展示");

        // Warms the feed that the reward result dialogs use.
        AdLoader.preloadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Hides the normal button when check-in is off and then returns without attaching a click
     * handler.
     */
    public final void setupNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            // With the red-packet button shown, this becomes a secondary text button that only
            // appears while a check-in is available.
            if (displayRpBtn) {
                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    // Its top margin depends on its role: 2 dp as the secondary button here, 18 dp
                    // as the main button below.
                    params.topMargin = DensityUtil.dp2px(this, 2.0f);
                    normalButton.setLayoutParams(params);
                }
            } else {
                // Without the red-packet button this is the main action: a pulsing image when a
                // check-in is available, otherwise the "more" image.
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DensityUtil.dp2px(this, 18.0f);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                // Text is cleared because the background image carries the label.
                normalButton.setText(null);
            }
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckIn);
    }

    /**
     * Without the red-packet option the button is hidden, but it still gets the click handler.
     */
    public final void setupRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When no check-in is available the button acts as a close, because it shows the "more" image
     * in that state.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        // Cancels the pending automatic attempt so the red-packet flow does not start twice.
        if (null != autoCheckInRunnable) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            tryCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The throttle under the key "doCheckInPacket" ignores repeat calls within 2 seconds. The
     * screen closes once the reward video has been started, or at once when no data exists.
     */
    public final void tryCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showCheckInReward, 2000);
    }

    /**
     * Reads the latest value from the view model rather than checkInData, so it also works when
     * called from the auto check-in.
     */
    private void showCheckInReward() {
        RewardConfig data = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        if (data == null) {
            finish();
            return;
        }
        AdLoader.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The reward video starts after a 2-second head start for the preload, and this screen
        // closes right after it starts.
        handler.postDelayed(() -> {
            showRewardVideo();
            finish();
        }, 2000);
        // Chooses the teaser for the next screen: fixed text on days 4 and 7, otherwise the coin
        // value at index keepDays, which is the entry for the following day.
        int day = data.getCheckinKeepDays();
        String data2 = "";
        switch (day) {
            case 4:
                data2 = "最高5元";
                break;
            case 7:
                data2 = "最高15元";
                break;
            default:
                int coin = 0;
                // With keepDays 2 and a coin list of 10, 20, 30, and so on, index 2 gives 30 and
                // the text shows 30 coins; an index past the end or a zero value falls back to the
                // fixed one-yuan text.
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > day) {
                    coin = data.getCheckinCoinList().get(day);
                }
                data2 = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }
        // The teaser screen opens without a transition while the delayed video is still pending.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data2);
        startActivity(intent);
    }

    private void showRewardVideo() {
        AdLoaderFacade.startRewardedVideo(activityRef.get(), "checkin_RP_reward", true, false, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdLoader.preloadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean rewardResult, String code) {
                // The check-in request is sent only when the video reports that the reward was
                // earned, passing on the code it returned.
                if (rewardResult) {
                    checkInWithAd(code);
                }
            }
        });
    }

    /**
     * Posts a red-packet check-in (checkinType 1) and then shows the coins earned in a result
     * dialog.
     */
    public final void checkInWithAd(String codeId) {
        String txt = "codeId:" + codeId;
        HttpRequest request = HttpRequest.createPostFor(ApiUrls.getApiV2Url(), "Home/Checkin");
        request.addParam("checkinType", 1);
        // The ad fields are sent only with a non-empty code; adtype is always 4, together with the
        // value mapped from 4.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.mapAdType(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int coin = json.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Activity activityObj = activityRef.get();
                    RewardDialogInfo config = new RewardDialogInfo();
                    config.setRewardCount(coin);
                    config.setAdCode("checkin_multiple_feed");
                    // The balance line uses the view model's totals, for example 1200 coins and
                    // 0.12 become "1200≈0.12元".
                    config.setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()));
                    config.setVisible(true);
                    RewardResultDialog.launch(activityObj, config);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String location) {
                // Falls back to the generic failure text when the callback gives no message.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(location) ? "签到失败，请稍后再试" : location);
            }
        });
    }

    /**
     * Plays a rewarded video in the given slot, preloads the given feed while it shows, and on
     * reward asks the server to double using codeId.
     */
    public final void showRewardAd(String codeId, String slotId, String feed) {
        AdLoaderFacade.startRewardedVideo(activityRef.get(), slotId, true, false, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdLoader.preloadFeed(activityRef.get(), feed);
            }

            @Override
            public void onResponse(boolean rewardResult, String code) {
                if (rewardResult) {
                    // The feed key is passed on as the ad code for the result dialog.
                    requestMultipleCharge(codeId, feed);
                }
            }
        });
    }

    /**
     * Posts the doubling code to the multiple-charge action and shows the reward dialog.
     */
    public final void requestMultipleCharge(String code, String slotId) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceHolder.getRewardApi().postAction(ApiUrls.getApiV2Url(), "Charge/MultipleDo", params, new RewardApi.Callback() {
            @Override
            public void onResponse(JSONObject result) {
                if (null == result) {
                    return;
                }
                int status = result.optInt("status");
                JSONObject model = result.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // A dialog appears only with status 0, a model object and a positive coin count;
                // any other reply is dropped.
                if (status == 0 && null != model && coin > 0) {
                    // A missing "ext" object or a missing "coin" inside it throws here, so the
                    // exception is printed and no dialog appears.
                    try {
                        JSONObject ext = result.optJSONObject("ext");
                        Activity activityObj = activityRef.get();
                        RewardDialogInfo config = new RewardDialogInfo();
                        config.setTitle("获得奖励");
                        config.setRewardCount(coin);
                        config.setAdCode(slotId);
                        config.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        config.setVisible(true);
                        RewardResultDialog.launch(activityObj, config);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onErrorResponse(String err) {

            }
        });
    }

    /**
     * Shows the info label only while no check-in is available: the come-back-tomorrow text when
     * none remain, otherwise a live countdown.
     */
    public final void startCountdown() {
        if (!canCheckIn()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // Any earlier timer is cancelled first, because refreshView can call this again
                // while one is still running.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is held in seconds, so it is turned into milliseconds and ticks
                // once per second.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 65,000 ms becomes 65 and is
                        // formatted as 65 seconds.
                        checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckIn become true if check-ins remain,
                        // and the redraw then switches the buttons to their active state.
                        checkInData.setCheckinCountdown(0);
                        refreshView();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Posts a normal check-in (checkinType 0), then offers to double the reward through a video;
     * this screen closes once the request finishes, whatever the result.
     */
    private void doNormalCheckIn() {
        // Only the main-style normal button can be tapped with no check-in available, and in that
        // state it only closes the screen.
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            return;
        }
        if (null != autoCheckInRunnable) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // Records that the normal path was chosen and preloads the doubling video before the
        // request goes out.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        AdLoader.preloadVideo(activityRef.get(), "checkin_multiple_reward");
        HttpRequest request = HttpRequest.createPostFor(ApiUrls.getApiV2Url(), "Home/Checkin");
        request.addParam("checkinType", 0);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int coin = json.optInt("coin");
                    // Its "key" becomes the code used by the doubling request.
                    JSONObject mutiple = json.optJSONObject("mutiple");
                    int multi = null != mutiple ? mutiple.optInt("mutiple") : 0;
                    // An absent "mutiple" object gives multiplier 0 and an empty code, which is
                    // still passed to the doubling request if the user taps to double.
                    String codeId = null != mutiple ? mutiple.optString("key") : "";
                    sendStatistics(coin, "签到成功");
                    Activity activityObj = activityRef.get();
                    RewardDialogInfo config = new RewardDialogInfo();
                    config.setTitle("获得奖励");
                    config.setRewardCount(coin);
                    config.setAdCode("checkin_multiple_feed");
                    config.setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()));
                    config.setTopText("奖励翻倍");
                    config.setMultipleCount(multi);
                    config.setClickData("double");
                    config.setTopClose(true);
                    config.setVisible(true);
                    // Only a "double" result from the dialog starts the doubling video; any other
                    // result does nothing here.
                    RewardResultDialog.start(activityObj, config, getPageName(), result -> {
                        if ("double".equals(result)) {
                            showRewardAd(codeId, "checkin_multiple_reward", "checkin_multiple_feed");
                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                        }
                    });

                    // Cleared only after a successful normal check-in.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String location) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(location) ? "签到失败，请稍后再试" : location);
            }
        });
    }

    /**
     * The simple class name identifies this page to the result dialog.
     */
    public final String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Runs 5 seconds after a redraw when automatic check-in is enabled; it checks only the
     * countdown, not the remaining count, and otherwise just logs an event.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            tryCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Logs one event with the current check-in counts and the user's coin total; checkInData must
     * not be null.
     */
    public final void sendStatistics(int coin, String event) {
        QfqStatistics func = QfqStatistics.create("checkinWindows").params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // A zero coin count and an empty event name are left out of the event.
        if (coin != 0) {
            func.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            func.params("checkin_event", event);
        }
        func.send();
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Clears the ticker and any pending automatic attempt before closing.
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * True only with data present, the countdown at zero and at least one check-in remaining.
     */
    public boolean canCheckIn() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    public final void updateDays(int keepDays) {
        if (checkInData == null) {
            return;
        }
        // The coin labels are set before the day cells are styled.
        updateCoinLabels();
        updateDayViews(keepDays);
    }

    /**
     * Styles the first keepDays cells only, capped at seven; later days keep their layout
     * defaults, and keepDays of 0 or less changes nothing.
     */
    public final void updateDayViews(int keepDays) {
        boolean noneRemaining = checkInData.getCheckinRemain() == 0;
        int loopLimit = keepDays;

        if (loopLimit > dayStateViews.length) {
            loopLimit = dayStateViews.length;
        }
        for (int index = 0; index < loopLimit; index++) {
            int day = index + 1;
            boolean isWeek = day == 7;
            boolean isThirdDay = day == 3;
            TextView stateView = dayStateViews[index];

            // The cell for day keepDays counts as today only while check-ins remain: with keepDays
            // 3 and 2 remaining, days 1 and 2 show as claimed and day 3 shows the count and a
            // looping animation.
            if ((day == keepDays) && !noneRemaining) {
                //今天
                stateView.setBackgroundResource(isWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);

                stateView.setText("可领" + checkInData.getCheckinRemain() + "次");

                // 动画
                LottieAnimationView lve = dayAnimViews[index];
                lve.setVisibility(View.VISIBLE);
                lve.playAnimation();
                lve.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                //以前
                int resId = 0;
                if (isThirdDay){
                    resId = R.drawable.five_gray; // 5灰
                }else {
                    resId = isWeek ? R.drawable.ten_gray : R.drawable.tian_dark; // 黑灰
                }
                dayBgViews[index].setBackgroundResource(resId);

                stateView.setBackgroundResource(isWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);

                stateView.setText("已领取");
            }
        }
    }

    /**
     * Runs only when the list has exactly seven entries.
     */
    public final void updateCoinLabels() {
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        // Labels are filled for days 1, 2, 4, 5 and 6; entries at indexes 2 and 6 (days 3 and 7)
        // are not written to a label.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }
}
