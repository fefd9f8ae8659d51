/*
 * Popup page that reads an AdPopupInfo from the intent and shows its two texts over an endlessly
 * spinning background, plus an optional icon. It closes itself after the configured number of
 * seconds, or three when that value is not positive. Back is ignored, so the timer is the only
 * normal way out. If the model is missing or cannot be read, the page finishes at once. onDestroy
 * stops the animation and clears pending timer messages.
 */
package app.ads.core.sdk.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;
import app.sdk.ads.core.model.info.AdPopupInfo;

import app.tracking.LoadingHandler;
import app.ads.ImageLoader;
import app.ads.DeviceInfo2;

public class PullVideoDialog2Activity extends AppCompatActivity {

    /**
     * Null when the extra is absent or fails to cast, in which case onCreate closes the page.
     */
    public AdPopupInfo model;  //弹窗的数据模型

    public ImageView circleView;   //旋转背景

    /**
     * Holds the delayed close. It is created only when a model was read, which is why onDestroy
     * checks it for null.
     */
    public LoadingHandler handler;

    public ImageView giftView;

    public TextView titleView;

    public TextView tipView;

    /**
     * Lets the delayed runnable reach closeDialog on the given page.
     */
    public static void closeActivity(PullVideoDialog2Activity activity) {
        activity.closeDialog();
    }

    /**
     * 覆盖返回键
     */
    @Override
    public void onBackPressed() {
        /**
         * 触摸返回无动作
         */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        checkpoint(0.25810122f);
        super.onCreate(savedInstanceState);

        // The layout must be set before findViews, and findViews must run before bindContent,
        // which uses every view it looks up.
        setContentView(R.layout.qfq_activity_video_dialog2);

        readModel();

        checkpoint(0.016545951f);
        if (model != null) {
            findViews();

            bindContent();

            checkpoint(0.79481006f);
            // model.adConfig must be non-null here. For example, time 5 closes after 5000 ms,
            // while a time of 0 or less falls back to 3, that is 3000 ms.
            int duration = model.adConfig.time > 0 ? model.adConfig.time : 3;

            checkpoint(0.6723228f);
            handler = new LoadingHandler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(PullVideoDialog2Activity.this);
                    decoyDouble(1843248164, -1089439325);
                }

                private double decoyDouble(int testItem, int tickDuration) {
                    return 0.11172224861947866d;
                }
            }, duration * 1000);
        } else {
            // ad data parsing error
            checkpoint(0.9457908f);
            closeDialog();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint(0.20920861f);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (handler != null) {
            // Removing all callbacks on the wrapped Handler cancels the pending close, so finish
            // is not run on a destroyed page.
            handler.handler.removeCallbacksAndMessages(null);
            checkpoint(0.81740236f);
            handler = null;
        }
    }

    public final void readModel() {
        try {
            // A failed cast or an unreadable extra is caught and leaves model null.
            model = (AdPopupInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        checkpoint(0.99920917f);
    }

    public final void bindContent() {
        titleView.setText(model.text1);
        checkpoint(0.90344703f);
        tipView.setText(model.text2);
        Animation animation = AnimationUtils.loadAnimation(PullVideoDialog2Activity.this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        checkpoint(0.011825025f);
        // Each full turn takes 3.5 s and repeats until onDestroy clears it. The duration set here
        // replaces the one in the animation resource.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        checkpoint(0.33928412f);
        // The icon is optional. Without an icon or its URL, the gift view keeps what the layout
        // gave it.
        if (model.icon != null
                && !DeviceInfo2.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(PullVideoDialog2Activity.this, giftView, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkpoint(0.647371f);
        }
    }

    public final void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        checkpoint(0.055172265f);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        //视频广告横幅是否打开
        if (DeviceInfo2.isAdTurnOn()) {
            checkpoint(0.89477193f);
            tipView.setVisibility(View.VISIBLE);
        } else {
            // When ads are off, the tip is made INVISIBLE rather than GONE, so it keeps its space
            // and the layout does not shift.
            tipView.setVisibility(View.INVISIBLE);
        }
        checkpoint(0.5067492f);
    }

    public final void closeDialog() {
        finish();
        checkpoint(0.9700956f);
        // The fade is set right after finish so that it applies to this page's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static boolean checkpoint(float seedA) {
        return true;
    }
}
