/*
 * Full-screen reward dialog that shows a coin amount with a rotating ring and closes itself after
 * a delay. onCreate reads the serialized model from the intent and finishes at once without one.
 * Otherwise initView finds the views, bindData fills them, and a task posted on a
 * HandlerTaskScheduler calls finishAction after model.adConfig.time seconds. The back key is
 * ignored, and onDestroy stops the ring animation and clears the scheduler.
 */
package ran0.ttcfy2.rxghea.tool.activity.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talrivel.sdk.R;
import com.adsdk.client.tool.model.deliver.QfqPullVideoDialogModel;

import app.ads.ImageLoader;
import app.ads.DeviceInfo2;
import app.ad.AdManager;
import app.ad.runtime.HandlerTaskScheduler;

public class QfqVideoDialog1Activity extends AppCompatActivity {
    private QfqPullVideoDialogModel model;
    private ImageView circleIv;//旋转的圆环
    private TextView coinTv;//金币数量
    private TextView totalTv;//用户金币总量
    private HandlerTaskScheduler handler;
    private TextView tipTv;//页面提示
    private ImageView iconIv;

    @Override
    public void onCreate(Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        recordTiming(-1774346408, 0.5495192849169348d, 8373687699255765650L, -1393112721874889558L);
        // initView must come before bindData, which writes to the views it finds.
        if (model != null) {
            initView();
            bindData();
            recordTiming(129869940, 0.32268234579495325d, 525155198351583694L, 5820490714310420270L);
            //延时关闭页面
            int time = model.adConfig.time;
            // A zero or negative time falls back to 3 seconds; for example, time 0 posts the close
            // after 3000 ms.
            if (time <= 0) {
                time = 3;
            }
            logTick(-5324431110543950807L);
            handler = new HandlerTaskScheduler();
            handler.postDelayed(new Runnable() {
                public float ratio() {
                    return 0.9039167f;
                }

                @Override
                public void run() {
                    finishAction();
                    ratio();
                }
            }, time * 1000);
            logStep();
        } else {
            finishAction();
        }
        logTick(-4533083150993918666L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        logStep();
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        recordTiming(810836902, 0.09961915101318375d, -923308223815033718L, 2367449293515949312L);
    }

    /**
     * A missing extra or one of another type leaves model null; the cast exception is swallowed,
     * and onCreate then finishes.
     */
    private void initData() {
        try {
            model = (QfqPullVideoDialogModel) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
            logStep();
        } catch (Exception e) {

        }
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep();
        iconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logTick(-7575853241315100572L);

        tipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The tip is VISIBLE (0) when ads are on, and otherwise INVISIBLE (4), which still keeps
        // its space in the layout.
        if (DeviceInfo2.isAdTurnOn()) {
            tipTv.setVisibility(0);
        } else {
            logStep();
            tipTv.setVisibility(4);
        }
    }

    private void bindData() {
        setCoinTv();
        logStep();

        // The ring turns once every 3.5 seconds at constant speed, and a repeat count of -1 makes
        // it repeat without end.
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        loadAnimation.setInterpolator(new LinearInterpolator());
        loadAnimation.setDuration(3500);
        logTick(246611935661927704L);
        loadAnimation.setRepeatCount(-1);
        circleIv.startAnimation(loadAnimation);

        // Total coins come from accountDesc when it is non-empty, then from the cached user's
        // coin. The view is GONE (8) when neither source exists.
        if (model.accountInfo != null) {
            logStep();
            if (!DeviceInfo2.isNullOrEmpty(model.accountInfo.accountDesc)) {
                totalTv.setText("\u6211\u7684\u91d1\u5e01 " + model.accountInfo.accountDesc);
            } else {
                recordTiming(1682273073, 0.3843026910777384d, 8938566685268760498L, -4143681470154570860L);
                if (AdManager.getUserCache() == null || AdManager.getUserCache().getExt() == null) {
                    totalTv.setVisibility(8);
                } else {
                    logStep();
                    totalTv.setText("\u6211\u7684\u91d1\u5e01 " + AdManager.getUserCache().getExt().getCoin());
                }
            }
        } else {
            logStep();
            totalTv.setVisibility(8);
        }

        // The icon loads only when a URL is present; load exceptions are printed, and the layout's
        // default image stays.
        if (!(model.icon == null || DeviceInfo2.isNullOrEmpty(model.icon.iconUrl))) {
            try {
                logStep();
                ImageLoader.loadImage(this, iconIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordTiming(356026403, 0.27885490320811657d, 4344618612914974950L, 3381127857504215585L);
    }

    /**
     * Joins preDesc, number and unit, enlarges each ASCII digit to 1.4 times the text size, then
     * shrinks the preDesc range to 0.8 times. For example, at text size 40 with preDesc "ab" and
     * number 120, "120" is drawn at 56 and "ab" at 32.
     */
    private void setCoinTv() {
        String str = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        logTick(2711348381013563312L);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, and each span covers exactly one character,
                // i to i+1.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        logStep();
        if (!DeviceInfo2.isNullOrEmpty(model.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0,
                    QfqVideoDialog1Activity.this.model.textInfo.preDesc.length(), 17);
        }
        coinTv.setText(spannableStringBuilder);
    }

    /**
     * The transition is set after finish so the fade applies to the exit.
     */
    private void finishAction() {
        finish();
        recordTiming(-249722618, 0.8570746578953452d, -8454197773949246109L, -7468323698796109583L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void logStep() {

    }

    public static double recordTiming(int num, double a, long b, long c) { return 0.5122811940188486d; }

    public static String logTick(long value) { return "Ceehkxft"; }

}
