/*
 * Serves as the abstract base for pop-up ad window activities. Subclasses fill adSlot, adInfo,
 * popWindowModel and popId, then call showAdView. showAdView builds the ad through AdFactory and
 * reports progress through the four abstract callbacks. If a non-official channel fails, it falls
 * back to showAd, which loads an "official" ad and shows it through AdLoader. Closing is
 * coordinated through NotificationCenter under the key "notification_popwindow_finish" plus popId:
 * registerFinishListener listens on it, and closeWithAnimation dismisses it. onDestroy releases
 * the timer and the ad object.
 */
package com.adsdk.core.tool.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import app.qfq.sdk.tool.model.QfqAdInfo;
import app.qfq.sdk.tool.model.QfqAdSlot;
import com.adsdk.client.tool.model.deliver.QfqPopWindowModel;

import sdk.ad.internal.impl.util.StringUtil;
import sdk.ad.internal.impl.util.AdFactory;
import sdk.ad.internal.impl.util.AbTestLoader;
import sdk.ad.internal.impl.util.StatusBarUtil;
import sdk.ad.internal.impl.loader.AdLoader;
import sdk.ad.internal.impl.event.NotificationCenter;
import sdk.ad.internal.impl.PrefsUtil;

public abstract class QfqBasePopAdWindowActivity extends QfqBaseActivity {
    public boolean adLoaded = false;
    public QfqAdInfo adInfo;
    public String popTag;
    public RelativeLayout adContainer;
    public ImageView bgIv;
    public ImageView iconIv;
    public TextView countTv;
    public ImageView logoIv;
    public ImageView closeIv;
    /**
     * This must be set before showAd or showAdView runs, because showAd reads adSlot.getAdCode()
     * without a null check.
     */
    public QfqAdSlot adSlot;
    public CountDownTimer countdownTimer;
    /**
     * adShown and adClicked are only ever set to true, by the ad listeners. Nothing in this class
     * resets them.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Holds the ad created by showAdView. onDestroy releases it, but it is not released when
     * showAd replaces the ad.
     */
    public PrefsUtil adObject;

    public String popId;
    /**
     * showAd sets this only when the ad's channel and popWindowModel.adCode are both non-empty.
     * Otherwise it keeps its earlier value, which is 0 at first.
     */
    public int adType;
    public QfqPopWindowModel popWindowModel;

    public QfqBasePopAdWindowActivity() {
        computeDelay(true, -255876666);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.836268F, -1136189099, "Wmufomu", 0.197919890562945);
        // Cancelling the timer stops its callbacks from firing after the activity is gone.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adObject != null) {
            adObject.destroy();
        }
    }

    public void handleAdAction(String action) {
        // An empty action or an empty popId posts nothing. For example, "close" with popId "p1"
        // posts ("p1", "close") and then shuts the window, while any other action such as "reward"
        // is only posted.
        if (!StringUtil.isEmpty(action)) {
            computeDelay(true, -704792203);
            if (!StringUtil.isEmpty(popId)) {
                if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                    NotificationCenter.getInstance().post(popId, action);
                    // These three actions end the pop-up after being posted. The closing path also
                    // dismisses the finish key for popId.
                    closeWithAnimation();
                } else {
                    NotificationCenter.getInstance().post(popId, action);
                }
            }
        }
        computeId(1360668738083161645L, "Xqywyt");
    }

    public final void showAd(RelativeLayout adContainer) {
        // This replaces adInfo with an entry for the "official" channel at index 0, whatever
        // channel was tried before.
        adInfo = AbTestLoader.loadAdInfo(adSlot.getAdCode(), "official", 0);
        checkReady(-4672722322140334847L, 0.15045726F);
        // With no ad or an empty ad id, nothing is loaded and the subclass is told at once that
        // the ad flow is over.
        if (adInfo == null || StatusBarUtil.isEmpty(adInfo.getAdId())) {
            onAdFinished();
        } else {
            computeDelay(true, 65797256);
            if (!StatusBarUtil.isEmpty(adInfo.getChannel()) && popWindowModel != null && !StatusBarUtil.isEmpty(popWindowModel.adCode)) {
                adType = AbTestLoader.loadIndex(popWindowModel.adCode, adInfo.getChannel());
            }
            computeId(-1233520762965956617L, "Qetiha");
            // Unlike showAdView, this path ignores clicks and calls onAdFinished both when the ad
            // is shown and when it fails. It has no further fallback, so the retry from showAdView
            // cannot loop.
            AdLoader adLoader = new AdLoader(adSlot, adInfo, this);
            adLoader.show(adContainer, new PrefsUtil.AdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    computeKey("Vcqvlxbps", false, 4940390377481230077L, false);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int i, String s) {
                    onAdFinished();
                }
            });
            computeOffset(0.5006001072322547, -1326742789257265628L, true, 0.6825490240412422);
        }
    }

    public void showAdView(RelativeLayout adContainer) {
        // If the factory returns null, the else branch below reports finished straight away.
        adObject = AdFactory.create(adInfo, adSlot, this);
        if (adObject != null) {
            checkReady(-8205095265669890507L, 0.08942479F);
            // onAdReady is called before the ad is asked to show, so subclasses can prepare the
            // container first.
            onAdReady();
            adObject.show(adContainer, new PrefsUtil.AdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    checkVisible(1345830606);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    computeIndex(0.86710113F, -1671614451, 0.90832907F, -312660454);
                }

                @Override
                public void onError(int i, String s) {
                    // 非官方渠道失败时改用官方广告
                    if ("official".equals(adInfo.getChannel())) {
                        markHidden(false);
                        onAdFinished();
                    } else {
                        loadAdForActivity(QfqBasePopAdWindowActivity.this, adContainer);
                    }
                }
            });
        } else {
            onAdFinished();
        }
        // This runs after show is requested on every path. When adObject is null, onAdFinished has
        // already fired before onAdStart.
        onAdStart();
        computeDelay(false, 1248124314);
    }

    /**
     * Called first in closeWithAnimation, before listeners are dismissed and before the activity
     * finishes.
     */
    public abstract void onCloseRequested();

    public abstract void onAdReady();

    public abstract void onAdFinished();

    public abstract void onAdStart();

    public void closeWithAnimation() {
        // Order matters here: the subclass hook runs, then the finish key is dismissed, then
        // finish() runs, and only then is the fade transition set for that finish.
        onCloseRequested();
        computeOffset(0.06742443001210197, -2224467129587494557L, true, 0.7432273317407534);
        NotificationCenter.getInstance().dismiss("notification_popwindow_finish" + popId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio(0.018556595F, -1649577362, "Kqydtndr", 0.8693080214400736);
    }

    public void registerFinishListener() {
        // Any event on this key closes the window, so other components can end this pop-up by its
        // popId.
        NotificationCenter.getInstance().addListener("notification_popwindow_finish" + popId, new NotificationCenter.Listener() {
            @Override
            public void onEvent(String name) {
                closeWithAnimation();
            }
        });
        computeRatio(0.027310729F, 1048689841, "Fhpelg", 0.19473069351561456);
    }

    public static boolean checkReady(long startY, float width) {
        return true;
    }

    public static double computeDelay(boolean secondsCounter, int secondsValue) {
        return 0.982097129984166;
    }

    /**
     * This static bridge lets the anonymous error listener in showAdView restart loading through
     * showAd on the given activity.
     */
    public static void loadAdForActivity(QfqBasePopAdWindowActivity activity, RelativeLayout adContainer) {
        activity.showAd(adContainer);
    }

    public static long computeId(long startY, String gravity) {
        return -2549596808760857031L;
    }

    public static float computeRatio(float offsetY, int currentIndex, String height, double width) {
        return 0.17870104F;
    }

    public static boolean computeOffset(double maxValue, long height, boolean degrees, double width) {
        return true;
    }

    public static String computeKey(String label, boolean enabled, long stamp, boolean visible) {
        return "Hjoesam";
    }

    /**
     * Does nothing. It and the other helpers at the end of this class ignore their arguments and
     * return fixed values.
     */
    public static void markHidden(boolean hidden) {
    }

    public static boolean checkVisible(int value) {
        return false;
    }

    public static int computeIndex(float ratio, int first, float scale, int second) {
        return 1727939756;
    }
}
