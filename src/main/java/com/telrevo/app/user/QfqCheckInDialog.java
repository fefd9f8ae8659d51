/*
 * Shows a daily check-in popup activity with a seven-day streak, a countdown to the next allowed
 * check-in, and a red-packet button or a plain check-in button, all driven by the home-setting
 * model observed from UserDataStore. onCreate binds the views and starts a self-rescheduling
 * broadcast line, and each accepted model emission runs fillData, which redraws every part and may
 * queue an automatic check-in. A plain check-in posts to the server and shows a reward popup;
 * asking to double it plays a rewarded video whose reward notice triggers a second server call and
 * a final popup. The main-thread handler, countdown timer and model are shared state that
 * onDestroy and the click paths clean up.
 */
package com.telrevo.app.user;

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
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.ucjmfm2.snava.tool.view.round.widget.GeneralRoundFrameLayout;

import main.module.sign.R;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import ran6.jjve3.vynqdmffy.storage.QfqHomeSettingModel;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.ad.reward.AdService;
import app.ad.reward.ServiceLocator;

import app.user.ApiUrls;
import app.user.UserDataStore;
import app.util2.StatusBarHelper;
import app.util2.DurationFormatter;
import app.util2.DensityUtil;
import app.util2.AdDisplayHelper;
import app.util2.ToastUtils;
import ad.callback.AdCloseListener;
import ad.callback.DialogInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class QfqCheckInDialog extends AppCompatActivity {
    /**
     * Seconds until the next broadcast refresh, redrawn by randomBroast in the range 2 to 5.
     */
    private int mNextDelay = 0;
    /**
     * One main-thread handler carries both the broadcast loop and the delayed auto check-in, so
     * removing all its callbacks stops both.
     */
    private Handler handler = new Handler();
    /**
     * False means the cached model may be stale: onCreate then requests a refresh, and
     * onHomeSettingLoaded skips the first emission it receives.
     */
    private boolean isLatestData = false;
    /**
     * Copied from the model's display-red-packet flag; it picks which of the two button layouts
     * updatePacketBtn and updateNormalBtn draw.
     */
    private boolean mRedPackageCheckEnable;
    /**
     * Latest accepted home-setting model; it stays null until onHomeSettingLoaded accepts one, and
     * fillData returns early until then.
     */
    private QfqHomeSettingModel value;
    /**
     * Pending broadcast refresh, kept so a new schedule can cancel the previous one.
     */
    private Runnable mRunnable;
    /**
     * Pending automatic check-in; each click path removes it so the dialog doesn't open the packet
     * screen after the user has acted.
     */
    private Runnable mClickRunnable;
    /**
     * Feed ad code given to both reward popups and to the feed preloads.
     */
    private final String feedAdCode = "checkin_direct_feed";
    private final String videoCode = "checkin_multiple_reward";
    private TextView[] dayBottomTvArr;
    private ImageView[] dayIvArr;
    private LottieAnimationView[] dayLvArr;
    private ImageButton iv_close;
    private TextView nextCheckInInfoTv;
    private TextView broastTv;
    private ImageButton btn_red_packet;
    private Button btn_normal;
    private GeneralRoundFrameLayout ad_container;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate.
        StatusBarHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        initView();
        randomBroast();
        Intent intent = getIntent();
        if (intent != null) {
            // The caller can say the shared home setting is already fresh; without the extra, the
            // field keeps its default of false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            //如果无数据则从本页刷新数据;
            UserDataStore.getInstance().refreshHomeSetting(null, 0);
        }
        // Each model delivered while this activity is active goes to onHomeSettingLoaded, which
        // decides whether to redraw.
        UserDataStore.getInstance().getHomeSetting().observe(this, this::onHomeSettingLoaded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            // Drops both the pending broadcast refresh and the auto check-in so neither runs
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (null != countDownTimer) {
            // Stops the countdown so its onFinish can't call fillData after destroy.
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources turns off the exit transition, so every finish path closes
        // the popup with no animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 缓存信息流
     */
    public static void cacheCheckinFeed(Activity act) {
        // Calls showFeedAdDefault for "checkin_feed" only when isFeedReady reports it isn't ready,
        // so a ready ad isn't requested again.
        if (!AdDisplayHelper.isFeedReady(act, "checkin_feed")) {
            AdDisplayHelper.showFeedAdDefault(act, "checkin_feed");
        }
    }

    /**
     * Can run more than once, on each accepted model and after the countdown ends, so every step
     * here must tolerate a repeat.
     */
    private void fillData() {
        if (null == value) {
            return;
        }
        QfqAdLoaderUtil.loadFeedDefault(this, ad_container, "checkin_feed", null);
        // A close-able value of 1 shows the close button; any other value hides it, leaving the
        // popup to close only through the buttons or the auto path.
        iv_close.setVisibility(value.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        iv_close.setOnClickListener(this::onCloseClicked);
        updateCoinState(value.getCheckinKeepDays());
        updatePacketBtn();
        updateWaitingState();
        updateNormalBtn();
        // Any earlier auto check-in is cancelled first, so a repeat of fillData keeps just one
        // pending run, 5 seconds after the latest redraw.
        if (value.isIsautocheckin()) {
            if (null != mClickRunnable) {
                handler.removeCallbacks(mClickRunnable);
            }
            mClickRunnable = this::onAutoCheckIn;
            handler.postDelayed(mClickRunnable, 5 * 1000);
        }
        // sendStatistics reads value, so this event can only be sent after the null check at the
        // top.
        sendStatistics(0, "签到弹窗展示");
        //预加载签到信息流广告
        if (!AdDisplayHelper.isFeedReady(this, "checkin_direct_feed")) {
            AdDisplayHelper.showFeedAdDefault(this, "checkin_direct_feed");
        }
    }

    private void initView() {
        broastTv = findViewById(R.id.broastTv);
        iv_close = findViewById(R.id.iv_close);
        // The three arrays are indexed by day minus one, for days 1 through 7, and
        // updateCheckInStateWithDay depends on them staying in that order.
        dayIvArr = new ImageView[7];
        dayIvArr[0] = findViewById(R.id.iv_day1_bg);
        dayIvArr[1] = findViewById(R.id.iv_day2_bg);
        dayIvArr[2] = findViewById(R.id.iv_day3_bg);
        dayIvArr[3] = findViewById(R.id.iv_day4_bg);
        dayIvArr[4] = findViewById(R.id.iv_day5_bg);
        dayIvArr[5] = findViewById(R.id.iv_day6_bg);
        dayIvArr[6] = findViewById(R.id.iv_day7_bg);
        dayLvArr = new LottieAnimationView[7];
        dayLvArr[0] = findViewById(R.id.lv_day1);
        dayLvArr[1] = findViewById(R.id.lv_day2);
        dayLvArr[2] = findViewById(R.id.lv_day3);
        dayLvArr[3] = findViewById(R.id.lv_day4);
        dayLvArr[4] = findViewById(R.id.lv_day5);
        dayLvArr[5] = findViewById(R.id.lv_day6);
        dayLvArr[6] = findViewById(R.id.lv_day7);
        dayBottomTvArr = new TextView[7];
        dayBottomTvArr[0] = findViewById(R.id.tv_day1_state);
        dayBottomTvArr[1] = findViewById(R.id.tv_day2_state);
        dayBottomTvArr[2] = findViewById(R.id.tv_day3_state);
        dayBottomTvArr[3] = findViewById(R.id.tv_day4_state);
        dayBottomTvArr[4] = findViewById(R.id.tv_day5_state);
        dayBottomTvArr[5] = findViewById(R.id.tv_day6_state);
        dayBottomTvArr[6] = findViewById(R.id.tv_day7_state);
        nextCheckInInfoTv = findViewById(R.id.tv_check_in_info);
        nextCheckInInfoTv.setVisibility(View.GONE);
        btn_red_packet = findViewById(R.id.btn_red_packet);
        btn_normal = findViewById(R.id.btn_normal);
        ad_container = findViewById(R.id.ad_container);
    }

    /**
     * Check-in is allowed only when the countdown is 0 and at least one claim remains; with no
     * model it reports false.
     */
    public boolean isCheckEnable() {
        if (null != value) {
            return value.getCheckinCountdown() == 0 && value.getCheckinRemain() > 0;
        }
        return false;
    }

    /**
     * In red-packet mode the button pulses and turns red when check-in is allowed and shows the
     * more-coins art otherwise; with the mode off it is hidden, though the click listener is still
     * attached.
     */
    private void updatePacketBtn() {
        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_red_packet.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_red_packet);
                btn_red_packet.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }
        btn_red_packet.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * With red-packet mode on, this button becomes a plain text link under the red button, shown
     * only when check-in is allowed. With the mode off, it is the main image button, 18dp lower,
     * with no text.
     */
    private void updateNormalBtn() {
        // When the model says not to show plain check-in, the button is hidden before any listener
        // is attached.
        if (!value.isIscheckin()) {
            btn_normal.setVisibility(View.GONE);
            return;
        }
        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_normal.setVisibility(View.GONE);
            } else {
                btn_normal.setBackground(null);
                // For example, a plain reward of 30 gives the label "普通签到(30金币)"; 0 or less drops
                // the coin part.
                if (value.getCheckinFromGeneral() > 0) {
                    btn_normal.setText("普通签到(" + value.getCheckinFromGeneral() + "金币)");
                } else {
                    btn_normal.setText("普通签到");
                }
                btn_normal.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dipToPx(this, 2);
                btn_normal.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckEnable()) {
                btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_normal);
                btn_normal.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dipToPx(this, 18);
            btn_normal.setLayoutParams(layoutParams);
            btn_normal.setVisibility(View.VISIBLE);
            btn_normal.setText(null);
        }
        QfqFunctionUtil.setClickEvent(btn_normal, this::onNormalCheckInClicked);
    }

    /**
     * When check-in isn't allowed, the label shows either "come back tomorrow" (no claims left) or
     * a live countdown; the countdown only runs while claims remain.
     */
    private void updateWaitingState() {
        if (!isCheckEnable()) {
            nextCheckInInfoTv.setVisibility(View.VISIBLE);
            if (value.getCheckinRemain() == 0) {
                nextCheckInInfoTv.setText("明日再来吧");
            } else {
                nextCheckInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(value.getCheckinCountdown()));
                // A redraw during a running countdown replaces the timer, so only one timer
                // updates the label.
                if (null != countDownTimer) {
                    countDownTimer.cancel();
                }
                // The model countdown is in seconds: 90 gives a 90000 ms timer ticking each
                // second, and each tick shows the remaining whole seconds.
                countDownTimer = new CountDownTimer(value.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        nextCheckInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before fillData makes isCheckEnable true again if
                        // claims remain, so the buttons switch to their active state without a new
                        // server fetch.
                        value.setCheckinCountdown(0);
                        fillData();
                    }
                }.start();
            }
        } else {
            nextCheckInInfoTv.setVisibility(View.GONE);
        }
    }


    private void updateCoinState(int keepDay) {
        if (value == null) return;
        updateCoin();
        updateCheckInStateWithDay(keepDay);
    }

    private void updateCoin() {

        // The coin labels are filled only when the list has exactly seven entries, one per day;
        // otherwise the layout's labels are left unchanged.
        if (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() != 7)
            return;
        setTextView(R.id.tv_day1_coin, String.valueOf(value.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(value.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(value.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(value.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(value.getCheckinCoinList().get(5)));
    }


    private TextView setTextView(@IdRes int viewIdRes, CharSequence text) {
        TextView textView = findViewById(viewIdRes);
        textView.setText(text);
        return textView;
    }

    /**
     * Only days 1 up to the streak length are restyled, and longer streaks are capped at 7. For
     * day 3 with 2 claims left, days 1 and 2 turn gray with "已领取", and day 3 turns green, reads
     * "可领2次" and loops its Lottie animation.
     */
    private void updateCheckInStateWithDay(int day) {
        // When no claims remain, even the current day is drawn as claimed.
        boolean isAllCheck = value.getCheckinRemain() == 0;
        int updateTextViewCount = day > dayBottomTvArr.length ? dayBottomTvArr.length : day;
        for (int i = 0; i < updateTextViewCount; i++) {
            int mCurDay = i + 1;
            boolean isLastDay = mCurDay == 7;
            TextView view = dayBottomTvArr[i];
            if ((mCurDay == day) && !isAllCheck) {
                view.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText("可领" + value.getCheckinRemain() + "次");
                LottieAnimationView lottie = dayLvArr[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 get their own gray images; day 7 also uses the larger bottom
                // label backgrounds.
                dayIvArr[i].setBackgroundResource(mCurDay == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                view.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                view.setText("已领取");
            }
        }
    }


    private void onCloseClicked(View view) {
        if (null != handler) {
            // Clears the handler before finish so the broadcast loop and auto check-in stop at
            // once.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    private void onRedPacketClicked(View view) {
        // When check-in isn't allowed, the button acts as a plain close.
        if (!isCheckEnable()) {
            finish();
            return;
        }
        if (null != mClickRunnable) {
            handler.removeCallbacks(mClickRunnable);
        }
        if (isCheckEnable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            // The packet screen opens without a transition, and this dialog then finishes, so the
            // packet screen replaces it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, QfqCheckInPacketDialog.class);
            startActivity(intent);
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
        finish();
    }

    /**
     * Runs 5 seconds after fillData when auto check-in is on. It checks only the countdown: at 0
     * it opens the packet screen and finishes, otherwise it only records a click event and the
     * dialog stays open.
     */
    private void onAutoCheckIn() {
        if (value.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, QfqCheckInPacketDialog.class);
            startActivity(intent);
            finish();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }


    private void randomBroast() {
        Random random = new Random();

        String s = "";
        // Math.random()*26+97 yields codes 97 to 122, so the name part is six random lowercase
        // ASCII letters.
        for (int i = 0; i < 6; i++) {
            int ints = (int) ((Math.random() * 26 + 97));
            char b = (char) ints;
            s += b;
        }
        // n ranges from 100 to 998, so it always adds exactly three digits.
        int n = 100;
        n += random.nextInt(899);
        String dp = "";
        // rand is an integer from 0 to 99, so each comparison works as an integer bound. For
        // example, 0–15 (16 values) gives "6", 42–61 gives "2.16", and 81–99 gives "1".
        int rand = random.nextInt(100);
        if (rand <= 15) {
            dp = "6";
        } else if (rand <= 23.75) {
            dp = "5.25";
        } else if (rand <= 32.5) {
            dp = "4.12";
        } else if (rand <= 41.25) {
            dp = "3.88";
        } else if (rand <= 61.25) {
            dp = "2.16";
        } else if (rand <= 70) {
            dp = "2.24";
        } else if (rand <= 80) {
            dp = "1.88";
        } else {
            dp = "1";
        }

        String str = "趣友" + s + n + " 获得" + dp + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts after "趣友" (2 chars), the 6 letters, the 3 digits and " 获得" (3 chars),
        // that is at index 14. So 2 + 12 spans exactly the amount text.
        int len = "趣友".length() + 12;
        builder.setSpan(foregroundColorSpan, len, len + dp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(builder);
        // The method reposts itself through the handler, so the line changes every 2 to 5 seconds
        // until onDestroy or onCloseClicked clears the handler.
        mNextDelay = random.nextInt(4) + 2;
        if (null != mRunnable) {
            handler.removeCallbacks(mRunnable);
        }
        mRunnable = () -> QfqCheckInDialog.this.randomBroast();
        handler.postDelayed(mRunnable, mNextDelay * 1000);
    }


    /**
     * 签到弹窗埋点
     */
    private void sendStatistics(int model, String event) {
        //签到窗口埋点
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", value.getCheckinTimes()).params("continuous_checkin_days", value.getCheckinKeepDays())
                .params("account_coins", UserDataStore.getInstance().getCoin()).params("windows_type", value.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A nonzero model value is recorded as the coins earned by a single check-in; 0 leaves
        // that field out.
        if (model != 0) {
            //记录单次签到获取金币数量
            statistics.params("checkin_goldearned_number", model);
        }
        // An empty event name is left out of the statistics.
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }


    private void onNormalCheckInClicked() {
        // With red-packet mode off and check-in not allowed, the button works as a close. In
        // red-packet mode the button is only visible when check-in is allowed.
        if (!mRedPackageCheckEnable && !isCheckEnable()) {
            finish();
            return;
        }
        if (null != mClickRunnable) {
            handler.removeCallbacks(mClickRunnable);
        }
        // Records that a plain check-in was started.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        // Calls showVideoAdDefault for the doubling video only when isVideoReady reports it isn't
        // ready, before the server call, so a doubling request shortly after has a loaded video.
        if (!AdDisplayHelper.isVideoReady(this, "checkin_multiple_reward")) {
            AdDisplayHelper.showVideoAdDefault(this, "checkin_multiple_reward");
        }
        HttpRequest httpUtil = HttpRequest.createPostFor(ApiUrls.getWebServiceUrl(), "Home/Checkin");
        // checkinType 0 marks this request as the plain check-in.
        httpUtil.addParam("checkinType", 0);
        httpUtil.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String errorMessage) {
                // A server error message is shown when present, otherwise a default message, and
                // the dialog closes.
                ToastUtils.showShort(QfqCheckInDialog.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                QfqCheckInDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (null != result) {
                    int coinCount = result.optInt("coin");
                    JSONObject mutipleObj = result.optJSONObject("mutiple");
                    // The doubling data is optional: without the "mutiple" object, the multiple is
                    // 0 and the key is empty, and showVideo will pass that empty key on.
                    int multipleCount = null != mutipleObj ? mutipleObj.optInt("mutiple") : 0;
                    String primaryKey = null != mutipleObj ? mutipleObj.optString("key") : "";
                    sendStatistics(coinCount, "签到成功");
                    String key = qfqNotificationName();
                    DialogInfo popInfo = new DialogInfo();
                    popInfo.setTitle("获得奖励");
                    popInfo.setRewardCount(coinCount);
                    popInfo.setAdCode(feedAdCode);
                    // Shows the current coin balance and its cash value as, for example,
                    // "1200≈0.12元".
                    popInfo.setCoinDesc(String.format("%d≈%.2f元", UserDataStore.getInstance().getCoin(), UserDataStore.getInstance().getCash()));
                    popInfo.bottomButtonText = "奖励翻倍";
                    popInfo.setMultipleCount(multipleCount);
                    // The popup returns this click data from its bottom button; the callback below
                    // tells doubling apart from any other dismissal by it.
                    popInfo.setClickData("double");
                    popInfo.setTopClose(true);
                    popInfo.setNoCache(true);
                    QfqAdLoaderUtil.loadPopWindowForModel(QfqCheckInDialog.this, key, popInfo, (data) -> {
                        if ("double".equals(data)) {
                            showVideo(primaryKey, "checkin_multiple_reward", "checkin_direct_feed");
                            sendStatistics(coinCount, "普通签到-翻倍奖励点击");
                        } else {
                            QfqCheckInDialog.this.finish();
                        }
                    });
                    //更新是否缓存信息流
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtils.showShort(QfqCheckInDialog.this.getApplicationContext(), "签到失败，请稍后再试");
                    QfqCheckInDialog.this.finish();
                }
            }
        });
    }

    /**
     * The popup name key is the activity's simple class name, so both reward popups share the same
     * key.
     */
    private String qfqNotificationName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Reports the doubling key to the server and, on a good reply, shows the doubled reward. Every
     * failure branch finishes the activity, so the user is never left on a stale dialog.
     */
    private void multipleDo(String primaryKey, String feedAdCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", primaryKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getReportService().postRequest(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo", params, new AdService.ResponseCallback() {
            @Override
            public void onErrorResponse(String s) {
                QfqCheckInDialog.this.finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null == jsonObject) {
                    QfqCheckInDialog.this.finish();
                    return;
                }
                int status = jsonObject.optInt("status");
                int coin = 0;
                JSONObject jsonObject1 = jsonObject.optJSONObject("model");
                if (null != jsonObject1) {
                    coin = jsonObject1.optInt("coin");
                }
                // The doubled popup shows only when status is 0, the model object is present and
                // its coin count is positive; anything else closes the dialog.
                if (status == 0 && null != jsonObject1 && coin > 0) {
                    try {
                        JSONObject mutiple = jsonObject.optJSONObject("ext");
                        String key = qfqNotificationName();
                        DialogInfo popInfo = new DialogInfo();
                        popInfo.setTitle("获得奖励");
                        popInfo.setRewardCount(coin);
                        popInfo.setAdCode(feedAdCode);
                        // A missing "ext" object or coin field throws here; the catch below turns
                        // it into a plain finish.
                        popInfo.setCoinDesc(String.format("%d≈%.2f元", mutiple.getInt("coin"), mutiple.optDouble("cash")));
                        popInfo.setVisible(true);
                        popInfo.setNoCache(true);
                        // This popup has no doubling step, so any result from it closes the
                        // dialog.
                        QfqAdLoaderUtil.loadPopWindowForModel(QfqCheckInDialog.this, key, popInfo , (data) -> {
                            finishOnAdClose(data);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        QfqCheckInDialog.this.finish();
                        return;
                    }
                } else {
                    QfqCheckInDialog.this.finish();
                }
            }
        });
    }

    /**
     * The popup's result is ignored; any close of the final popup ends the activity.
     */
    private void finishOnAdClose(String data) {
        finish();
    }

    private void showVideo(String primaryKey, String videoAdCode, String feedAdCode) {
        QfqAdLoaderUtil.loadRewardedVideoWithFlags(QfqCheckInDialog.this, videoAdCode, true, false, new AdCloseListener() {
            @Override
            public void onNotice(boolean b, String s) {
                // Doubling is requested only when the ad reports true; a false notice leaves the
                // dialog open until the user closes the popup.
                if (b) {
                    multipleDo(primaryKey, feedAdCode);
                }
            }

            @Override
            public void onClose() {
                // When the video closes, the feed for the next popup is requested if isFeedReady
                // reports it isn't ready.
                if (!AdDisplayHelper.isFeedReady(QfqCheckInDialog.this, feedAdCode)) {
                    AdDisplayHelper.showFeedAdDefault(QfqCheckInDialog.this, feedAdCode);
                }
            }
        });
    }

    private void onHomeSettingLoaded(QfqHomeSettingModel model) {
        // The first emission after a refresh request is the cached value, so it is skipped. With
        // isLatestData already true from the intent, every emission is used.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (null != model) {
            this.value = model;
            // A model with check-in switched off closes the popup before anything is drawn.
            if (!value.isCheckinIsOpen()) {
                finish();
                return;
            }
            mRedPackageCheckEnable = value.isDisplayRPBtn();
            fillData();
        }
    }

    /**
     * Pulses a view by scaling it from 1.0 to 1.1 about its center and fading it to 0.9 alpha,
     * each over 500 ms, reversing forever. The later INFINITE repeat count replaces the earlier
     * value of 1. A null view is ignored.
     */
    public static void animScaleIn(View targetView) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (null != targetView) {
            targetView.startAnimation(animationSet);
        }
    }
}
