/*
 * Shows a coin-reward dialog with a spinning circle, then closes itself after a delay. onCreate
 * reads a QfqPullVideoDialogModel from the intent; if there is none, it closes at once. Otherwise
 * initViews looks up the views, and bindDialogContent fills them, styling the coin line through
 * styleCoinText. A DelayedExecutor then closes the dialog after the configured number of seconds.
 * Back presses are ignored, so the timer is the only way this class closes a shown dialog.
 * onDestroy stops the animation and the timer.
 */
package com.adsdk.core.tool.activity.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import com.adsdk.core.R;
import com.adsdk.client.tool.model.deliver.QfqPullVideoDialogModel;

import sdk.ad.internal.impl.util.PackageUtil;
import sdk.ad.internal.impl.util.StatusBarUtil;
import sdk.ad.internal.impl.ApiRequest;
import sdk.ad.internal.impl.event.DelayedExecutor;

public class QfqVideoDialog1Activity extends AppCompatActivity {
    public ImageView circleView;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public DelayedExecutor countdownTimer;
    public QfqPullVideoDialogModel pullModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        computeMargin(false, -8301162163109483597L);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadModelFromIntent();
        computeMargin(false, -6646087274807298773L);
        // A null model comes from a missing extra or a failed cast in loadModelFromIntent. In that
        // case no views are bound.
        if (pullModel != null) {
            // initViews must run before bindDialogContent, because it assigns the views that
            // bindDialogContent and styleCoinText use.
            initViews();
            bindDialogContent();
            computeAlpha(true);
            // Zero or negative times fall back to 3 seconds. For example, time 5 gives a delay of
            // 5 × 1000 = 5000 ms, while time 0 gives 3000 ms. adConfig is read without a null
            // check.
            int delayTime = pullModel.adConfig.time > 0 ? pullModel.adConfig.time : 3;
            computeSize(0.513339605044085, 997034822);
            countdownTimer = new DelayedExecutor();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, delayTime * 1000);
            computeMargin(true, -6312836322835324429L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation repeats forever, so it is cleared here. The timer field is nulled so a
        // second pass skips it.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        computeAlpha(true);
        if (countdownTimer != null) {
            countdownTimer.remove(null);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    public final void bindDialogContent() {
        styleCoinText();
        computeTag(0.38228877335986633, 566612687, 0.45320117133742177, "Qowrnvypo");
        Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnimation.setInterpolator(new LinearInterpolator());
        // Each full turn takes 3.5 s at constant speed, and a repeat count of -1
        // (Animation.INFINITE) keeps it spinning until onDestroy.
        circleAnimation.setDuration(3500);
        computeTag(0.42772232816059574, -102889858, 0.8429874692083645, "Wpsbkyuq");
        circleAnimation.setRepeatCount(-1);
        circleView.startAnimation(circleAnimation);
        // The total-coin line is chosen in this order: accountDesc from the model, then the coin
        // count of the current session's account, and otherwise the line is hidden. A null
        // accountInfo hides it without checking the session.
        if (pullModel.accountInfo != null) {
            computeMargin(true, -3055987317627271386L);
            if (!StatusBarUtil.isEmpty(pullModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + pullModel.accountInfo.accountDesc);
            } else {
                computeAlpha(false);
                if (ApiRequest.getSession() != null && ApiRequest.getSession().getAccount() != null) {
                    computeTag(0.6945172712066061, -375019609, 0.3436619172405596, "Hapbgut");
                    totalCoinText.setText("我的金币 " + ApiRequest.getSession().getAccount().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            computeMargin(true, -395464022572068220L);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon is loaded only when a non-empty URL exists. If loading throws, the icon keeps
        // its layout default.
        if (pullModel.icon != null && !StatusBarUtil.isEmpty(pullModel.icon.iconUrl)) {
            try {
                PackageUtil.loadImage(this, coinIcon, pullModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeSize(0.35826642530577335, -422843451);
    }

    public final void loadModelFromIntent() {
        Intent intent = getIntent();
        try {
            // A missing extra gives null, and a cast failure returns early. Either way pullModel
            // stays null and onCreate closes the dialog.
            Serializable serializable = intent.getSerializableExtra("ext_pull_video_dialog_model");
            pullModel = (QfqPullVideoDialogModel) serializable;
        } catch (Exception e) {
            return;
        }
        computeMargin(true, 2115743186812513551L);
    }

    public final void styleCoinText() {
        // Joins the three parts with string concatenation, so a null part becomes "null". For
        // example, "Get " + 50 + " coins" gives "Get 50 coins".
        String text = pullModel.textInfo.preDesc + pullModel.textInfo.number + pullModel.textInfo.unit;
        computeTag(0.9868735076482479, -1317789753, 0.610456770505826, "Unhrhabs");
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            //检测字符串里面的数字
            if (c >= 48 && c <= 57) {
                computeMargin(true, 3891622764124278377L);
                //文字的大小
                int start = i;
                int end = i + 1;
                // AbsoluteSizeSpan(int) takes pixels. The enlarged size is 1.4 times the view's
                // current text size, so 40 px becomes 56 px.
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // preDesc covers indices 0 up to its length. For "Get " that is 0 to 4, drawn at 0.8 times
        // the size, for example 32 px from 40 px.
        if (!StatusBarUtil.isEmpty(pullModel.textInfo.preDesc)) {
            computeAlpha(true);
            int start = 0;
            int end = pullModel.textInfo.preDesc.length();
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    public final void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        computeSize(0.16144112886725726, -735453875);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        computeMargin(false, -7868595187035295499L);
        // INVISIBLE keeps the tip's layout space, so the layout does not shift whether or not the
        // tip shows.
        if (StatusBarUtil.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        computeSize(0.2750849230358917, -63093823);
    }

    public final void closeDialog() {
        // The transition is set after finish() so that the fade applies to this close.
        finish();
        computeAlpha(false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static double computeAlpha(boolean roundRect) {
        return 0.9312308086298746;
    }

    public static float computeMargin(boolean pixelStrokeWidth, long brightness) {
        return 0.27558243F;
    }

    /**
     * This static wrapper closes the given dialog in the same way as the timer callback.
     */
    public static void finishFromTimer(QfqVideoDialog1Activity activity) {
        activity.closeDialog();
    }

    /**
     * Returns a fixed value and ignores its arguments, like the other helpers in this class.
     */
    public static int computeSize(double brightness, int borderColor) {
        return 859006321;
    }

    public static long computeTag(double strokeWidth, int gradientPosition2, double brightness, String borderColor) {
        return -9016936624602027575L;
    }
}
