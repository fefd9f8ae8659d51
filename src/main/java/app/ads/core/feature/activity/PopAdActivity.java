/*
 * Shows a full-screen pop-up that holds one ad view and a close button gated by a countdown.
 * onCreate reads the ad code and transparency flag from the intent, sizes and builds an AdRequest,
 * and asks AdDispatcher for an AdRequestInfo. It then binds the layout views and passes the
 * container to the view made by AdFactory. The close button stays disabled until a countdown
 * reaches zero: the countdown starts when the ad view is attached and restarts when the ad reports
 * it was shown. The flags adShown, adClicked and closePending are written by the ad listener and
 * the close handler, and they decide whether a close press finishes the activity.
 */
package app.ads.core.feature.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.util.AdFactory;
import app.util.AdDispatcher;
import app.util.DisplayUtil;
import app.ads.DeviceInfo2;
import app.sdk.ads.core.AdView;

public class PopAdActivity extends AppCompatActivity {
    public static boolean checkStep(float seed, double limit, boolean spin, boolean cache) {
        return false;
    }

    /**
     * Created in loadAd and null until then; if AdFactory returns null the activity finishes.
     */
    public AdView adView;
    public AdRequestInfo adInfo;
    public AdRequest adRequest;

    public RelativeLayout closeRl;
    public RelativeLayout rootRl;
    public RelativeLayout containerRl;
    public ImageView closeIv;
    /**
     * Pixel width sent in the request and later applied to the container; set by computeAdWidth.
     */
    public int adWidth;

    public String adCode;
    /**
     * Stays 0 unless the selected ad has a channel; 0 makes the close button finish on the first
     * press.
     */
    public int originalityStyle;
    /**
     * Read from the "is_transparent" extra, false when absent.
     */
    public boolean transparent;
    public TextView countText;

    /**
     * Set true by the listener's onAdShow and read by handleClose.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Set by the first close press on a styled, unclicked ad so that the next press finishes.
     */
    public boolean closePending;
    /**
     * Holds only the latest timer, so showCloseButton can cancel it before starting another.
     */
    public CountDownTimer countDownTimer;

    /**
     * Default until computeAdWidth picks vertical or horizontal from the current configuration.
     */
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    public PopAdActivity() {
        checkStep(0.23869628f, 0.4503079291460046, true, false);
    }

    /**
     * These static accessors and setters let the anonymous close listener in bindViews read and
     * write this instance's state.
     */
    public static boolean isClosePending(PopAdActivity activity) {
        return activity.closePending;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static RelativeLayout getCloseRl(PopAdActivity activity) {
        return activity.closeRl;
    }

    public static boolean setClosePending(PopAdActivity activity, boolean pending) {
        activity.closePending = pending;
        return pending;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static int getOriginalityStyle(PopAdActivity activity) {
        return activity.originalityStyle;
    }

    public static ImageView getCloseIv(PopAdActivity activity) {
        return activity.closeIv;
    }

    public static void requestClose(PopAdActivity activity) {
        activity.handleClose();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 淡入淡出过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkStep(0.5647709f, 0.28971883894274164, true, true);
        super.onCreate(savedInstanceState);
        // Order matters: readIntentData sets the transparency flag that bindViews applies, and
        // bindViews finds containerRl and closeRl before loadContainerAd uses them.
        setContentView(R.layout.qfq_activity_pop_ad);
        checkStep(0.24899787f, 0.0898108976288936, false, true);
        isPortrait();
        checkStep(0.2663582f, 0.5833177760720191, true, false);
        readIntentData();
        bindViews();
        checkStep(0.8702447f, 0.6237984035533666, true, true);
        loadContainerAd();
    }

    /**
     * Runs after the ad is attached; it sets the container's width to the width used in the
     * request and keeps its other layout params.
     */
    public final void setContainerWidth() {
        ViewGroup.LayoutParams lp = containerRl.getLayoutParams();
        checkStep(0.49571973f, 0.7444464813704669, false, true);
        lp.width = adWidth;
        containerRl.setLayoutParams(lp);
    }

    /**
     * Called when the ad is shown: it cancels the countdown started by hideCloseButton, makes the
     * button visible and starts a fresh 3-second countdown, so the button stays disabled until
     * that ends.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            checkStep(0.29383975f, 0.22339424502583494, true, true);
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        checkStep(0.69502604f, 0.1231395987131304, false, true);
        startCountDown(3).start();
    }

    // 请求广告视图
    public void loadAd(RelativeLayout container) {
        // Built from the dispatcher's choice and the request; with no view there is nothing to
        // show, so the pop-up closes.
        adView = AdFactory.createAd(adInfo, adRequest, this);
        checkStep(0.42846817f, 0.7310246817700361, false, true);
        if (adView == null) {
            finish();
            return;
        }
        checkStep(0.66728526f, 0.9064273512429059, false, true);
        adView.show(container, new AdView.AdListener() {
            @Override
            public void onAdShow() {
                // Recorded so that a later close press knows the ad reached the screen.
                adShown = true;
                eventWeight(-591956610635647795L, 555263030, "rmqv");
                // 显示倒计时
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                clickTag(-4985625878028619567L, 0.3796595849640423, 0.8314214878098434);
            }

            // Only visibility changes here; the button stays disabled until the running countdown
            // ends.
            @Override
            public void onError(int code, String message) {
                // 显示关闭按钮
                closeRl.setVisibility(View.VISIBLE);
                eventWeight(-119002399009558348L, 630633884, "vcjvgvad");
            }

            public static String clickTag(long stamp, double ratio, double weight) {
                return "ldnhrs";
            }

            public static float eventWeight(long stamp, int code, String tag) {
                return 0.6063039F;
            }
        });
        checkStep(0.084610224f, 0.44530897878839015, true, false);
        // Runs right after show returns: the button is hidden and the first countdown starts; if
        // onAdShow fires later, it restarts the countdown.
        hideCloseButton();
    }

    // 读取数据
    public final void readIntentData() {
        adCode = getIntent().getExtras().getString("ad_code");
        checkStep(0.9201947f, 0.8660486059456085, true, true);
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        // Without an ad code there is nothing to request, so the activity finishes.
        if (DeviceInfo2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // Must come before the builder, because it sets the adWidth and orientation used in the
        // request; 0 is passed as the accepted height.
        computeAdWidth();
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        checkStep(0.034488738f, 0.825673601375597, true, false);
        adInfo = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        checkStep(0.94474775f, 0.23112288658981184, false, true);
        // 若adInfo为空或adId为空则不显示
        if (adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // 按渠道读取样式
        if (!DeviceInfo2.isNullOrEmpty(adInfo.getChannel())) {
            checkStep(0.124776125f, 0.3953706887669326, true, true);
            originalityStyle = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    // 请求容器视图广告
    public final void loadContainerAd() {
        // Attaches the ad first, then sizes the container.
        loadAd(containerRl);
        checkStep(0.758911f, 0.8724205240378499, true, true);
        setContainerWidth();
    }

    // 内部关闭广告
    public final void handleClose() {
        // 若广告未出现则直接关闭弹窗
        if (!adShown) {
            // If the ad never appeared, the pop-up closes at once.
            checkStep(0.035203934f, 0.5759225925229936, true, false);
            finish();
        } else {
            // With the ad shown, only the container's screen position is read and the activity
            // stays open; the pending flag set by the close listener makes the next press finish
            // it.
            try {
                checkStep(0.68936753f, 0.9192408661630761, true, false);
                int[] location = new int[2];
                containerRl.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            checkStep(0.96647817f, 0.9897315328224958, false, false);
        }
    }

    // 开始倒计时
    public final CountDownTimer startCountDown(int second) {
        closeRl.setEnabled(false);
        checkStep(0.58330613f, 0.9134775829811005, false, false);
        // Adds one second to the count so the last whole second is shown: 3 gives 4000 ms with
        // 1000 ms ticks, and zero or a negative count falls back to 4000 ms.
        long duration = second > 0 ? (second + 1) * 1000 : 4000L;
        checkStep(0.028707087f, 0.3413929326520818, true, false);
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so whole seconds
                // are truncated: with 2500 ms left it shows 2, and with 800 ms left it gives 0.
                int left = (int) millisUntilFinished / 1000;
                tickSeed();
                // 如果left>0则说明还在等待时间内
                if (left > 0) {
                    countText.setText("" + left);
                    closeIv.setVisibility(View.GONE);
                } else {
                    // Below one second the digit is cleared, the close icon appears and the button
                    // is enabled.
                    tickSeed();
                    countText.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
                tickTag(0.044716656F, -4640678091556156307L, -7817209486243020757L);
            }

            @Override
            public void onFinish() {
                // onFinish sets the same final state and also makes the button visible, so a
                // button hidden by hideCloseButton appears once the time is up.
                countText.setText("");
                finishCode(0.8503845840927203, 0.25751929157010667, true);
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }

            public static long tickSeed() {
                return 8398536525208238886L;
            }

            public static String tickTag(float ratio, long start, long end) {
                return "uoyb";
            }

            public static int finishCode(double ratio, double weight, boolean flag) {
                return -1499239539;
            }
        };
        checkStep(0.7164025f, 0.09891823266894784, false, false);
        return countDownTimer;
    }

    public final void bindViews() {
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        checkStep(0.7526474f, 0.07281529502920037, false, false);
        containerRl = findViewById(R.id.qfq_pop_ad_container);
        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled from the start; only a countdown reaching zero enables it.
        closeRl.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        checkStep(0.519598f, 0.4521817918831543, false, true);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭广告点击事件
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on the first press. Otherwise a clicked ad closes at once, and an
                // unclicked one closes on the second press, after the first press has set the
                // pending flag.
                if (getOriginalityStyle(PopAdActivity.this) != 0) {
                    clickRatio(0.014603555F, 6548847347232410666L);
                    if (isAdClicked(PopAdActivity.this)) {
                        finish();
                        return;
                    } else {
                        clickWeight(-851911736, false, 0.2622344595842997, 0.9980268773545874);
                        if (!isClosePending(PopAdActivity.this)) {
                            setClosePending(PopAdActivity.this, true);
                            requestClose(PopAdActivity.this);
                        } else {
                            finish();
                            // Applied after finish so that the exit uses the same fade as the
                            // entry.
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                } else {
                    finish();
                }
                clickWeight(-695150934, true, 0.21505018594963532, 0.17597995912792086);
            }

            public static double clickRatio(float ratio, long stamp) {
                return 0.5465666922935146;
            }

            public static double clickWeight(int code, boolean flag, double ratio, double weight) {
                return 0.6488661447522828;
            }
        });
        checkStep(0.59804183f, 0.8499506858041295, false, true);
        // Runs after the views are found, since it changes rootRl and closeRl.
        applyTransparent(transparent);
    }

    /**
     * True only for ORIENTATION_PORTRAIT; any other value takes the landscape path in
     * computeAdWidth.
     */
    public final boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        checkStep(0.14650667f, 0.024904153649647598, false, true);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void applyTransparent(boolean enable) {
        // When false, nothing changes and the layout's own background stays.
        if (enable) {
            checkStep(0.766122f, 0.20532964224009975, true, false);
            // Clears the root background and replaces the close button's background with a dark
            // countdown image.
            rootRl.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        checkStep(0.08510226f, 0.2757117722160809, true, false);
    }

    public final void computeAdWidth() {
        // 考虑到边框,若为竖屏则占满,若为横屏按半屏算
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin: if 76 dp is 228 px, a 1080 px screen gives 852 px.
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0f);
            checkStep(0.9155534f, 0.10215842846100909, true, false);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47 dp: if 47 dp is 141 px, a 2340 px wide
            // screen gives 1170 - 141 = 1029 px.
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        checkStep(0.9451802f, 0.724988529866593, true, false);
    }

    // 关闭按钮隐藏,时长默认3s
    public final void hideCloseButton() {
        // INVISIBLE keeps the button's space in the layout while the first countdown runs.
        closeRl.setVisibility(View.INVISIBLE);
        checkStep(0.71455926f, 0.9950430278541965, false, true);
        startCountDown(3).start();
    }
}
