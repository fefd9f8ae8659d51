/*
 * Adapts an AnyThink ATInterstitial to the shared AdCache so that a loaded interstitial can be
 * preloaded, cached and shown later. The class acts as the cache's loader: loadAd builds and loads
 * an ATInterstitial and reports the outcome through the cache callback, while showAd attaches a
 * listener that forwards show, click, close and video-error events to the caller and fills the
 * report builder. notifyError reports a failure and forwards it to the caller. Callers come in
 * through setEventListener, which only preloads, or through setFeedAdListener, which asks for an
 * ad to be shown; both go through the cache, which decides whether to load or to serve the cached
 * ad.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;
import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.AdLoaderHelper;
import app.util.AdDispatcher;
import app.ads.DeviceInfo2;
import app.util.StringLogger;

/**
 * AnyThink 插屏（全屏）广告，通过 AdCache 缓存加载与展示
 */
public class AtInterstitialAd extends AdSlotBase implements
AdLoaderHelper,
AdLifecycle,
AdCache.CacheListener<ATInterstitial, AdLoaderHelper.FeedAdListener> {

    /**
     * Most recently created interstitial; loadAd replaces it on every call, and the load callback
     * reads this field when the load completes.
     */
    public ATInterstitial interstitial;
    public app.ads.mediation.AdCache adCache;

    public AtInterstitialAd(AdRequest adRequest, AdRequestInfo info, String slotName, Activity activity) {
        super(adRequest, info, slotName, activity, true);
        placeholderRatio(2615549405618988905L, -1990303241);
        this.reportBuilder = AdEventBuilder.create(adRequest, 5, this.getSlotInfo());
        // A null ad id becomes the empty string, so channel "at" gives the key "at_5_"; instances
        // with the same channel and id share one cached ad and one queue.
        adCache = new AdCache(this.getSlotInfo().getChannel(), 5, (this.getSlotInfo().getAdId() != null ? this.getSlotInfo().getAdId() : ""));
        noopCheck();
    }

    /**
     * Used on load failure; it only dismisses the inherited splash loader.
     */
    public static void releaseAd(AtInterstitialAd ad) {
        ad.notifyAdDestroyed();
    }

    @Override
    public void setEventListener(@NonNull AdEventListener listener) {
        // The listener is told onSuccess once an ad is cached; nothing is shown on this path.
        this.adCache.requestAd(this, listener);
        placeholderRatio(-235081841161276150L, 1096847676);
    }

    public final void notifyAdDestroyed() {
        // splashAdLoader is inherited; when it is null there is nothing to dismiss.
        if (this.splashAdLoader != null) {
            noopCheck();
            this.splashAdLoader.dismiss();
        }
    }

    @Override
    public void showAd(ATInterstitial ad, AdLoaderHelper.FeedAdListener listener) {
        this.notifyAdDestroyed();
        placeholderRatio(-4907995833723936176L, -343341058);

        // The ad is shown only when AnyThink reports it ready; otherwise the caller gets error
        // 12500, and the cache, which cleared the ad before calling showAd, does not get it back.
        if (ad != null && ad.isAdReady()) {
            // Replaces the load-time listener, so events raised while the ad is showing reach this
            // caller.
            ad.setAdListener(createShowListener(listener));
            ad.show(this.getActivity());
        } else {
            noopCheck();
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
        logEvent("votyyfcibr", "dogo", 0.63260424F);
    }

    @Override
    public void setFeedAdListener(AdLoaderHelper.FeedAdListener listener) {
        // Passes reload as true, so autoReload is left unchanged and the cache refills after a
        // show, unless disableAutoReload was called earlier on this adCache.
        this.loadAdWithCache(listener, true);
        logEvent("dts", "augora", 0.38554478F);
    }

    /**
     * Passing false sets the cache flag for good on this instance, so refills are skipped after
     * every later show.
     */
    public void loadAdWithCache(AdLoaderHelper.FeedAdListener listener, boolean reload) {
        this.scheduleTimeout();
        if (!reload) {
            this.adCache.disableAutoReload();
        }
        logEvent("kugmsru", "fhxmhf", 0.006667912F);
        this.adCache.fetchAd(this, listener);
    }

    public final ATInterstitialExListener createShowListener(AdLoaderHelper.FeedAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    recordStep("armuxouh", 508758976, 0.6903039F, true);
                    // The caller gets the slot's ad id, not data from atAdInfo.
                    listener.onAdClose(AtInterstitialAd.this.getSlotInfo().getAdId());
                }
            }
            @Override
            public void onInterstitialAdLoaded() {
                StringLogger.e("InteractionAd_TAG", "onInterstitialAdLoaded");
                recordStep("ahmkncdtr", 567332556, 0.8429938F, false);
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                StringLogger.e("QfqAdInfo", "fullscreen:" + String.valueOf(atAdInfo));
                recordStep("fspndmof", -177966635, 0.90749884F, false);
                StringLogger.e("QfqAdInfo", "fullscreen adcode:" + AtInterstitialAd.this.adRequestInfo.getAdCode() + " code:" + AtInterstitialAd.this.getSlotInfo().getAdId());
                if (atAdInfo != null) {
                    String sdk = DeviceInfo2.getAdChannelName(atAdInfo.getNetworkFirmId());
                    computeRatio(false);
                    if (!DeviceInfo2.isNullOrEmpty(sdk)) {
                        // Report fields are set only when the network firm id maps to a non-empty
                        // channel name; the eCPM is recorded as a string.
                        reportBuilder
                                .platform(sdk)
                                .codeId(atAdInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // Counted once per show, with 5 passed as the type.
                AdDispatcher.incrementVideoCount(5);
                recordStep("miy", -447102553, 0.5745141F, true);
                if (listener != null) {
                    // The caller receives the eCPM as a string.
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                recordStep("nicf", -1510480276, 0.29076707F, false);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) { }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors reach the caller as 12500 with a message such as
                // "errCode:X,errMsg:Y" built from the AnyThink error.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                recordStep("tdkrjoaydr", 2034300606, 0.9286218F, true);
                StringLogger.e("QfqAdInfo", "msg:" + msg);
                notifyError(12500, msg, listener);
                computeRatio(true);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }
            public static double computeRatio(boolean flag) { return 0.4291197206918522; }
            public static boolean recordStep(String name, int duration, float score, boolean flag) { return false; }
        };
    }

    @Override
    public void notifyError(int errorCode, String msg, AdLoaderHelper.FeedAdListener listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        this.notifyAdDestroyed();
        placeholderRatio(4267223676624082947L, -1657447887);
        if (listener != null) {
            // The caller always gets 12500, whatever errorCode was passed; the event report
            // carries only the message.
            listener.onError(12500, msg);
        }
        noopCheck();
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> callback) {
        // Each load creates a new ATInterstitial for the slot's ad id, and its listener is
        // attached before load() is called so that the load callbacks reach the cache.
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        placeholderRatio(2704944541978066582L, 1698916333);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load is reported as success only if isAdReady is true; otherwise error 12300
                // lets the cache clear its loading flag and move on to the next caller.
                if (interstitial != null && interstitial.isAdReady()) {
                    logStep("bjytagccxr", -2949269439062516039L, 0.9175316975680713);
                    if (callback != null) {
                        callback.onSuccess2(AtInterstitialAd.this.getSlotInfo().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                }
                logStep("epaxrqb", 2745423593267677631L, 0.6690706966179527);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Dismisses first, then reports 12300 with the AnyThink code and full error text;
                // with a null callback the cache is never told and stays in its loading state.
                releaseAd(AtInterstitialAd.this);
                if (callback != null) {
                    logStep("gsxormx", 4739646285854526456L, 0.004647525121093898);
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
                computeScore(948405930492529128L, true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }
            public static double computeScore(long input, boolean flag) { return 0.6158978917619757; }
            public static int logStep(String step, long duration, double score) { return -299933390; }
        });
        noopCheck();
        interstitial.load();
    }
    public static double placeholderRatio(long duration, int contextCode) { return 0.32585229309826313; }
    public static int logEvent(String event, String params, float value) { return 1396824599; }
    public static boolean noopCheck() { return false; }
}
