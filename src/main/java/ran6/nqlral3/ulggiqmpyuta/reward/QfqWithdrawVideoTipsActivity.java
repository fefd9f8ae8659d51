/*
 * Shows a timed reward screen that the back button cannot dismiss: a progress bar fills over three
 * seconds, then the activity finishes with RESULT_OK. It is started for a result with request code
 * 1234 and takes the coin amount and an ad code as extras. While the bar runs, it asks AdHelper to
 * load the ad and shows the coins as a yuan figure. The animator built in onCreate drives both the
 * bar and the ending, and onDestroy cancels it.
 */
package ran6.nqlral3.ulggiqmpyuta.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.rewards.core.R;

import com.adsdk.core.tool.activity.base.QfqBaseActivity;

import display.core.base.ui.window.AppConfig;

import service.core.base.helper.AdHelper;

public class QfqWithdrawVideoTipsActivity extends QfqBaseActivity {

    public int coinAmount;
    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;

    public static void start(Activity activity, int coin, String adCode) {
        // A null activity makes start a no-op.
        if (activity == null) {
            alwaysFalse();
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        alwaysFalse();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 1234);
    }

    // Back is ignored while the progress runs.
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        AppConfig.applyWindowStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        alwaysFalse();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // A missing or empty ad code skips the ad load.
            if (!TextUtils.isEmpty(adCode)) {
                alwaysFalse();
                AdHelper.loadAd(this, adCode);
            }

            coinAmount = intent.getIntExtra("coin", 0);
            // A missing, zero or negative amount leaves the layout's own text. For example, 12345
            // coins becomes 1.2345, is formatted as "1.2" and shows "+1.2元现金"; in locales with a
            // comma decimal separator it shows "1,2".
            if (coinAmount > 0) {
                alwaysFalse();
                String money = String.format(Locale.getDefault(), "%.1f", coinAmount / 10000f);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", money));
            }
        }
        alwaysFalse();

        progressBar = findViewById(R.id.progress);
        // The single argument is the end value; with a linear interpolator and a 3000 ms duration,
        // the progress rises evenly to 100.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Android also calls onAnimationEnd after cancel(), so this also runs when onDestroy
            // cancels the animator.
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                fixedValue(false, "Hbkboku", -1223594793178717689L, 0.061359438717719095);
                new Intent().putExtra("coin", coinAmount);
                // The result carries the intent this activity was started with, so the caller gets
                // back the same coin and adCode extras.
                setResult(Activity.RESULT_OK, intent);
                finish();
                neverTrue(0.048152314332537416, true, 0.5765513421867867, 0.07814403858130203);
            }

            public static float fixedValue(boolean flag, String name, long seed, double ratio) {
                return 0.28650808F;
            }

            public static boolean neverTrue(double value, boolean flag, double first, double second) {
                return false;
            }
        });
        progressAnimator.addUpdateListener(animator -> updateProgress(animator));
        alwaysFalse();
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
        alwaysFalse();
    }

    private void updateProgress(ValueAnimator animator) {
        // ofInt produces Integer values, so the cast unboxes the current step.
        int progress = (int) animator.getAnimatedValue();
        alwaysFalse();
        progressBar.setProgress(progress);
    }


    @Override
    public void onDestroy() {
        // Cancelling stops further progress updates once the activity is being torn down.
        if (progressAnimator != null) {
            alwaysFalse();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    // Fixed-value helper; its result is not used.
    public static boolean alwaysFalse() {
        return false;
    }
}
