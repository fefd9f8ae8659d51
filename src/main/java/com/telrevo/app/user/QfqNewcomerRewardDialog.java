/*
 * Shows the newcomer reward amount from the home settings, logs statistics, and returns the amount
 * to the caller through setResult when the action is tapped or an optional countdown reaches zero.
 * A single Handler drives the one-second countdown ticks, and loadVideo clears it so the result is
 * set and the screen closed once. loadVideo only logs, sets the result and finishes, while the ad
 * requests are made in onCreate.
 */
package com.telrevo.app.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import com.telrevo.app.R;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import ran6.jjve3.vynqdmffy.storage.QfqHomeSettingModel;

import app.user.UserDataStore;
import app.util2.StatusBarHelper;
import app.util2.AdDisplayHelper;
import ad.callback.AbstractAdListener2;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class QfqNewcomerRewardDialog extends AppCompatActivity {
    /**
     * The preference stays true (by default) until the dialog is first shown, after which onCreate
     * sets it to false.
     */
    private static final String FIRST_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * True only on the first display recorded in preferences, and sent with every statistics
     * event.
     */
    private boolean isFirstShow;

    private ViewGroup adContainer;

    private QfqHomeSettingModel setting;

    private TextView tvAction;

    private final Handler handler;

    public QfqNewcomerRewardDialog() {
        handler = new Handler();
    }

    /**
     * Recurses through postDelayed once a second. Starting at 3, the label shows "(3s)", "(2s)"
     * and "(1s)", then at 0 it reverts and claims the reward as an automatic click. A start of 0
     * claims at once.
     */
    private void countdown(float gold, String goldStr, int timer) {
        if (timer == 0) {
            tvAction.setText("领 取 奖 励");

            loadVideo(true, gold, goldStr);

            return;
        }

        tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", timer));

        handler.postDelayed(() -> countdownTick(gold, goldStr, timer), 1000);
    }

    private void loadVideo(boolean isAuto, float gold, String goldStr) {
        // Stop a pending countdown so the reward is only claimed once
        handler.removeCallbacksAndMessages(null);

        // The event text tells an automatic claim from a button click.
        onStatistics(setting.getFirstReward(), isAuto ? "按钮自动点击触发" : "新人礼按钮点击");

        Intent intent = new Intent();
        // Returns the displayed value and unit, e.g. 15000 gold gives count 1.5 and unit "元".
        intent.putExtra("count", gold);
        intent.putExtra("unit", goldStr);

        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
    }

    private void onStatistics(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");

        // Every event carries the configured reward, the first-show flag and the event text.
        statistics.params("gold_number", gold)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
    }

    private void onRewardClick(float gold, String goldStr, View view) {
        loadVideo(false, gold, goldStr);
    }

    private void countdownTick(float gold, String goldStr, int timer) {
        // The pre-decrement passes timer-1 to the next countdown step.
        countdown(gold, goldStr, --timer);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without settings the screen closes immediately, before the first-show flag is read or
        // changed.
        setting = UserDataStore.getInstance().getHomeSetting().getValue();
        if (setting == null) {
            finish();
            overridePendingTransition(0, 0);

            return;
        }

        // Read and then cleared, so only this display reports first_time=true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_KEY, false);
        }

        onStatistics(setting.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);

        // The container gets its white background only once the feed ad is actually shown.
        QfqAdLoaderUtil.loadFeedDefault(this, adContainer, "np_feed", new AbstractAdListener2() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentView = findViewById(R.id.tv_content);
        int gold = setting.getFirstReward();
        String goldStr;

        SpannableStringBuilder coinSpan = new SpannableStringBuilder();

        float goldValue;

        // Amounts above 10000 are shown in 元 at 10000 per unit, so 25000 gives "2.5元". Exactly
        // 10000 stays "10000金币". In both cases the unit is drawn at half size.
        if (gold > 10000) {
            goldValue = gold / 10000.0f;
            goldStr = "元";

            // Locale.ENGLISH keeps "." as the decimal separator in every locale.
            coinSpan.append(String.format(Locale.ENGLISH, "%.1f", goldValue))
                    .append(goldStr, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            goldValue = gold;
            goldStr = "金币";
            coinSpan.append(String.format(Locale.getDefault(), "%d", (int) goldValue))
                    .append(goldStr, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentView.setText(coinSpan);

        tvAction = findViewById(R.id.tv_action);

        // Final copies, because the click listener lambda needs final values.
        final float goldFinal = goldValue;
        final String goldStrFinal = goldStr;
        findViewById(R.id.ll_action).setOnClickListener(view -> onRewardClick(goldFinal, goldStrFinal, view));

        // The automatic countdown starts only when the settings enable it, using the configured
        // number of seconds.
        if (setting.isAutoGetVideo()) {
            countdown(goldFinal, goldStrFinal, setting.getCountdown());
        }

        // Request the ad type chosen by the setting when it is not ready yet
        boolean isShowFull = setting != null && setting.isShowFullScreenVideo();
        if (isShowFull && !AdDisplayHelper.isFullscreenReady(this, "np_fullscreen")) {
            AdDisplayHelper.showFullscreenAdDefault(this, "np_fullscreen");
        }

        if (!isShowFull && !AdDisplayHelper.isVideoReady(this, "np_reward")) {
            AdDisplayHelper.showVideoAdDefault(this, "np_reward");
        }
    }

    // Back is ignored while the dialog is shown
    @Override
    public void onBackPressed() {
    }
}
