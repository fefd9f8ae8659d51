/*
 * Shows a full-screen countdown page with the reward amount and fills a progress bar over three
 * seconds, then closes itself. A caller starts it through open, which puts the coin count and an
 * optional full-screen ad code into the intent. onCreate reads them back, shows the ad when a code
 * is present, and starts the animator. When the animation ends, a listener registered through
 * setWithdrawAnimationListener is notified once and then cleared. If no listener is registered,
 * the page returns RESULT_OK to the caller, which matches the result by REQ_CODE.
 */
package vip.qqf.common_library.reward;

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

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;

import app.util2.AdDisplayHelper;

import vip.qqf.common_library.R;

public class QfqWithdrawVideoTipsActivity extends QfqBaseActivity {
    private int coin;
    private ValueAnimator anim;
    private ProgressBar progressBar;

    /**
     * Returns without launching when the activity is null or when ImageLoader.isContextDestroyed
     * reports it as destroyed.
     */
    public static void open(Activity activity, int coin, String fullCodeId) {
        if (activity == null) {
            return;
        }

        if (ImageLoader.isContextDestroyed(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", fullCodeId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Because this field is static, every instance shares it. It can be set before the page opens
     * and is cleared after its first notification.
     */
    private static WithdrawAnimationListener animationListener;

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    public interface WithdrawAnimationListener{
        void onAnimationFinished();
    }

    public static final int REQ_CODE = 1234;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        final TextView tvMoney = findViewById(R.id.tv_money);


        Intent intentIn = getIntent();
        if (intentIn != null) {
            String fullCodeId = intentIn.getStringExtra("adCode");
            if (!TextUtils.isEmpty(fullCodeId)) {
                AdDisplayHelper.showFullscreenAdDefault(this, fullCodeId);
            }

            coin = intentIn.getIntExtra("coin", 0);
            if (coin > 0) {
                // Divides the coin count by 10000 and shows one decimal in the default locale. For
                // example, 12345 becomes 1.2345 and is shown as "1.2". A zero or missing extra
                // leaves the layout's own text.
                String f = String.format(Locale.getDefault(), "%.1f", coin / 10000F);
                String content = String.format(Locale.getDefault(), "+%s元现金", f);
                tvMoney.setText(content);
            }
        }
        progressBar = findViewById(R.id.progress);

        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A registered listener replaces the activity result. It is set to null so a later
                // page does not notify it again.
                if(animationListener != null){
                    animationListener.onAnimationFinished();
                    animationListener = null;
                }else{
                    new Intent().putExtra("coin", coin);
                    // the result carries the launching intent, which already holds the "coin" extra
                    setResult(RESULT_OK, intentIn);
                }
                finish();
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));
        anim.setInterpolator(new LinearInterpolator());
        // Runs for three seconds at constant speed, so the bar advances evenly to 100.
        anim.setDuration(3000);
        anim.start();
    }

    @Override
    public void onBackPressed() {
        //不允许提前退出
    }

    @Override
    public void onDestroy() {
        // Stops the animator when the page is destroyed. Per Animator.cancel, a still-running
        // animation also reports onAnimationEnd, which runs the end logic above.
        if(anim != null){
            anim.cancel();
        }

        super.onDestroy();
    }

    private void updateProgress(ValueAnimator animation) {
        int i = (int) animation.getAnimatedValue();

        progressBar.setProgress(i);

    }
}
