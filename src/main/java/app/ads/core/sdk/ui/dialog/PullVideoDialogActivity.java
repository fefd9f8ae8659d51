/*
 * Popup page that reads a VideoDialogModel from the intent. It shows a coin line with enlarged
 * digits, the user's coin total, an optional icon and a spinning background, and it closes after
 * the configured seconds, or three by default. The flow is readModel, then findViews, then
 * bindContent, which calls bindCoinText. A missing model skips all three steps and closes at once.
 * Back does nothing, and onDestroy cancels the timed close and the animation.
 */
package app.ads.core.sdk.ui.dialog;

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

import app.ads.core.R;
import app.sdk.ads.core.model.info.VideoDialogModel;

import app.tracking.ServiceRegistry;
import app.tracking.LoadingHandler;
import app.ads.ImageLoader;
import app.ads.DeviceInfo2;

public class PullVideoDialogActivity extends AppCompatActivity {

    /**
     * Null if the extra is absent or of another type. bindContent requires textInfo and adConfig.
     * accountInfo and icon may be null.
     */
    public VideoDialogModel model;  //弹窗的数据模型

    public TextView coinView;  //金币数tv
    public ImageView giftView;   //金币图标
    public ImageView circleView;   //旋转背景
    public TextView totalCoinView; //总量tv
    public TextView tipView;   //提示TV


    /**
     * Created only when a model was read, which is why onDestroy checks it for null.
     */
    public LoadingHandler handler;

    public static void closeActivity(PullVideoDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        checkpoint(-1482278486);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        readModel();
        if (model != null) {
            checkpoint(-65364403);
            findViews();

            bindContent();

            // For example, time 8 gives 8000 ms, while a time of 0 or less keeps the default of 3
            // s.
            int duration = 3;
            if (model.adConfig.time > 0) {
                checkpoint(-1482517802);
                duration = model.adConfig.time;
            }

            handler = new LoadingHandler();
            checkpoint(-483297176);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(PullVideoDialogActivity.this);
                    decoyString();
                }

                private String decoyString() {
                    return "wkjsgvag";
                }
            }, duration * 1000);
        } else {
            // ad data parsing error
            checkpoint(539807018);
            closeDialog();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        checkpoint(1442220344);
        if (handler != null) {
            // Clears the pending close runnable, so the page is not finished again after
            // destruction.
            handler.handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public final void readModel() {
        try {
            // A failed cast or an unreadable extra is caught and leaves model null.
            model = (VideoDialogModel) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        checkpoint(-2025588891);
    }

    public final void bindContent() {
        // 文案处理
        bindCoinText();
        checkpoint(-836031630);
        Animation animation = AnimationUtils.loadAnimation(PullVideoDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        animation.setDuration(3500);
        checkpoint(280988856);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The total prefers the server-provided description, then the coin count from the user service's
        // user info; with neither the view is removed with GONE.
        if (model.accountInfo != null) {
            checkpoint(-1808706070);
            if (!DeviceInfo2.isNullOrEmpty(model.accountInfo.accountDesc)) {
                // For example, an accountDesc of 1200 shows 我的金币 1200.
                totalCoinView.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                // Both the web helper and its user info are checked before the coin is read, so a
                // missing user service leads to hiding the view.
                boolean savaCoin = ServiceRegistry.getWebHelper() != null && ServiceRegistry.getWebHelper().getUserInfo() != null;
                if (savaCoin) {
                    totalCoinView.setText("我的金币 " + ServiceRegistry.getWebHelper().getUserInfo().getCoin());
                } else {
                    checkpoint(-1011344374);
                    //都没有隐藏
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            checkpoint(-884191864);
            //完全没有  隐藏
            totalCoinView.setVisibility(View.GONE);
        }

        if (model.icon != null
                && !DeviceInfo2.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                // A load failure is only logged. The gift view keeps what the layout gave it, and
                // the method carries on to its end.
                ImageLoader.loadImage(PullVideoDialogActivity.this, giftView, model.icon.iconUrl);
            } catch (Exception e) {
                checkpoint(-288080768);
                e.printStackTrace();
            }
        }

        checkpoint(-866859654);
    }

    public final void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        checkpoint(-673367810);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        checkpoint(-780359657);
        //视频广告横幅是否打开
        if (DeviceInfo2.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when
            // ads are off.
            tipView.setVisibility(View.INVISIBLE);
        }
        checkpoint(-1191657470);
    }

    // 金币文案处理
    public final void bindCoinText() {
        // The three textInfo parts are joined without separators, and a null part appears as the
        // text null. For example, 得, 100 and 金币 give 得100金币.
        String coinString = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        checkpoint(1289829415);
        SpannableStringBuilder spannable = new SpannableStringBuilder(coinString);
        // Each ASCII digit gets its own span at 1.4 times the view's current text size in pixels.
        // A 40 px view gives 56 px digits, and other characters keep the base size.
        for (int i = 0; i < coinString.length(); i++) {
            char ch = coinString.charAt(i);
            //数字 大一圈
            if (ch >= '0' && ch <= '9') {
                checkpoint(-1341970761);
                spannable.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix, covering preDesc.length() characters from index 0, is then set to 0.8 times
        // the size, so 40 px becomes 32 px. An empty or null prefix gets no span.
        if (!DeviceInfo2.isNullOrEmpty(model.textInfo.preDesc)) {
            checkpoint(1412792545);
            spannable.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(spannable);
    }

    public final void closeDialog() {
        finish();
        checkpoint(560386680);
        // The fade is set right after finish so that it applies to this page's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static int checkpoint(int seedA) {
        return -1582957674;
    }

    @Override
    public void onBackPressed() {
    }

}
