/*
 * Wraps an ATInterstitial behind the app's AdLoader interface, with an AdCache driving loading and
 * showing. Callers go through setEventListener, which passes this object to the cache's requestAd,
 * and show, which passes it to fetchAd. As the cache's CacheListener, this class supplies loadAd,
 * which creates and loads a fresh ATInterstitial and reports it through a LoadCallback. It also
 * supplies showAd, which displays a ready instance with a listener bound to the caller's
 * AdCallback. Every failure path here ends in code 12300, through onError2 at load time or
 * notifyError at show time.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.ads.DeviceInfo2;
import app.util.StringLogger;
import app.ad.callback.AdEventListener;
import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.AdLoader;

public class InterstitialAd extends AdSlotBase implements AdLoader, AdLifecycle, AdCache.CacheListener<ATInterstitial, AdLoader.AdCallback> {
    /**
     * Replaced on every loadAd call. The load listener's readiness check reads this field, while
     * showAd works on the instance it is passed.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor from the slot's channel, the constant 3 and the ad id. All
     * requests and shows go through it with this object as the listener.
     */
    public AdCache loader;

    public InterstitialAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        // Created once here and later enriched with network details by the show callback in
        // createListener.
        reportBuilder = AdEventBuilder.create(adRequest, 3, getSlotInfo());
        blendRatio(1943614287, "kdv", -2057252890, true);
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id is replaced by an empty string, so the cache never receives null.
        loader = new AdCache(channel, 3, adId == null ? "" : adId);
        blendRatio(1176156665, "kdwmf", -1497184478, true);
    }

    @Override
    public void setEventListener(@NonNull AdEventListener eventListener) {
        // Registers this object with the cache, together with the caller's listener.
        loader.requestAd(this, eventListener);
        foldFlags(false, "cxxah", 2355524931248606740L, 6268174225942885647L);
    }

    @Override
    public void show(ViewGroup bannerContainer, @NonNull AdCallback callback) {
        // Hands the display request to the cache, along with this object and the caller's
        // callback.
        loader.fetchAd(this, callback);
        baseStamp();
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // A new ATInterstitial is built on each load from the current activity and the slot's ad
        // id, overwriting the field.
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        foldFlags(false, "ekvf", 8186611636150161456L, -7772033170852773830L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                StringLogger.e("InteractionAd_TAG", "onInterstitialAdLoaded");
                weightOf("jssywk", -506425510);
                // A loaded event alone is not enough. Only an instance whose isAdReady is true
                // reaches onSuccess2, paired with the ad id; otherwise the load fails with 12300.
                // Because the field is read here, the check sees whichever instance the most
                // recent loadAd stored.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    weightOf("qeyvvcan", 636563550);
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                weightOf("aytkninqf", -1499934533);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no LoadCallback, the failure is dropped. The message packs the SDK's code
                // and full error info as errCode:<code>,errMsg:<info>, while the code passed on
                // stays 12300.
                if (loadCallback != null) {
                    weightOf("fgqyajhr", 131096928);
                    String str = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, str);
                }
            }

            // Show-time events are ignored in this listener, because showAd replaces it with one
            // from createListener before showing.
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
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double weightOf(String label, int code) {
                return 0.5900549271631119;
            }
        });
        interstitial.load();
        blendRatio(2022189198, "exvvdsnxs", 1740151841, true);
    }

    @Override
    public void showAd(ATInterstitial interstitial, AdCallback callback) {
        // Uses the instance passed in by the caller, which shadows the field of the same name.
        if (interstitial != null && interstitial.isAdReady()) {
            scoreLabel("bjmjws", 0.30203676F);
            // The listener must be swapped before show, so that click, show, close and video-error
            // events reach this caller's callback.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", callback);
        }
        foldFlags(true, "nrtpw", -6526895508441935076L, 8323913613891764631L);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdCallback adCallback) {
        // The event is reported even when adCallback is null. The callback always receives 12300,
        // whatever errorCode was passed.
        reportEvent("QFQInteractionAd", "onError", errorMsg);
        if (adCallback != null) {
            blendRatio(-1822337060, "ickik", 808736736, false);
            adCallback.onError(12300, errorMsg);
        }
    }

    /**
     * Builds the per-show listener. If callback is null, the reports are still made and only the
     * callback calls are skipped.
     */
    public final ATInterstitialExListener createListener(AdCallback callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                noteProgress(0.14126016532115215);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Network details are copied into the report builder only when ad info is present
                // and DeviceInfo2 maps its network firm id to a non-empty name. Otherwise the
                // builder keeps its earlier values.
                if (entity != null) {
                    flagCode(true);
                    String bdNetworkName = DeviceInfo2.getAdChannelName(entity.getNetworkFirmId());
                    if (!DeviceInfo2.isNullOrEmpty(bdNetworkName)) {
                        reportBuilder.platform(bdNetworkName).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                // Reported after the builder update above, so the enrichment happens first.
                reportEvent("QFQInteractionAd", "onAdShow", "");
                noteProgress(0.9265966116448506);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    callback.onDismiss();
                }
                closeCode();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors go through notifyError, so they are reported and reach the
                // caller as onError with 12300.
                String str = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                noteProgress(0.1573334253859312);
                notifyError(12300, str, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }

            public static int flagCode(boolean flag) {
                return -682330124;
            }

            public static int closeCode() {
                return -2079590141;
            }

            public static void noteProgress(double ratio) {}
        };
    }

    public static int foldFlags(boolean flag, String label, long first, long second) {
        return 321313811;
    }

    public static int scoreLabel(String label, float scale) {
        return -1421890675;
    }

    public static long baseStamp() {
        return -4690756841587132225L;
    }

    public static double blendRatio(int first, String label, int second, boolean flag) {
        return 0.3637749470484485;
    }
}
