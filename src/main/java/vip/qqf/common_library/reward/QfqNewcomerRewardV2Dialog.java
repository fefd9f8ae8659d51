/*
 * Runs a newcomer reward popup as an activity. On create it calls AdHelper.loadRewardVideo, shows
 * an ad chosen from remote config and starts a 5-second countdown unless forceNewcomerReward is
 * set. A button tap or the end of the countdown loads a video ad through the same config path.
 * When the video succeeds, the activity requests the first award, opens QfqRewardV2Dialog with the
 * returned coin and finishes. The fields loadingVideo and canBack are shared across these
 * callbacks to block repeated loads and to gate back and close.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import app.util2.AdDisplayHelper;
import app.ads.ui.AccessibilityHelper;
import app.util2.ToastUtils;
import ad.callback.StatusCallback;
import app.config.ConfigManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqNewcomerRewardV2Dialog extends QfqBaseActivity {
    /**
     * The reward code is used only when forceNewcomerReward is set; the fullscreen code is the
     * fallback when config supplies no usable value.
     */
    private final static String REWARD_VIDEO_CODE = "np_reward";
    private final static String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    /**
     * Set in loadVideo and cleared in onVideoResult; it ignores repeat taps and skips the check-in
     * redirect on close.
     */
    private boolean loadingVideo;
    private CountDownTimer mTimer;
    private final Handler mHandler;

    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;
    public boolean forceNewcomerReward;

    /**
     * False by default, so back presses are ignored and the close icon stays as laid out until
     * setCanBack(true) runs.
     */
    private boolean canBack;

    public QfqNewcomerRewardV2Dialog() {
        // Bound to the constructing thread's looper, the main thread for an activity, so the
        // delayed back unlock runs on the UI thread.
        mHandler = new Handler(Looper.myLooper());
        forceNewcomerReward = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // With hasShow true, applyAdConfig displays the ad at once instead of loading it with a
        // result callback.
        loadOrCacheVideo(true, null);

        statistics("新人弹窗展示");
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);

        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        View tvGetReward = findViewById(R.id.tv_get_reward);
        AccessibilityHelper.installAccessibilityDelegate(tvGetReward);
        QfqFunctionUtil.setClickEvent(tvGetReward, this::onRewardClicked);

        if (forceNewcomerReward) {
            // 不需要计时
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // Ticks every second for 5 s; for example 4990 ms left gives 4990/1000+1 = 5, so "5s".
            // onFinish auto-triggers the same load as a tap.
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人弹窗按钮自动点");
                    loadVideo();
                }
            };

            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from starting a video load after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the popup vanish without an exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until canBack becomes true.
        if (!canBack) return;
        super.onBackPressed();
    }

    private void loadOrCacheVideo(boolean hasShow, StatusCallback callback) {
        // The config arrives asynchronously, so the ad choice happens later in applyAdConfig.
        ConfigManager.requestConfig(config -> applyAdConfig(hasShow, callback, config));
    }

    private void loadVideo() {
        loadingVideo = true;

        // Stopping the countdown keeps onFinish from starting a second load after a tap.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        // 3s 后可返回
        mHandler.postDelayed(this::allowBackAfterDelay, 3000);

        StatusCallback cb = this::onVideoResult;

        loadOrCacheVideo(false, cb);
    }

    private void navToRewardDialog() {
        // POSTs to the first-award endpoint and expects a JSON object whose "coin" value is read
        // as a Double.
        HttpRequest.createPostFor(WithdrawRewardManager.getBaseUrl(), "api/hong-bao-withdraw/first-award").send(new HttpRequest.JsonCallback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onFailure(String result) {
                super.onFailure(result);
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils.showShort(QfqNewcomerRewardV2Dialog.this, result);
                }
            }

            @Override
            public void onSuccess(Map<String, Double> result) {
                super.onSuccess(result);
                Double coin = result.get("coin");
                // Without a coin, no reward dialog opens and this activity stays open.
                if (coin == null) {
                    return;
                }
                // intValue truncates, so 12.7 becomes 12.
                QfqRewardV2Dialog.open(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", needOpenSignInDialog(), true);
                // Persists that the first award was granted.
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                finish();
            }

            @Override
            public void onFinished(boolean isSuccess) {
                rlLoading.setVisibility(View.GONE);
                setCanBack(true);
                super.onFinished(isSuccess);
            }
        });
    }

    /**
     * Both extras default to true, which yields false. It returns true only when isSupportSign is
     * true and hasSignAward is false.
     */
    private boolean needOpenSignInDialog() {
        boolean isSupportSign = true;
        boolean hasSignAward = true;
        Intent intent = getIntent();
        if (intent != null) {
            hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            isSupportSign = intent.getBooleanExtra("isSupportSign", true);
        }

        // 不支持签到， 或者 今日已领取签到奖励
        boolean noNeedOpen = !isSupportSign || hasSignAward;
        if (noNeedOpen) {
            return false;
        }
        return true;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            // The close icon is shown only while back is allowed.
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    private void onRewardClicked() {
        if (loadingVideo) return;
        statistics("新人弹窗按钮点击");
        loadVideo();
    }

    private void allowBackAfterDelay() {
        setCanBack(true);
    }

    private void onCloseClicked() {
        statistics("关闭按钮点击");
        // Redirects to check-in only when no video load is in progress; the popup finishes in
        // either case.
        if (!loadingVideo) {
            if (needOpenSignInDialog()) {
                WithdrawRewardManager.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        }
        finish();
    }

    /**
     * The config value has the form "type,code". For example, "4,abc" gives adType 4 and adCode
     * "abc". A non-numeric type keeps 5 but still takes the code, and any other part count leaves
     * both defaults in place.
     */
    private void applyAdConfig(boolean hasShow, StatusCallback callback, RemoteConfig config) {
        String adCode = FULLSCREEN_VIDEO_CODE;
        // 5: 全屏视频, 4: 激励视频
        int adType = 5;
        if (config != null) {
            String newcomerAdCode = config.getNewcomerAdCode();
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] split = newcomerAdCode.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = split[1];
                }
            }
        }
        // The forced mode overrides whatever config chose.
        if (forceNewcomerReward) {
            adCode = REWARD_VIDEO_CODE;
            adType = 4;
        }

        if (hasShow) {
            if (adType == 4) {
                AdDisplayHelper.showVideoAdDefault(this, adCode);
            } else {
                AdDisplayHelper.showFullscreenAdDefault(this, adCode);
            }
        } else {
            QfqAdLoaderUtil.loadAdByTypeDefault(this, adType, adCode, callback);
        }
    }

    private void onVideoResult(boolean success, @Nullable String message) {
        if (success) {
            // Back stays locked while the award request runs; the request's onFinished hides the
            // loader and unlocks it.
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            navToRewardDialog();
        } else {
            // 新人视频播放失败，允许后退
            setCanBack(true);
        }
        // Cleared in both outcomes so the button can start another load.
        loadingVideo = false;
    }
}
