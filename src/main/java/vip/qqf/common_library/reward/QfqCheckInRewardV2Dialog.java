/*
 * Shows a check-in reward screen that preloads a reward video, then either lets the user leave
 * after a delay or counts down to starting the video itself, depending on the host package and ad
 * state. Tapping the reward button, or the countdown ending, calls loadVideo(true), whose callback
 * shows a loading view and, three seconds after a successful video, posts the ad code to the
 * sign-award endpoint. A response with a coin value opens the reward dialog and finishes this
 * screen. The canBack flag, mirrored by the close icon's visibility, gates the back key
 * throughout, and each new delayed step clears mHandler's pending tasks before posting its own.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import app.client.main.sdk.SdkManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import app.util2.AdDisplayHelper;
import app.ads.ui.AccessibilityHelper;
import app.util2.ToastUtils;
import ad.callback.StatusCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 新版签到
 */
public class QfqCheckInRewardV2Dialog extends QfqBaseActivity {

    /**
     * 点击领取的广告code
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * 关闭时的广告code
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    private ImageView ivClose;
    private boolean canBack;
    private TextView tvTips;
    private View rlLoading;
    /**
     * Built in field initialisation during activity creation, so it uses the main looper and
     * posted tasks run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Set at the start of every loadVideo and cleared only in onLoadVideoResult, so taps on the
     * reward button are ignored while a reward video is loading; the close path passes no
     * callback, so after it the flag stays set.
     */
    private boolean loadingVideo;
    /**
     * Only created in the countdown branch of onCreate; loadVideo and onDestroy cancel it.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.loadRewardVideo(this, false,"#B3000000",true);

        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        statistics("签到弹窗展示");

        AdDisplayHelper.showVideoAdDefault(this, REWARD_VIDEO_CODE);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);

        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        AccessibilityHelper.installAccessibilityDelegate(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClick);

        // Three paths: any other host package gets the close button after 3 s; for the walk
        // package the close button appears at once when an ad is already showing or the token is
        // "0"; otherwise a 5 s countdown starts the reward video automatically.
        if (!"vip.qqf.walk".equals(SdkManager.getInstance().getSdkConfig().getPackageName())) {
            mHandler.postDelayed(this::allowBackAfterDelay, 3000);
        } else if (AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getUserToken())) {
            setCanBack(true);
        } else {
            //自动点击
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The +1 keeps the label counting from 5: with 4,990 ms left, integer division
                    // gives 4, so it shows 5.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
                }

                @Override
                public void onFinish() {
                    statistics("签到弹窗按钮自动点击");
                    loadVideo(true);
                }
            }.start();
        }
    }

    /**
     * 3s已过，允许返回键
     */
    private void allowBackAfterDelay() {
        setCanBack(true);
    }

    /**
     * Flag and close icon change together, so the icon is visible exactly when back is allowed;
     * the null check guards calls made before the view lookup.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids turn off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While canBack is false the back key is swallowed entirely; when allowed, the popup guide
        // is shown before normal back handling closes the screen.
        if (canBack) {
            WithdrawRewardManager.showAutoPopupGuide(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 加载广告 3s 后仍未回调时，允许返回键
     */
    private void allowBackOnTimeout() {
        setCanBack(true);
    }

    /**
     * Empty names are dropped; every event goes under the same statistics key, with the name as
     * its parameter.
     */
    private void statistics(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", name)
                .send();
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick() {
        statistics("关闭按钮点击");
        WithdrawRewardManager.showAutoPopupGuide(this);

        // The close path requests the fullscreen video with no callback, so its outcome never
        // changes canBack or the loading view here.
        loadVideo(false);

        //展示通知权限弹窗
        if (!AdHelper.isAdShowing()) {
            NotificationPermissionDialog.show(this);
        }
        finish();
    }

    /**
     * 点击领取红包
     */
    private void onGetRewardClick() {
        if (loadingVideo) {
            return;
        }
        statistics("签到弹窗按钮点击");
        loadVideo(true);
    }

    private void loadVideo(boolean rp) {
        loadingVideo = true;
        // A tap or the countdown ending stops the timer and hides its label; INVISIBLE keeps the
        // label's layout space.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        StatusCallback callback = null;
        if (rp) {
            callback = this::onLoadVideoResult;
            // Drops any pending 3 s back-enable from onCreate before posting a fresh one, so if
            // the ad callback never arrives the close button still appears 3 s after this request.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::allowBackOnTimeout, 3000);
        }
        QfqAdLoaderUtil.loadAdByTypeDefault(
                this,
                rp ? 4 : 5,
                rp ? REWARD_VIDEO_CODE : CLOSE_VIDEO_CODE,
                callback);
    }

    //加载视频回调
    private void onLoadVideoResult(boolean success, String adCode) {
        // On success back is blocked again, the loading view shown, and the timeout task replaced
        // by the sign-award request 3 s later; on failure back is re-enabled. Either way
        // loadingVideo clears so the button works again.
        if (success) {
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> navAfterDelay(adCode), 3000);
        } else {
            //加载失败
            setCanBack(true);
        }
        loadingVideo = false;
    }

    /**
     * 延迟后请求签到奖励
     */
    private void navAfterDelay(String adCode) {
        navToRewardDialog(adCode);
    }

    //签到
    private void navToRewardDialog(String adCode) {
        // Sends the watched ad's code to the sign-award path on the reward manager's base URL,
        // reading the response as a map from key to Double.
        HttpRequest util = HttpRequest.createPostFor(WithdrawRewardManager.getBaseUrl(), "api/hong-bao-withdraw/sign-award");
        util.addParam("adcode", adCode);
        util.send(new HttpRequest.JsonCallback<Map<String, Double>>((Type) Map.class) {

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShort(QfqCheckInRewardV2Dialog.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(Map<String, Double> data) {
                        super.onSuccess(data);
                        // Without a coin value the method returns without opening the reward
                        // dialog or finishing this screen.
                        Double coin = data.get("coin");
                        if (coin == null) {
                            return;
                        }
                        // intValue truncates, so a coin of 12.9 is shown as 12.
                        QfqRewardV2Dialog.open(QfqCheckInRewardV2Dialog.this, coin.intValue(), "checkin_multiple_feed", false, false);
                        WithdrawRewardManager.updateAwardState(true);
                        finish();
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // Restores the back key and hides the loading view whatever the success
                        // flag.
                        setCanBack(true);
                        rlLoading.setVisibility(View.GONE);
                        super.onFinished(success);
                    }
                });
    }
}
