/*
 * Wraps one mediated full-screen interstitial placement and serves as the load and show callback
 * target for an AdCache keyed by channel, ad type 3 and ad id. setEventListener asks the cache to
 * request an ad, and show asks it to fetch one; both wait for the mediation SDK config first. The
 * cache is handed this object and calls back into loadAd, showAd and notifyError. loadAd reports
 * success only once the SDK says the ad is cached and ready. showAd attaches the listener built by
 * createListener, which records display, click and close, destroys the ad on close and routes show
 * or video failures through notifyError.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.AdLoader;
import app.qfq.QfqAdManager;
import app.ad.db.AdRecordStore;
import app.ads.DeviceInfo2;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

public class GroMoreInterstitialAd extends AdSlotBase implements
        AdLoader,
        AdLifecycle,
        AdCache.CacheListener<GMInterstitialFullAd, AdLoader.AdCallback> {

    /**
     * Built once per instance in the constructor; setEventListener and show both go through it, so
     * this object acts as the cache's CacheListener.
     */
    public AdCache adManager;

    public GroMoreInterstitialAd(AdRequest adReq, AdRequestInfo adRequestInfo, Activity activity) {
        super(adReq, adRequestInfo, activity, false);
        this.reportBuilder = AdEventBuilder.create(adReq, 3, getSlotInfo());
        String channelType = getSlotInfo().getChannel();
        String adType = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string, so the cache is never built with a null id.
        if (adType == null) {
            adType = "";
        }
        this.adManager = new AdCache<>(channelType, 3, adType);
    }

    @Override
    public void setEventListener(@NonNull AdEventListener adLoadListener) {
        // While the mediation config is not yet loaded, the request is parked on a config
        // callback. The callback unregisters itself before requesting, so each registration
        // triggers at most one request even if configLoad fires again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adManager.requestAd(GroMoreInterstitialAd.this, adLoadListener);
                }
            });
        } else {
            adManager.requestAd(this, adLoadListener);
        }
    }

    /**
     * The code argument is ignored. Listeners always receive 11300 along with the message, and a
     * null listener still gets the event reported.
     */
    @Override
    public void notifyError(int code, String message, AdCallback displayListener) {
        reportEvent("QFQInteractionAd", "onError", message);
        if (displayListener != null) {
            displayListener.onError(11300, message);
        }
    }

    /**
     * 构建GMAdSlotInterstitialFull
     *
     * @param adReq 广告请求信息
     * @return GMAdSlotInterstitialFull
     */
    public final GMAdSlotInterstitialFull buildSlot(AdRequest adReq) {
        GMAdSlotInterstitialFull.Builder adSlotBuilder = new GMAdSlotInterstitialFull.Builder();
        // Orientation is 2 >> 1, which is 1. Download type is 0 only when the ad config's
        // popup-confirm value is exactly 0; any other value, such as 2, gives 1. The user id is
        // the manager's device id.
        adSlotBuilder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(2 >> 1)
                .setBidNotify(true)
                .setUserID(QfqAdManager.getInstance().getDeviceId())
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return adSlotBuilder.build();
    }

    @Override
    public void showAd(GMInterstitialFullAd gmInterstitialFullAd, AdCallback displayListener) {
        // Only an ad that exists and reports isReady is shown; otherwise the failure goes through
        // notifyError with 11300. The listener is attached before showAd so that callbacks from
        // this show reach it.
        if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
            GMInterstitialFullAdListener listener = createListener(gmInterstitialFullAd, displayListener);
            gmInterstitialFullAd.setAdInterstitialFullListener(listener);
            gmInterstitialFullAd.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", displayListener);
        }
    }

    /**
     * 创建广告监听器
     *
     * @return 监听器
     */
    public final GMInterstitialFullAdListener createListener(final GMInterstitialFullAd gmInterstitialFullAd, final AdCallback interactionListener) {
        // Each listener is bound to the one ad it was built for, so ecpm and platform lookups read
        // that ad's show info.
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures keep the SDK's own code and message inside the text, because
                // notifyError replaces the numeric code with 11300.
                String errMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, errMsg, interactionListener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                String adPlatform = null;
                String requestId = null;
                // Show info may be null. Platform and request id then stay null, and
                // resolveRequestId still builds the key that the click is stored under.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    adPlatform = DeviceInfo2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }

                String recordKey = resolveRequestId(adPlatform, requestId);
                AdRecordStore.getInstance().recordClick(recordKey, 2, adPlatform);
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                String adPlatform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    adPlatform = DeviceInfo2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report builder only for a non-empty
                    // platform, while ecpm is set whenever show info exists. The builder is filled
                    // before reportAdEvent runs for this display.
                    if (!DeviceInfo2.isNullOrEmpty(adPlatform)) {
                        reportBuilder.platform(adPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                String recordKey = resolveRequestId(adPlatform, requestId);
                // The display is stored under the same resolved key the click callback computes,
                // together with the pre-bid ecpm string, which may be null.
                AdRecordStore.getInstance().recordDisplay(recordKey, 2, ecpm, adPlatform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", recordKey);
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so a closed interstitial cannot be shown
                // again and the next show must fetch another from the cache.
                if (gmInterstitialFullAd != null) {
                    gmInterstitialFullAd.destroy();
                }
                if (interactionListener != null) {
                    interactionListener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Video errors reach the caller as the error path with 11300, not as a dismiss.
                notifyError(11300, "onVideoError", interactionListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback displayListener) {
        // Shares the config-gating pattern of setEventListener but asks the cache to fetch an ad
        // for display instead of requesting one.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adManager.fetchAd(GroMoreInterstitialAd.this, displayListener);
                }
            });
        } else {
            adManager.fetchAd(this, displayListener);
        }
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMInterstitialFullAd> adLoadListener) {
        // Without an activity no SDK object can be created, so the callback gets 11300 and no
        // request is made.
        if (getActivity() == null) {
            if (adLoadListener != null) {
                adLoadListener.onError2(11300, "activity is null");
            }
            return;
        }
        final GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
        gmInterstitialFullAd.loadAd(buildSlot(adRequestInfo), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (adLoadListener != null) {
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    adLoadListener.onError2(11300, errMsg);
                }
            }

            // The plain load callback is ignored; success is signalled only from the cached
            // callback, when the ad can actually be shown.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough on its own: isReady is checked again, and a not-ready
                // ad is reported as an error with 11300.
                if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
                    if (adLoadListener != null) {
                        adLoadListener.onSuccess2(getSlotInfo().getAdId(), gmInterstitialFullAd);
                    }
                } else {
                    if (adLoadListener != null) {
                        adLoadListener.onError2(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }
}
