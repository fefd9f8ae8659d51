/*
 * Shows a newcomer reward screen that plays an ad on open, then claims automatically after a
 * five-second countdown or when the button is tapped. A claim loads a second ad through a
 * callback. When that ad reports it was shown, the first-award endpoint is requested and the
 * returned coin amount goes to the reward dialog, and then this screen finishes. The close button
 * and the back key stay blocked until closeShown is set. That happens three seconds after a claim
 * starts, when the ad fails, or when the award request succeeds.
 */
package ran6.nqlral3.ulggiqmpyuta.reward;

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

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.main.R;
import ran6.nqlral3.ulggiqmpyuta.ab.ABTestConfig;
import app.sdk.main.ad.QfqAdLoaderUtil;
import app.sdk.main.util.QfqHttpUtil;

import com.adsdk.core.tool.activity.base.QfqBaseActivity;

import tools.core.core.StatEvent;
import tools.core.core.view.ViewUtil;

import ui.core.core.core.statusbar.StatusBarUtil;

import base.core.core.abtest.AbTestLoader;
import base.core.core.callback.AdLoadCallback;
import base.core.core.helper.RewardAdUtil;
import base.core.core.helper.ToastUtil;
import base.core.core.user.UserUtil;

/**
 * 新人奖励弹窗
 */
public class QfqNewcomerRewardV2Dialog extends QfqBaseActivity {

    /**
     * Bound to the looper of the thread that constructs the activity; used only for the delayed
     * close-button reveal.
     */
    public final Handler handler = new Handler(Looper.myLooper());

    public CountDownTimer countDownTimer;
    public TextView tipsView;
    public ImageView closeButton;

    /**
     * Gates onBackPressed and is kept in step with the close button's visibility by setCloseShown.
     */
    public boolean closeShown;
    /**
     * True from the start of a claim until the ad callback returns, so button taps in that window
     * are ignored.
     */
    public boolean claimed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // The first ad is shown directly on open with no callback, so its result never touches the
        // close button.
        fetchConfig(true, null);

        //弹框展示
        logEvent("新人弹窗展示");

        tipsView = findViewById(R.id.tv_tips);

        closeButton = findViewById(R.id.iv_close);
        ViewUtil.setOnClick(closeButton, this::onCloseClicked);
        ViewUtil.setOnClick(findViewById(R.id.tv_get_reward), this::onGetRewardClicked);

        //5秒自动领取
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds seconds up: a tick with 4999 ms left gives 4999/1000+1 = 5, and one with
                // under 1000 ms left shows 1.
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                logEvent("新人弹窗按钮自动点");
                // Reached only if no tap has started a claim, because startClaim cancels this
                // timer.
                startClaim();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        super.onDestroy();
    }

    private void onGetRewardClicked() {
        if (claimed) {
            return;
        }

        logEvent("新人弹窗按钮点击");
        startClaim();
    }

    private void onCloseClicked() {
        logEvent("关闭按钮点击");

        // The check-in dialog is offered only when closing with no claim in flight.
        if (!claimed && shouldShowCheckIn()) {
            UserUtil.startActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }

        finish();
    }

    private void showCloseButton() {
        setCloseShown(true);
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until the close button is allowed.
        if (closeShown) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations, so the dialog disappears without a transition.
        overridePendingTransition(0, 0);
    }

    public final void startClaim() {
        claimed = true;

        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Hidden once the countdown stops, since the label would otherwise freeze on its last
            // value.
            tipsView.setVisibility(View.INVISIBLE);
        }

        // Lets the user leave after three seconds even if the ad never calls back; a shown ad that
        // calls back later hides the button again.
        handler.postDelayed(this::showCloseButton, 3000);

        //拉取广告
        fetchConfig(false, (shown, from) -> {
            if (shown) {
                //拉取成功
                setCloseShown(false);
                requestFirstAward();
            } else {
                //拉取失败
                setCloseShown(true);
            }
            
            // Reset in both branches so that after a failed or finished ad another claim tap is
            // possible.
            claimed = false;
        });
    }

    public final void requestFirstAward() {
        QfqHttpUtil.request(UserUtil.getUserId(), "api/hong-bao-withdraw/first-award").execute(new QfqHttpUtil.Callback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onDataLoaded(Map<String, Double> map) {
                super.onDataLoaded(map);
                Double co = map.get("coin");
                // Without a coin value the screen stays open and no reward is shown.
                if (null == co) {
                    return;
                }
                // The coin amount is truncated, e.g. 88.6 becomes 88.
                QfqRewardV2Dialog.showReward(QfqNewcomerRewardV2Dialog.this,
                        co.intValue(), "np_award_feed", shouldShowCheckIn(), true);
                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if(!TextUtils.isEmpty(message)){
                    ToastUtil.show(QfqNewcomerRewardV2Dialog.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                // Reveals the close button on every successful response, including one that
                // carries no coin.
                setCloseShown(true);
                super.onSuccess(json);
            }
        });
    }

    public final void logEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        StatEvent stat = StatEvent.create("np_dlg_n");
        stat.put("np_even_n", event);
        stat.send();
    }

    public final void fetchConfig(boolean fromCreate, AdLoadCallback callback) {
        // Ad selection waits for the A/B config, so both ad paths run asynchronously.
        AbTestLoader.load(c-> loadAd(fromCreate, callback, c));
    }

    private void loadAd(boolean fromCreate,
                        AdLoadCallback callback,
                        ABTestConfig config) {
        // Defaults used when there is no config or no usable config string.
        int adType = 5;
        String adCode = "np_fullscreen";

        if (config != null) {
            String cfgAd = config.getNewcomerAdCode();

            if (!TextUtils.isEmpty(cfgAd)) {
                String[] cfgInfo = cfgAd.split(",");
                // Expected format is "type,code". "4,abc" gives type 4 with code abc. "x,abc"
                // keeps type 5 but still takes abc. Any other piece count keeps both defaults.
                if (cfgInfo.length == 2) {
                    try {
                        adType = Integer.parseInt(cfgInfo[0]);
                    } catch (Exception e) {
                        //ignore
                    }
                    adCode = cfgInfo[1];
                }
            }
        }

        if (fromCreate) {
            // On open only type 4 becomes an interstitial and every other type a reward ad; the
            // claim path passes the type through unchanged.
            if (adType == 4) {
                RewardAdUtil.showInterstitial(this, adCode);
            } else {
                RewardAdUtil.showReward(this, adCode);
            }
        } else {
            QfqAdLoaderUtil.load(this, adType, adCode, callback);
        }
    }

    public final void setCloseShown(boolean shown) {
        closeShown = shown;

        if (closeButton != null) {
            closeButton.setVisibility(closeShown ? View.VISIBLE : View.GONE);
        }
    }

    public final boolean shouldShowCheckIn() {
        boolean shown = false;

        Intent intent = getIntent();
        if (intent != null) {
            // Both extras default to true, so missing extras give false: check-in is shown only
            // when hasSignAward is explicitly false and isSupportSign is not false.
            shown = !intent.getBooleanExtra("hasSignAward", true);
            if (!intent.getBooleanExtra("isSupportSign", true)) {
                shown = false;
            }
        }

        return shown;
    }
}
