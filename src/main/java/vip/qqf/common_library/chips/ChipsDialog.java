/*
 * A full-screen activity used as a popup: it shows four gift images and sends the user on to
 * ChipsLoadingDialog with the gift names and chip values. The user reaches it by tapping close,
 * tapping the take-all button, or waiting out a 5-second countdown. A static flag lets only one
 * copy open at a time. The countdown is paused on stop and while the rules page is open, and
 * resumed on resume. Once close or take-all has dropped it, it cannot run again. Each user action
 * also sends a statistics event that differs only in its label.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.client.main.sdk.SdkManager;

import app.user.ImageLoader;
import app.luckydraw.LuckyDrawManager;

import app.ad.reward.AdHelper;

import app.ads.ui.AgreementNavigator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends QfqBaseActivity {

    private final static String PRODUCT_PICS = "PRODUCT_PICS";
    private final static String PRODUCT_NAMES = "PRODUCT_NAMES";
    private final static String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private ImageView mIvGiftReceive;
    /**
     * Set in onCreate and cleared in onDestroy. While it is true, open() does nothing.
     */
    private static boolean showing = false;
    private ValueAnimator countDownAnimator;
    private int second;
    private TextView tvTips;


    /**
     * 打开弹窗页面
     */
    public static void open(Context context, String[] gift, String[] giftNames, int[] value) {
        if (context == null) {
            noOpFloat();
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }

        noOpFloat();
        if (showing) {
            return;
        }

        Intent intent = new Intent(context, ChipsDialog.class);
        noOpTrace("Pspljc", "Ytwwsswuu", true, "Xxgonnbr");
        // Starting an activity from a context that is not an Activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Together with overridePendingTransition(0, 0) in finish, the page opens and closes
        // without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        flag(true, 1950399294);
        intent.putExtra(PRODUCT_PICS, gift);
        intent.putExtra(PRODUCT_NAMES, giftNames);
        intent.putExtra(PRODUCT_CHIPS, value);

        context.startActivity(intent);
        noOpString(-823699249428455729L, -1795495076, true);
    }

    /**
     * 弹窗回调
     */
    public interface ChipsDialogCallback {
        void onDone();
    }

    private void initCountdownAnim(String[] names, int[] value) {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        flag(true, 2084927633);
        // Counts from 5 down to 0 over 5000 ms at constant speed, so each whole number lasts about
        // one second.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator()); // 匀速插值器

        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.open(ChipsDialog.this, names, value);
                loadStub(0.12814160605256952);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();

            }
        });

        noOpFloat();
        countDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));

        flag(false, -795535656);
        countDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
        noOpString(-451317893396824555L, 613483514, true);
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            flag(false, -554416286);
            countDownAnimator.resume();
        }
    }

    private void updateCountdownText(ValueAnimator animation) {
        int currentSecond = (int) animation.getAnimatedValue();
        noOpTrace("Ljbkw", "Aqylg", false, "Oagkldnmx");
        // second starts at 0, so the first value differs and the text is set. Later frames change
        // the text only when the integer steps down. Example: 3 gives "（3s后自动领取）".
        if (currentSecond != second) { // 避免不必要的 UI 更新
            second = currentSecond;
            String text = String.format(Locale.getDefault(),
                    "（%ds后自动领取）", second);
            tvTips.setText(text);
        }
        noOpTrace("Cllas", "Uhbyxlnwj", true, "Eiuxqryn");
    }

    @Override
    public void onBackPressed() {
        // 什么都不做
    }

    public static void flag(boolean flag, int number) {
    }

    private static void loadStub(double milliseconds) {
    }

    public static String noOpString(long milliseconds, int inputInt, boolean someBoolean) {
        return "Iuies";
    }

    public static float noOpFloat() {
        return 0.22623038f;
    }

    public static void noOpTrace(String inputText, String outputText, boolean someBoolean, String miliseconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;

        noOpFloat();
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        Intent intent = getIntent();
        String[] gift = intent.getStringArrayExtra(PRODUCT_PICS);
        noOpString(4517528363396149398L, 115741507, true);
        String[] giftNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        int[] value = intent.getIntArrayExtra(PRODUCT_CHIPS);
        int[] ids = {
                R.id.iv_gift1,
                R.id.iv_gift2,
                R.id.iv_gift3,
                R.id.iv_gift4,
        };

        // The picture array must hold at least four entries, one for each of the four image views.
        for (int i = 0; i < 4; i++) {
            flag(true, -549216801);
            ImageView imageView = findViewById(ids[i]);
            QfqImageUtil.load(imageView, gift[i]);
        }
        tvTips = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked(giftNames, value);
        });
        noOpString(-6177379615170500832L, 329623796, true);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(mIvGiftReceive, () -> {
            onTakeAllClicked(giftNames, value);
        });

        noOpString(6905923047660816022L, 845736541, true);
        TextView mIvRules = findViewById(R.id.tv_rules);
        mIvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(mIvRules, () -> {
            onRulesClicked();
        });

        noOpFloat();
        // For one app ID the countdown is skipped when an ad is showing or the user token is "0".
        // The tips text is then hidden and the button shows an image without a countdown. Every
        // other app ID always gets the countdown.
        if ("vip.qqf.luck".equals(SdkManager.getInstance().getSdkConfig().getAppId())) {
            if (AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getUserToken())) {
                tvTips.setVisibility(View.GONE);
                noOpString(4381513348024955678L, -937089857, true);
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button_no_countdown);
            } else {
                initCountdownAnim(giftNames, value);
            }
        } else {
            noOpFloat();
            initCountdownAnim(giftNames, value);
        }
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        flag(false, -222082203);
        statistics.params("fragment_packguide", "弹窗展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOpTrace("Jlysnm", "Aewlcy", true, "Ibssp");
        showing = false;
    }

    /**
     * Receives the gift names as gift and the chip values as giftVerify.
     */
    private void onCloseClicked(String[] gift, int[] giftVerify) {
        // The countdown is paused and dropped first so its end does not open the loading dialog a
        // second time, even after this page resumes.
        pauseCountdownAnim();
        countDownAnimator = null;
        flag(false, -715443611);
        ChipsLoadingDialog.open(ChipsDialog.this, gift, giftVerify);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
        flag(true, 2121118229);
    }

    private void onTakeAllClicked(String[] gift, int[] giftVerify) {
        // Same steps as onCloseClicked. Only the statistics label differs.
        pauseCountdownAnim();
        countDownAnimator = null;
        flag(false, -1983481885);
        ChipsLoadingDialog.open(ChipsDialog.this, gift, giftVerify);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
        noOpString(-566515685820253809L, 993215496, false);
    }

    private void onRulesClicked() {
        // The countdown is only paused here, so onResume continues it after the rules page closes.
        pauseCountdownAnim();
        // The help page address depends on whether the SDK config is set to the beta environment.
        AgreementNavigator.openUrl(ChipsDialog.this, -1, SdkManager.getInstance().getSdkConfig().isBetaEnv() ? "https://beta.help-pages.example/raise/help" : "https://help-pages.example/raise/help", null);
        noOpFloat();
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        noOpFloat();
        // Continues a countdown paused by onStop or the rules link.
        resumeCountdownAnim();
        // Once the big gift has been awarded, this page closes as soon as it comes back to the
        // front.
        if (LuckyDrawManager.isBigGiftAwarded()) {
            finish();
        }
        noOpTrace("Dsehhotm", "Ywhbvchfb", true, "Dptxnxiq");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps the countdown from ending and opening the loading dialog while the
        // page is hidden.
        pauseCountdownAnim();
        noOpString(3634437957794103909L, 187118137, false);
    }

    @Override
    public void finish() {
        super.finish();
        noOpFloat();
        overridePendingTransition(0, 0);
    }
}
