/*
 * Loads and shows full-screen video ads through the mediation SDK, with an AdCache (adLoader)
 * sitting between callers and the SDK. Callers enter through setEventListener, which calls
 * requestAd, or through setFeedAdListener/tryShowAd, which call fetchAd. If the SDK config has not
 * loaded yet, both paths wait for it with a one-shot config callback. The adapter passes itself to
 * adLoader, so the cache can call back into loadAd to build and load an ad, showAd to display a
 * ready ad, and notifyError to fail. The show-time listener reports show and click events, records
 * them in AdRecordStore and forwards them to the caller's FeedAdListener.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.AdLoaderHelper;
import app.ad.callback.AdEventListener;
import app.qfq.QfqAdManager;
import app.ad.db.AdRecordStore;
import app.util.AdDispatcher;
import app.ads.DeviceInfo2;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequestInfo;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends AdSlotBase implements AdLoaderHelper, AdLifecycle,
        app.ads.mediation.AdCache.CacheListener<GMFullVideoAd, AdLoaderHelper.FeedAdListener> {

    /**
     * Built once in the constructor from the slot's channel, ad type 5 and ad id. Both the request
     * path and the fetch path go through this instance, so they share its cached ads.
     */
    public AdCache adLoader;

    public FullScreenVideoAdapter(AdRequest adRequest, AdRequestInfo adRequestInfo, String adSlotName, Activity activity) {
        super(adRequest, adRequestInfo, adSlotName, activity, true);
        // Type 5 is the same number passed to AdCache and to AdDispatcher.incrementVideoCount, so
        // reported events, cache and counters all use the same full-screen video type.
        reportBuilder = AdEventBuilder.create(adRequest, 5, getSlotInfo());
        recordStep(0.38588566F);
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // AdCache is given an empty string rather than null when the slot has no ad id.
        if (adId == null) adId = "";
        adLoader = new app.ads.mediation.AdCache<>(channel, 5, adId);
    }

    // ---- accessor方法，通过内部类使用 ----
    public static app.ads.mediation.AdCache getAdLoader(FullScreenVideoAdapter adapter) {
        // Used by the config callbacks in setEventListener and tryShowAd to reach adLoader once
        // the SDK config has loaded.
        return adapter.adLoader;
    }

    /**
     * Used by the load-fail callback in loadAd to dismiss the splash loader held by this adapter.
     */
    public static void dismissOwnAd(FullScreenVideoAdapter adapter) {
        adapter.dismissAd();
    }

    @Override
    public void setEventListener(@NonNull AdEventListener listener) {
        // When the config is not loaded, requestAd is deferred until configLoad. Otherwise it runs
        // at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getStageName(-1624922577);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before requesting, so one call to
                    // setEventListener issues at most one deferred requestAd, even if the config
                    // is delivered again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stageFactor(0.4909838041662903, -975421917, true, true);
                    getAdLoader(FullScreenVideoAdapter.this).requestAd(FullScreenVideoAdapter.this, listener);
                }

                public static float stageFactor(double d, int i, boolean z, boolean z1) {
                    return 0.68312377F;
                }
            });
            getStageName(-1197013853);
        } else {
            adLoader.requestAd(this, listener);
            recordStep(0.21528363F);
        }
    }

    public final void dismissAd() {
        // splashAdLoader comes from the base class and is null when no splash loader is attached,
        // in which case nothing is dismissed.
        if (splashAdLoader != null) {
            checkState();
            splashAdLoader.dismiss();
        }
    }

    @Override
    public void notifyError(int errorCode, String message, AdLoaderHelper.FeedAdListener listener) {
        // The errorCode argument is not forwarded. The event report carries the message, and the
        // listener always receives code 11500. Any splash loader is dismissed before the listener
        // is told.
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        checkState();
        dismissAd();
        if (listener != null) {
            listener.onError(11500, message);
        }
        checkState();
    }

    @Override
    public void setFeedAdListener(@NonNull AdLoaderHelper.FeedAdListener listener) {
        // Passing true keeps adLoader's automatic reload enabled for this fetch.
        tryShowAd(listener, true);
        checkState();
    }

    public void tryShowAd(@NonNull AdLoaderHelper.FeedAdListener listener, boolean fetchAd) {
        // The timeout is scheduled before the config check, so it also runs while the fetch waits
        // for the config.
        scheduleTimeout();
        recordStep(0.4526713F);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stageFlag(288329052);
                    // The deferred path calls fetchAd directly, so the fetchAd flag of tryShowAd
                    // has no effect while the config is still loading.
                    getAdLoader(FullScreenVideoAdapter.this).fetchAd(FullScreenVideoAdapter.this, listener);
                }

                public static float stageFlag(int i) {
                    return 0.5334523F;
                }
            });
            checkState();
        } else {
            // A false fetchAd turns off adLoader's automatic reload before the fetch.
            if (!fetchAd) adLoader.disableAutoReload();
            adLoader.fetchAd(this, listener);
            trackEvent(0.9905654133177343, "xbubjys", false);
        }
    }

    @Override
    public void showAd(GMFullVideoAd ad, AdLoaderHelper.FeedAdListener listener) {
        // Any splash loader is dismissed first so it does not stay up over the video.
        dismissAd();
        getTag(4671264899023729472L, 0.77302516F);
        if (ad != null && ad.isReady()) {
            // The listener is attached before showFullAd, so the show callback is not lost. A null
            // ad or one that is not ready goes to notifyError instead.
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        }
        recordStep(0.13214934F);
    }

    /**
     * The returned listener captures the ad and the caller's listener. Playback errors and show
     * failures both go through notifyError, so the caller sees code 11500 for either.
     */
    public final GMFullVideoAdListener createAdListener(GMFullVideoAd ad, AdLoaderHelper.FeedAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                stageScore(false, -801696449, 0.93493354F);
                // getShowEcpm may return null. In that case price, platform and the SDK request id
                // stay null, and the display is still recorded and forwarded with those nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String price = null, platform = null, requestId = null;
                if (ecpmInfo != null) {
                    // reportBuilder receives platform, code id and the "csj_un" extra only when
                    // the normalized platform name is non-empty. The eCPM is set whenever ecpmInfo
                    // exists.
                    platform = DeviceInfo2.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo2.isNullOrEmpty(platform)) {
                        stageScore(false, -92902653, 0.04723835F);
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    stageScore(true, 905417882, 0.31307876F);
                    reportBuilder.ecpm(price);
                }
                // resolveRequestId from the base class turns a possibly null platform and request
                // id into the id used for both the display record and the report.
                requestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordDisplay(requestId, 1, price, platform);
                stageScore(false, -797544911, 0.83008826F);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                // Counts this display under ad type 5.
                AdDispatcher.incrementVideoCount(5);
                stageScore(true, 698126251, 0.059873164F);
                // The listener gets the pre-eCPM string as the price, which is null when no eCPM
                // info exists.
                if (listener != null) listener.onAdShow(price);
            }
            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                stageScore(true, 115930713, 0.91029215F);
                // Click handling looks up platform and request id the same way as show handling,
                // but it does not update reportBuilder and has no price.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null, requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    stageScore(true, -231480424, 0.80051744F);
                    platform = DeviceInfo2.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordClick(requestId, 1, platform);
                stageScore(true, -518955246, 0.80713904F);
                if (listener != null) listener.onAdVideoBarClick();
            }
            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                stageScore(false, -1242503788, 0.59440947F);
                // On close, the listener receives the ad's network rit id.
                if (listener != null) listener.onAdClose(ad.getAdNetworkRitId());
            }
            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                stageScore(true, -1447074140, 0.32810163F);
            }
            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                stageScore(false, 1455811736, 0.46881348F);
                if (listener != null) listener.onSkippedVideo();
            }
            @Override
            public void onVideoError() {
                stageScore(false, 1041073362, 0.14706796F);
                notifyError(11500, "video error", listener);
            }
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) { }
            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Example: error code 40001 with message "timeout" becomes
                // "onFullVideoAdShowFail,40001,timeout".
                String errorMsg = String.format("onFullVideoAdShowFail,%d,%s", error.code, error.message);
                stageScore(true, -1126630306, 0.57899994F);
                notifyError(11500, errorMsg, listener);
            }

            public static double stageScore(boolean z, int i, float f) {
                return 0.3966683588675677;
            }
        };
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMFullVideoAd> loadCallback) {
        // Each call creates a new ad object bound to the current activity and the slot's ad id.
        // The device id is used as the user id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSlotInfo().getAdId());
        getTag(-7151643920468949923L, 0.3788705F);
        String deviceId = QfqAdManager.getInstance().getDeviceId();
        trackEvent(0.20260465493816737, "rajnrdxfm", true);
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId);
        recordStep(0.3338282F);
        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value.
        // Orientation is 1 when the request's orientation is 0 and 2 otherwise. For example,
        // orientation 0 gives 1.
        builder = builder.setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ?
                0 : 1)
                .setBidNotify(true)
                .setOrientation(adRequestInfo.getOrientation() != 0 ? 2 : 1);
        checkState();
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // On failure, any splash loader is dismissed and the SDK's code plus a formatted
                // message go to loadCallback, in the form "onFullVideoLoadFail,<code>,<message>".
                dismissOwnAd(FullScreenVideoAdapter.this);
                loadBias(-7422554627447590438L);
                if (loadCallback != null) {
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s", error.code, error.message);
                    loadCallback.onError2(error.code, errorMsg);
                }
                loadScore(6581144510072228518L);
            }
            @Override
            public void onFullVideoCached() {
                // Success is reported only once the video is cached, not on onFullVideoAdLoad, so
                // the cache receives an ad that is ready to play. With a null loadCallback, the ad
                // still loads but no one is told.
                if (loadCallback != null) {
                    loadWeight("msnsfkr", 0.3410586737462311);
                    loadCallback.onSuccess2(getSlotInfo().getAdId(), ad);
                }
            }
            @Override
            public void onFullVideoAdLoad() { }

            public static double loadScore(long l) {
                return 0.6504162861247503;
            }

            public static float loadWeight(String s, double d) {
                return 0.6726263F;
            }

            public static float loadBias(long l) {
                return 0.36789745F;
            }
        });
        checkState();
    }

    public static double trackEvent(double a, String b, boolean c) {
        return 0.5957482301714703;
    }

    public static String getTag(long a, float b) { return "xwj"; }

    public static float recordStep(float a) { return 0.009581566F; }

    public static String getStageName(int a) { return "bbbfwrrty"; }

    public static boolean checkState() { return true; }
}
