/*
 * Shows the daily check-in popup. It reads the home-setting model observed from UserManager and
 * renders a seven-day streak, a countdown, a red-packet button and a normal check-in button, while
 * a randomly built winner banner rotates on a shared Handler. Normal check-in posts to
 * Home/Checkin, keeps the returned key in checkinCode and shows a reward dialog. Choosing that
 * dialog's double button plays a reward video, then posts the key to Charge/MultipleDo to show the
 * doubled result. The red-packet button, and the optional automatic check-in five seconds after
 * rendering, open QfqCheckInPacketDialog instead.
 */
package ran6.nqlral3.ulggiqmpyuta.user;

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

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.R;
import app.reward.core.ad.QfqAdLoaderUtil;
import app.reward.core.storage.QfqHomeSettingModel;

import ran7.ucjmfm2.snava.tool.view.round.widget.GeneralRoundFrameLayout;

import base.sdk.common.util.JsonUtil;
import base.sdk.common.util.PrefsUtil;
import base.sdk.common.EventLogger;

import network.sdk.common.core.http.ConfigHolder;
import network.sdk.common.core.http.ApiRequest;

import support.sdk.common.util.ToastUtil;
import support.sdk.common.util.AdCacheUtil;
import support.sdk.common.util.DensityUtil;
import support.sdk.common.util.StatusBarUtil;
import support.sdk.common.util.TimeFormatter;
import support.sdk.common.manager.UserManager;
import support.sdk.common.manager.ServerConfig;
import support.sdk.common.ad.AdRequestParams;

public class QfqCheckInDialog extends AppCompatActivity {

    /**
     * Null until onSettingLoaded receives a non-null model, so every method that dereferences it
     * without a check must run after that point.
     */
    public QfqHomeSettingModel settingModel ; // 签到数据

    public TextView broadcastView;
    public ImageButton closeButton;
    public ImageView [] dayBgViews;
    public LottieAnimationView [] dayLottieViews;
    public TextView [] dayStateViews;
    public TextView checkInInfoView;
    public ImageButton redPacketButton;
    public Button normalButton;
    public GeneralRoundFrameLayout adContainer;

    /**
     * Seconds until the next banner refresh, chosen fresh on each showWinnerBanner call in the
     * range 2 to 5.
     */
    public int refreshInterval = 0;
    /**
     * Created with the constructing thread's looper. It carries both the banner refresh and the
     * delayed auto check-in, and onDestroy clears both from it.
     */
    public Handler handler = new Handler();
    public Runnable refreshRunnable;

    /**
     * Copied from the model on each load; it decides whether the red-packet button is the main
     * action and how the normal button is styled.
     */
    public boolean displayRedPacket;
    public String checkinCode; //翻倍 code

    /**
     * When false, the first observed model is dropped in onSettingLoaded, so that only a later
     * emission is rendered.
     */
    public boolean latestData = false;
    public CountDownTimer countdownTimer;
    public Runnable autoCheckinRunnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the window starts with a transparent status bar.
        StatusBarUtil.setStatusBarColor(this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must run before showWinnerBanner and any update method, because they all write into the
        // bound views.
        bindViews();
        showWinnerBanner();
        // 传入的不是最新数据时，重新拉取签到数据
        Intent intent = getIntent();
        if (null!=intent){
            // The caller's extra wins; with no extra the field keeps its default of false.
            latestData = intent.getBooleanExtra("isLatestData",latestData);
        }
        if (!latestData){
            // Asks for fresh data when the caller could not vouch for it.
            UserManager.getInstance().refreshHomeSetting(null,0);
        }
        UserManager.getInstance().getHomeSetting().observe(this, this::onSettingLoaded);
        // Fills the container with the checkin_feed ad right away, independent of the check-in
        // data.
        QfqAdLoaderUtil.loadFeedAd(this,adContainer,"checkin_feed",null);
        // The direct feed is only warmed here; the reward dialogs later name it as their feed
        // position.
        if(!AdCacheUtil.hasFeed(this, "checkin_direct_feed")) {
            AdCacheUtil.preloadFeed(this, "checkin_direct_feed");
        }
    }

    /**
     * Receives each model the LiveData emits while this activity is at least started.
     */
    private void onSettingLoaded(QfqHomeSettingModel model) {
        // Skips the first emission when fresh data was requested, then flips the flag so the next
        // emission is rendered.
        if (!latestData){
            latestData = true;
            return;
        }
        if (null!=model){
            settingModel = model;
        }else {
            return;
        }
        // A closed check-in feature closes the popup before anything is drawn.
        if (!settingModel.isCheckinIsOpen()){
            finish();
            return;
        }
        displayRedPacket = settingModel.isDisplayRPBtn();
        updateUi();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if(refreshRunnable!= null) {
            handler.removeCallbacks(refreshRunnable);
        }
        if (autoCheckinRunnable != null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if(countdownTimer!= null) {
            countdownTimer.cancel();
        }
    }

    public final void updateSignButton() {
        // 无签到权限,简单处理隐藏
        if (!settingModel.isIscheckin()){
            normalButton.setVisibility(View.GONE);
            return;

        }

        if(displayRedPacket) {
            // In red-packet mode the normal button is secondary, so it only appears while a
            // check-in is actually possible.
            if(!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null); // 直接把样式去掉
                // 使用服务端传来的数据
                if (settingModel.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + settingModel.getCheckinFromGeneral() + "金币)");
                }else {
                    normalButton.setText("普通签到");
                }
                // 无倒计时情况
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)normalButton.getLayoutParams();
                // 2dp here versus 18dp in the other branch, because this variant is a plain text
                // label rather than a drawable button.
                layoutParams.topMargin = DensityUtil.dp2px(this,2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if(!canCheckIn()) {
                // Without a red packet, this one button does both jobs; the drawable alone tells
                // the user which action applies.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn); // 打开：赚取更多金币
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn); // 打开：普通签到
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)normalButton.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dp2px(this,18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            // Text is cleared because the drawable carries the label in this mode.
            normalButton.setText(null);
        }
        // Reached from both styling branches; the click handler re-checks the state itself.
        normalButton.setOnClickListener(this::onSignClick);
    }

    public final void bindViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Index i in each of the three arrays is day i + 1, and each array holds exactly seven
        // views.
        dayBgViews = new ImageView[] {findViewById(R.id.iv_day1_bg),findViewById(R.id.iv_day2_bg) ,findViewById(R.id.iv_day3_bg) ,findViewById(R.id.iv_day4_bg) ,findViewById(R.id.iv_day5_bg),findViewById(R.id.iv_day6_bg) ,findViewById(R.id.iv_day7_bg) };
        dayLottieViews = new LottieAnimationView[] {findViewById(R.id.lv_day1),findViewById(R.id.lv_day2),findViewById(R.id.lv_day3),findViewById(R.id.lv_day4),findViewById(R.id.lv_day5),findViewById(R.id.lv_day6),findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state) ,findViewById(R.id.tv_day2_state) , findViewById(R.id.tv_day3_state),findViewById(R.id.tv_day4_state) , findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state) ,findViewById(R.id.tv_day7_state)};
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a waiting message is needed.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Also called again when the countdown finishes, so every step here must be safe to repeat on
     * the same views.
     */
    public final void updateUi() {

        if (null==settingModel){
            return;
        }

        // The close button shows only when the server sends exactly 1.
        closeButton.setVisibility(settingModel.getCheckinCloseAble()==1?View.VISIBLE : View.GONE);   //是否可关闭
        closeButton.setOnClickListener(this::onCloseClick);

        int days = settingModel.getCheckinKeepDays();
        renderDays(days); //渲染连续签到天数的UI
        updateRedPacketButton(); //红包按钮样式
        updateCountdown(); // 倒计时
        updateSignButton(); // 签到按钮
        // Any earlier pending auto check-in is removed first, so a re-render never queues two
        // launches.
        if (settingModel.isIsautocheckin()){ // 是否自动签到 5s后自动签到
            if (autoCheckinRunnable != null){
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = ()->{onAutoCheckin();};
            handler.postDelayed(autoCheckinRunnable,5000);
        }
        // Logged on every render, including the re-render after a countdown ends.
        reportEvent(0,"签到弹窗展示");
    }

    /**
     * Checks only the countdown, not the remaining count, before it opens the packet dialog.
     */
    private void onAutoCheckin() {
        if ( settingModel.getCheckinCountdown() ==0 ){ // 可签到
            reportEvent(0,"红包签到点击");
            Intent intent = new Intent();
            // Paired with the finish override so that neither the opening nor the closing screen
            // animates.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(QfqCheckInDialog.this,QfqCheckInPacketDialog.class);
            startActivity(intent);
            finish();
        }else {
            reportEvent(0,"赚取更多金币点击");
        }
    }

    public final void updateCountdown() {
        // canCheckIn is false for two cases. Remaining 0 shows a come-back-tomorrow message with
        // no timer; otherwise the countdown is shown.
        if (!canCheckIn()){ // 不可签到
            checkInInfoView.setVisibility(View.VISIBLE);
            if (settingModel.getCheckinRemain() == 0){ // 签到次数为0 的情况
                checkInInfoView.setText("明日再来吧");
            }else {
                checkInInfoView.setText("距离下次签到："+TimeFormatter.getInstance(getApplicationContext()).formatSeconds(settingModel.getCheckinCountdown()));
                if (countdownTimer!= null){
                    countdownTimer.cancel();
                }
                // Seconds become milliseconds with one tick per second; a countdown of 90 runs for
                // 90000 ms.
                countdownTimer = new CountDownTimer(settingModel.getCheckinCountdown()*1000,1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division; 65000 ms left displays as 65
                        // seconds.
                        checkInInfoView.setText("距离下次签到："+TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int)millisUntilFinished/1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckIn return true on the re-render if
                        // checks remain, which restyles the buttons and hides this text.
                        settingModel.setCheckinCountdown(0);
                        updateUi();
                    }
                }.start();
            }
        }else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    public final void updateRedPacketButton() {
        if(displayRedPacket) {
            // 有点击次数
            // 出现缩放动画 (常驻动画)
            if (!canCheckIn()){
                // Visible but restyled. Its click then only closes the popup, because
                // onRedPacketClick finishes whenever canCheckIn is false.
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn); // 打开：赚取更多金币
            }else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // Set even when the button is hidden, which is harmless since a gone view gets no taps.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Does nothing until a model has arrived.
     */
    public final void renderDays(int days) {
        if(null== settingModel ){
            return;
        }
        // 加载每天签到金币数
        fillDayCoins();

        renderDayStates(days);
    }

    public final void fillDayCoins() {
        // Coin labels are written only when the list has exactly seven entries; otherwise the
        // layout's own text stays.
        if (settingModel.getCheckinCoinList()!= null && settingModel.getCheckinCoinList().size()==7){
            setTextById(R.id.tv_day1_coin,String.valueOf(settingModel.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin,String.valueOf(settingModel.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin,String.valueOf(settingModel.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin,String.valueOf(settingModel.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin,String.valueOf(settingModel.getCheckinCoinList().get(5)));

        }
    }


    public final void renderDayStates(int days) {
        /**
         * 当天可签到时显示绿色动画，其余已签到的天数变灰
         */

        boolean disable = settingModel.getCheckinRemain() == 0;  // 不可签到  ： 已达单日签到上限

        // Only days 1 to days are touched, and later days keep their layout look; days must not
        // exceed 7, the length of the view arrays.
        for (int i= 0 ; i < days ; i++){
            int day = i + 1; //第几天
            boolean seventh = day== 7;
            TextView tvState = dayStateViews[i];
            // For example, days = 3 with remain 2 greys days 1 and 2 as "已领取" and marks day 3
            // green with "可领2次".
            if(day == days && !disable) { // 用户当天进度
                tvState.setBackgroundResource(seventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText("可领" + settingModel.getCheckinRemain() + "次");
                LottieAnimationView animationView = dayLottieViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.ᮇ();
                // A repeat count of -1 makes the animation loop indefinitely.
                animationView.setRepeatCount(-1);

            }else {

                // The third day (index 2) and the seventh day use their own grey backgrounds; all
                // other past days share tian_dark.
                dayBgViews[i].setBackgroundResource(i==2? R.drawable.five_gray : (seventh? R.drawable.ten_gray : R.drawable.tian_dark)); //底背景  大图
                tvState.setBackgroundResource(seventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText("已领取");
            }
        }
    }

    /**
     * Needs a model, a zero countdown and at least one remaining check-in. Countdown 0 with remain
     * 0 therefore gives false.
     */
    public boolean canCheckIn (){
        // 当前是否可签到，由后台服务控制
        return null != settingModel && settingModel.getCheckinCountdown() == 0 && settingModel.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources removes the exit animation on every close.
        overridePendingTransition(0,0);
    }
    /**
     * Passed to the reward dialogs as the caller's name.
     */
    public final String getClassName() {
        return this.getClass().getSimpleName();
    }

    private void onCloseClick(View view){
        // Cancelled before closing so a pending auto check-in cannot open the packet dialog after
        // the user dismissed this one.
        if (autoCheckinRunnable != null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        reportEvent(0,"关闭按钮点击");
        finish();
    }

    private void onRedPacketClick(View view) {

        // When no check-in is possible, this button acts as a close button.
        if(!canCheckIn()) { // 不能签到时直接关闭
            finish();
            return;
        }

        // 取消自动跳转
        if (autoCheckinRunnable != null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Past the guard above this is true, so the packet dialog opens and this popup closes.
        if (canCheckIn()){
            reportEvent(0,"红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(QfqCheckInDialog.this,QfqCheckInPacketDialog.class);
            startActivity(intent);
        }else {
            reportEvent(0,"赚取更多金币点击");
        }
        finish();
    }

    private void onSignClick(View view) {

        // 普通签到 请求服务端后回调

        if (!(displayRedPacket || canCheckIn())) {
            finish();
            return;
        }

        // 取消自动跳转
        if (autoCheckinRunnable != null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records in preferences that the normal check-in path was taken.
        PrefsUtil.putBoolean(this, "normal_red_package", true);
        reportEvent(0,"普通签到点击");
        JSONObject params = new JSONObject();
        try {
            params.put("checkinType", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The server answer drives the rest of the flow. A status of 0 leads on to the reward
        // dialog; any other outcome shows a toast and closes the popup.
        ConfigHolder.getInstance().post(ServerConfig.getBaseUrl(), "Home/Checkin", params, new ApiRequest.Callback() {
            @Override
            public void onSuccess (JSONObject object) {
                if(null==object){
                    return;
                }
                try {
                    // 成功后
                    if(object.getInt("status")==0) {
                        // getJSONObject and getInt throw when a field is missing, which sends
                        // control to the catch block with the generic failure toast.
                        JSONObject model = object.getJSONObject("model");
                        int coin = model.optInt("coin");

                        JSONObject multiple = model.getJSONObject("mutiple");
                        int mutiple = multiple.optInt("mutiple");
                        // Kept for requestDoubleReward, which must only run after this success
                        // callback has set it.
                        checkinCode = multiple.optString("key");

                        JSONObject ext = object.getJSONObject("ext");

                        double cash = ext.optDouble("cash");
                        int coin2 = ext.getInt("coin");

                        reportEvent(coin, "签到成功");

                        // 预加载翻倍激励视频
                        if (!AdCacheUtil.hasRewardVideo(QfqCheckInDialog.this, "checkin_multiple_reward")){
                            AdCacheUtil.preloadRewardVideo(QfqCheckInDialog.this, "checkin_multiple_reward");
                        }
                        AdRequestParams params = new AdRequestParams();
                        params.setTitle("获得奖励");
                        params.setCoin(coin);
                        params.setFeedPosition("checkin_direct_feed");
                        // Shows the balance next to its cash value. For example, 1200 coins and
                        // 0.12 cash give "1200≈0.12元".
                        params.setRewardText(String.format("%d≈%.2f元", coin2, cash));
                        params.setButtonText("奖励翻倍");
                        params.setMultiple(mutiple);
                        params.setButtonType("double");
                        params.setShowDoubleButton(true);


                        // Returns without finishing; the dialog's callback decides between
                        // doubling and closing.
                        QfqAdLoaderUtil.showRewardDialog(QfqCheckInDialog.this, getClassName(), params, s -> onDoubleReward(coin, s));
                        return;
                    }else { //失败后提示
                        // getString throws if msg is absent, which also ends in the generic toast.
                        String msg = object.getString("msg");
                        if (TextUtils.isEmpty(msg)) {
                            msg = "签到失败，请稍后再试";
                        }
                        ToastUtil.show(getApplicationContext(), msg);
                    }
                }catch (JSONException ee){
                    ee.printStackTrace();
                    ToastUtil.show(getApplicationContext(),"签到失败，请稍后再试");
                }
                // Reached after a failed status or a parse error; the success path returned above.
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.show(getApplicationContext(),"签到失败，请稍后再试");
                finish();
            }
        });
    }

    /**
     * Sends the key saved by onSignClick; it is reached only after a reward video reports success.
     */
    public final void requestDoubleReward() {
        JSONObject params = new JSONObject();
        try {
            params.put("code", checkinCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ConfigHolder.getInstance().post(ServerConfig.getBaseUrl(), "Charge/MultipleDo", params, new ApiRequest.Callback() {
            @Override
            public void onSuccess (JSONObject object) {
                if (null == object) {
                    finish();
                    return;
                }
                int status = object.optInt("status");
                JSONObject model = object.optJSONObject("model");
                int coin = 0;
                if (null!= model){
                    coin = model.optInt("coin");
                }
                // A missing model, a non-zero status or a non-positive coin amount all close the
                // popup without a result dialog.
                if (status != 0 || null == model || coin <= 0) {
                    finish();
                    return;
                }
                try {
                    // May be null. The following getInt then throws, and the broad catch below
                    // turns that into a plain finish.
                    JSONObject exts = object.optJSONObject("ext");
                    AdRequestParams params = new AdRequestParams();
                    params.setTitle("获得奖励");
                    params.setCoin(coin);
                    params.setFeedPosition("checkin_direct_feed");
                    params.setRewardText(String.format("%d≈%.2f元", exts.getInt("coin"), exts.optDouble("cash")));
                    params.setDoubledResult(true);

                    // Flagged as an already doubled result; whatever the dialog returns, the popup
                    // closes.
                    QfqAdLoaderUtil.showRewardDialog(QfqCheckInDialog.this, getClassName(), params, s -> finish());
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                finish();
            }
        });
    }

    /**
     * Dereferences settingModel without a check, so it must only be called once a model has been
     * loaded.
     */
    public final void reportEvent(int coin, String result) {
        EventLogger event = EventLogger.create("checkinWindows");
        QfqHomeSettingModel settingModel = this.settingModel;
        event.put("checkin_times",settingModel.getCheckinTimes());     // 签到次数
        event.put("continuous_checkin_days",settingModel.getCheckinKeepDays());//连续签到天数
        event.put("account_coins",UserManager.getInstance().getCoins());
        // Classified by the countdown alone, so a zero countdown with no remaining checks still
        // counts as "可签到".
        event.put("windows_type",settingModel.getCheckinCountdown()!=0?"不可签到":"可签到");
        // A coin of 0 leaves the earned-coin field out.
        if (coin!=0){
            event.put("checkin_goldearned_number",coin);
        }
        if (!JsonUtil.isEmpty(result)){
            event.put("checkin_event",result);
        }
        event.report();
    }

    /**
     * Only the "double" action from the reward dialog leads to the video; any other value closes
     * the popup.
     */
    private void onDoubleReward(int coin, String adType) {
        if ("double".equals(adType)){
            loadAd("checkin_multiple_reward"); // 广告
            reportEvent(coin,"普通签到-翻倍奖励点击");
        }else {
            finish();
        }
    }

    /**
     * A failed or skipped video closes the popup without asking the server to double.
     */
    private void onAdResult(boolean success, String currentAdSource) {
        if (success){
            requestDoubleReward();
        }else {
            finish();
        }
    }

    public final void loadAd(String adPosition) {
        QfqAdLoaderUtil.loadRewardVideo(this,adPosition, this::onAdResult);
    }


    /**
     * Builds a banner with a random six-letter name and a three-digit number, then schedules
     * itself again. The pending call is replaced on each run and removed in onDestroy.
     */
    public final void showWinnerBanner() {

        String[] channels = {"a", "b", "c", "d", "e", "f", "g","h","i", "j","k" , "l"  ,  "m"  , "n" , "o" , "p" , "q" , "r" , "s"  ,"t"   , "u" ,"v"  ,"w"  ,"x" ,"y","z"};
        String[] amounts = { "6" , "5.25" , "4.12" , "3.88" , "2.16" , "2.24" , "1.88" , "1"};
        Random random = new Random();


        String channel = "";
        for (int read = 0; read <6; read++) {
            int index = (int) (Math.random() * channels.length);
            channel += channels[index];
        }
        // nextInt(899) gives 0 to 898, so num is always 100 to 998 and has three digits.
        int num = random.nextInt(899) + 100;

        String amount;
        // temp is 0 to 99, and the fractional thresholds act on whole numbers. For example, 0 to
        // 15 picks "6", 42 to 61 picks "2.16", and 81 to 99 picks "1".
        int temp = random.nextInt(100);

        if (temp <=15){
            amount = amounts[0];
        }else if (temp <= 23.75){
            amount = amounts[1];
        }else if (temp <= 32.5){
            amount = amounts[2];
        }else if (temp <= 41.25){
            amount = amounts[3];
        }else if (temp <= 61.25){
            amount = amounts[4];
        }else if (temp <= 70){
            amount = amounts[5];
        }else if (temp <= 80){
            amount = amounts[6];
        }else {
            amount = amounts[7];
        }


        // The amount always starts at index 14: two characters, six letters, three digits, then
        // the three characters " 获得".
        String content = "趣友" + channel + num + " 获得" + amount + "元红包" ;

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // 金额从第14个字符开始高亮
        stringBuilder.setSpan(colorSpan, 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(stringBuilder);
        // Gives 2 to 5 seconds until the next banner.
        refreshInterval = random.nextInt(4) + 2;
        if(refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = ()->{showWinnerBanner();};
        handler.postDelayed(refreshRunnable, refreshInterval * 1000);
    }




    /**
     * Casts whatever view has this id to TextView and returns it after setting the text.
     */
    public final TextView setTextById(@IdRes int id, CharSequence content) {
        TextView view = (TextView)findViewById(id);
        view.setText(content);
        return view;
    }

    public static void animScaleIn(View view) {
        //缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//动画时间毫秒数
        scaleAnimation.setFillAfter(true);//设置动画结束之后的状态是否是动画的最终状态，true，表示是保持动画结束时的最终状态

        scaleAnimation.setRepeatMode(Animation.REVERSE);//设置重复模式
        scaleAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数


        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1,0.9f);
        alphaAnimation.setDuration(500);
        // Overridden three lines below by INFINITE, so the fade pulses for as long as the scale
        // does.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);

        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);


        //动画集合
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);

        // With a null view the animations are built but never started.
        if (view!= null) {
            view.startAnimation(set);       //开始动画
        }

    }

    /**
     * 未缓存时预加载签到信息流广告
     */
    public static void markFeedShown(Activity activity) {
        // Warms checkin_feed only when nothing is cached, so repeated calls do not stack preloads.
        if(!AdCacheUtil.hasFeed(activity, "checkin_feed")) {
            AdCacheUtil.preloadFeed(activity, "checkin_feed");
        }
    }
}
