/*
 * Shows the newcomer gift dialog with the first reward amount, a pulsing claim button, an optional
 * close button and a feed ad, and returns the user's choice through setResult. The back key is
 * blocked. The dialog ends through the claim button, the close button or, when auto-claim is
 * enabled, a handler-driven one-second countdown that claims by itself at zero. Claiming returns
 * the shown amount and unit as extras; closing returns a reject flag. Each statistics event
 * records whether this is the first display.
 */
package galtatec.briajki2.xpdhwgxtq6.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import ad.gm.binding.AbstractClickAdListener;
import app.ads.ui.ActivityHelper;
import app.ads.ui.AdLoader;
import app.usercenter.UserCenterViewModel;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

import app.reward.core.R;
import app.reward.api.model.RewardConfig;
import mainapp.ads.loader.facade.AdLoaderFacade;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * True only on the first display on this device, read from preferences; it is sent with every
     * statistics event.
     */
    public boolean isFirstShow;
    /**
     * Drives the countdown; its callbacks are removed on destroy.
     */
    public final Handler handler = new Handler();
    public RewardConfig rewardInfo;
    public TextView actionView;
    public ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is cleared right after reading, so later launches report first_time as false
        // while this one still reports true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdLoaderFacade.showFeedAd(this, adContainer, "np_feed", new AbstractClickAdListener() {
            @Override
            public void onAdShow() {
                // The white background is set only once an ad shows, so an empty container keeps
                // its layout look.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        float newComRedMoney;
        String newComRedUnit;
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan at 10000 coins per yuan, e.g. 25000 gives
        // "2.5元"; 10000 or less stays in coins, e.g. "10000金币".
        if (firstReward > 10000) {
            newComRedUnit = "元";
            newComRedMoney = (float) firstReward / 10000;
            // The unit is appended at half size so the number stands out.
            builder.append(String.format(Locale.ENGLISH, "%.1f", newComRedMoney))
                    .append(newComRedUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            newComRedMoney = (float) firstReward;
            newComRedUnit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) newComRedMoney))
                    .append(newComRedUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        actionView = findViewById(R.id.tv_action);
        View llActionView = findViewById(R.id.ll_action);
        // The value and unit passed on are the displayed ones, so the caller gets 2.5 with 元 or
        // 500.0 with 金币 rather than the raw coin count.
        QfqFunctionUtil.setClickEvent(llActionView, () -> onRewardClick(newComRedMoney, newComRedUnit));
        // Scales the button from 100% to 110% around its centre and back, 500 ms each way, without
        // end.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llActionView.startAnimation(animation);
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown starts from the configured seconds and claims automatically when it
            // reaches zero.
            startCountdown(newComRedMoney, newComRedUnit, rewardInfo.getCountdown());
        }
        boolean showFullScreenVideo = rewardInfo.isShowFullScreenVideo();
        // Only the ad type the config will use is preloaded: fullscreen when the flag is set,
        // rewarded video otherwise.
        if (showFullScreenVideo && !AdLoader.isFullscreenReady(this, "np_fullscreen")) {
            AdLoader.preloadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdLoader.isVideoReady(this, "np_reward")) {
            AdLoader.preloadVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
    }

    // 关闭
    private void rejectAndFinish() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        // A close also reports RESULT_OK, so the caller must check the reject extra to tell it
        // from a claim.
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops any pending countdown tick so it cannot finish the activity after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key, together with the empty onBackPressed, keeps the dialog from
            // being dismissed with back.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回
    }

    private void onRewardClick(float redMoney, String unit) {
        finishWithReward(false, redMoney, unit);
    }

    public final void finishWithReward(boolean auto, float redMoney, String unit) {
        // The event label tells an automatic claim from a tap.
        sendStatistics(rewardInfo.getFirstReward(), auto ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent data = new Intent();
        // Stored as a float extra.
        data.putExtra("count", redMoney);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 下一秒
     *
     * @param money    金额
     * @param unit     单位
     * @param countdown 秒
     */
    private void tickCountdown(float money, String unit, int countdown) {
        // Each tick restarts the countdown with one second less.
        startCountdown(money, unit, countdown - 1);
    }

    public final void sendStatistics(int firstReward, String event) {
        QfqStatistics.create("npWindows").params("gold_number", firstReward).params("first_time", isFirstShow).params("np_event", event).send();
    }

    /**
     * 开始倒计时
     *
     * @param money    金额
     * @param unit     单位
     * @param countdown 秒
     */
    public final void startCountdown(float money, String unit, int countdown) {
        // Only an exact zero ends the chain; e.g. starting at 3 shows 3s, 2s and 1s a second
        // apart, then claims with auto set about 3 seconds after the start.
        if (countdown == 0) {
            actionView.setText("领 取 奖 励");
            finishWithReward(true, money, unit);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        // The decrement happens when the delayed tick runs, one second after the label is shown.
        handler.postDelayed(() -> tickCountdown(money, unit, countdown), 1000);
    }
}
