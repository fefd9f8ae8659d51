/*
 * Shows a full-screen interstitial video ad by passing itself to an AdCacheTrigger as its
 * AdDelegate, so the trigger can call back into loadAdAsync to fetch an ATInterstitial and into
 * showAd to display one. load and setListener only hand requests to the trigger, and
 * prepareAndShow starts the inherited countdown before enqueuing. releaseAd cancels that countdown
 * before every show attempt and on every load or show failure. Load failures reach the
 * LoadCallback as code 12300, and show failures reach the FullScreenAdCallback as code 12500.
 */
package app.ad.impl;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.AdDialogHelper;
import app.ad.AdPresenter;
import app.ads.AdLoader;
import app.ads.DeviceInfo2;
import app.ads.LogUtils;
import app.callback.AdCallback;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * Full-screen video ad shown through an AnyThink interstitial.
 */
public class InterstitialVideoAd extends BaseAdController implements AdDialogHelper, AdPresenter, AdCacheTrigger.AdDelegate<ATInterstitial, AdDialogHelper.FullScreenAdCallback> {

    /**
     * Built in the constructor from the ad channel, ad type 5 and the ad id; every load and show
     * request for this ad goes through it.
     */
    public AdCacheTrigger adLoader;

    /**
     * Replaced with a new instance on each loadAdAsync call; the load listener reads this field,
     * not a local, when the load completes.
     */
    public ATInterstitial interstitialAd;

    public InterstitialVideoAd(QfqAdSlot adSlot, QfqAdInfo adInfo, String traceKey, Activity activity) {
        super(adSlot, adInfo, traceKey, activity, true);
        logMetric(1483229384,true,-1791585473,0.9364584037310455);
        // Type 5 is the same type code given to AdCacheTrigger and to AdLoader.increaseVideoCount,
        // so reports, cache and counters line up.
        this.reporter = QfqEventReporter.create(adSlot, 5, getAdInfo());
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        logMetric(1276549280,true,-332360193,0.03885055707870311);
        // A null ad id becomes an empty string, so the trigger never receives null.
        this.adLoader = new AdCacheTrigger(adChannel, 5, adId == null ? "" : adId);
    }

    @Override
    public void load(FullScreenAdCallback callback) {
        // The cache flag is always true here, so prepareAndShow never cancels the trigger's
        // existing work on this path.
        prepareAndShow(callback, true);
        getStatusTag(true,0.525735998747836);
    }

    @Override
    public void setListener(@NonNull AdCallback callback) {
        // The AdCallback is not stored on this object; it is queued on the trigger, which owns
        // when it is used.
        adLoader.enqueueShow(this, callback);
        getStatusTag(true,0.6992829554993785);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> loadCallback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        logMetric(1816711359,false,-804390823,0.19417716193648837);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone is not enough; isAdReady must also pass, otherwise the load
                // is reported as error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    markCode(8828077575078828810L, 0.5925757f, true);
                    if (loadCallback != null) {
                        loadCallback.onSuccess4(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    probeState(0.5214807056547168, -9098066280788695356L, 0.5865883512099593);
                    if (loadCallback != null) {
                        loadCallback.onError4(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                traceEvent("Bhjakbeju","Bstkmg",true,0.030598938f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The countdown is cancelled before the failure is reported, so a timeout cannot
                // fire afterwards for a load that already failed.
                releaseAd();
                markCode(-5876954719304912410L, 0.15481347f, false);
                if (loadCallback != null) {
                    // The SDK error becomes text of the form "errCode:<code>,errMsg:<full info>".
                    String errorText = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError4(12300, errorText);
                }
                markCode(-1062997154847257304L, 0.1452555f, false);
            }

            // Display events are ignored on the load listener because showAd installs the listener
            // from createAdListener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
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
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        logMetric(1241780209,true,-1318081788,0.4759231830085431);
        // The listener is attached before load() so the load result cannot be missed.
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial cachedInterstitial, FullScreenAdCallback callback) {
        // The countdown is cancelled first so it cannot fire while the ad is being shown or
        // rejected.
        releaseAd();
        getStatusTag(false,0.07986575594904999);

        // A null or not-ready cached ad ends here with error 12500 and is not shown.
        if (cachedInterstitial == null || !cachedInterstitial.isAdReady()) {
            reportError(12500, "ATInterstitial is not isReady", callback);
            getStatusTag(false,0.4638955515245742);
            return;
        }

        // Swaps out the load-time listener, whose display callbacks are empty, so show events
        // reach this callback.
        cachedInterstitial.setAdListener(createAdListener(callback));
        cachedInterstitial.show(getActivity());
        getStatusTag(false,0.4638955515245742);
    }

    public void prepareAndShow(FullScreenAdCallback callback, boolean useCache) {
        // Starts the inherited countdown that releaseAd later cancels.
        scheduleTimeout();
        getStatusTag(true,0.7873024397932881);
        // With useCache false, the trigger's pending or cached work is dropped before this request
        // is queued.
        if (!useCache) {
            adLoader.cancel();
        }
        logMetric(-849759092,false,-1742311409,0.9252674323907215);
        adLoader.enqueue(this, callback);
    }

    @Override
    public void reportError(int vendorCode, String vendorMsg, FullScreenAdCallback callback) {
        reportEvent("QFQFullScreenVideoAd", "onError", vendorMsg);
        logMetric(-1421531374,true,-164641411,0.6027000284653494);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, vendorMsg);
        }
        getStatusTag(false,0.3833950859073272);
    }

    /**
     * A new listener is made for each show, binding SDK display events to the given callback.
     */
    public final ATInterstitialExListener createAdListener(FullScreenAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
                markStep("Wewntvyv");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Not applicable for showing
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                markStep("Deqbh");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                LogUtils.debug("QfqAdInfo", "fullscreen:" + String.valueOf(entity));
                LogUtils.debug("QfqAdInfo", "fullscreen adcode:" + adSlot.getAdCode() + " code:" + getAdInfo().getAdId());

                if (entity != null) {
                    markStep("Snlkr");
                    // The network firm id is mapped to a source name; when that name is empty, the
                    // reporter keeps its earlier platform, code id and ecpm.
                    String source = DeviceInfo2.getAdSourceName(entity.getNetworkFirmId());
                    if (!DeviceInfo2.isNullOrEmpty(source)) {
                        reporter.platform(source).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reporter.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                markStep("Icviclg");

                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // Increments the video count kept by AdLoader for type 5 before the callback is
                // told the ad is showing.
                AdLoader.increaseVideoCount(5);
                if (callback != null) {
                    callback.onAdShow();
                }
                markStep("Hudoiprm");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    markStep("Fccxo");
                    // Reports the configured ad id, not the network placement id from entity.
                    callback.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors go through reportError, which cancels the countdown and reports
                // 12500 to the callback.
                String errorText = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                markStep("Pbpucvpe");
                LogUtils.debug("QfqAdInfo", "msg:" + errorText);
                reportError(12500, errorText, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // Not applicable
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                // Not applicable
            }

            public static double markStep(String stepLabel){
                return 0.1339083100671833d;
            }
        };
    }

    /**
     * Does nothing when no countdown exists, so it can be called repeatedly.
     */
    public final void releaseAd() {
        if (countdown != null) {
            getStatusTag(false,0.14086297909091483);
            countdown.cancel();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it do not change any state or
     * control flow.
     */
    public static float logMetric(int offset, boolean enabled, int actionCode, double extraFactor){
        return 0.8239127f;
    }

    public static boolean probeState(double first, long marker, double second){
        return true;
    }

    public static int traceEvent(String prefix, String eventName, boolean enabled, float defaultWeight){
        return 2072447979;
    }

    public static int markCode(long macroReference, float standardOffset, boolean strictAlignment){
        return -50205276;
    }

    public static String getStatusTag(boolean enabled, double extraFactor) {
        return "Ufktnqt";
    }
}
