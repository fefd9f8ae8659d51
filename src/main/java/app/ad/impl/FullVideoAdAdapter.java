/*
 * Loads and shows full-screen video ads through the ByteDance mediation SDK. The adapter passes
 * itself to an AdCacheTrigger as the delegate that fetches ads (loadAdAsync) and displays them
 * (showAd). Load requests go through enqueue, and show requests go through enqueueShow. Both paths
 * wait for the mediation config with a one-shot config callback when it is not yet loaded. Display
 * errors are funnelled through reportError, which cancels the countdown set up by scheduleTimeout
 * and reports code 11500 to the caller.
 */
package app.ad.impl;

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

import app.ad.AdDialogHelper;
import app.ad.AdPresenter;
import app.ads.AdLoader;
import app.ads.DeviceInfo2;
import app.adsdk.AdSdkManager;
import app.callback.AdCallback;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * 全屏视频广告
 */
public class FullVideoAdAdapter extends BaseAdController
        implements AdDialogHelper, AdPresenter, AdCacheTrigger.AdDelegate<GMFullVideoAd, AdDialogHelper.FullScreenAdCallback> {

    /**
     * Keyed by channel, type 5 and ad id. A null ad id becomes an empty string before it is passed
     * in.
     */
    public AdCacheTrigger adLoader;

    public FullVideoAdAdapter(QfqAdSlot slot, QfqAdInfo adInfo, String adType, Activity activity) {
        super(slot, adInfo, adType, activity, true);

        // Type 5 tags this ad kind in the reporter, in the trigger key and in the video counter
        // incremented on show.
        int adType1 = 5;
        reporter = QfqEventReporter.create(slot, adType1, getAdInfo());

        String source = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adId = adId == null ? "" : adId;
        adLoader = new AdCacheTrigger<>(source, adType1, adId);
    }

    public void loadAd(@NonNull AdDialogHelper.FullScreenAdCallback callback, boolean cacheOnly) {
        // The timeout starts before the config check, so it also covers time spent waiting for the
        // config.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // SDK config not ready yet: defer the request until it has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(FullVideoAdAdapter.this, callback);
                }
            });
        } else {
            // With cacheOnly false, pending trigger work is cancelled before enqueueing. load()
            // passes true, so a preload adds to what is already queued.
            if (!cacheOnly) {
                adLoader.cancel();
            }
            adLoader.enqueue(this, callback);
        }
    }

    @Override
    public void showAd(GMFullVideoAd ttFullVideoAd, AdDialogHelper.FullScreenAdCallback callback) {
        // The countdown is cancelled before showing or reporting an error, so the timeout cannot
        // fire afterwards.
        destroyAd();
        // A null ad and an ad that is not ready are both reported as error 11500.
        if (ttFullVideoAd == null || !ttFullVideoAd.isReady()) {
            reportError(11500, "TTFullVideoAd is not isReady", callback);
        } else {
            ttFullVideoAd.setFullVideoAdListener(createListener(ttFullVideoAd, callback));
            ttFullVideoAd.showFullAd(getActivity());
        }

    }

    @Override
    public void load(@NonNull AdDialogHelper.FullScreenAdCallback callback) {
        loadAd(callback, true);
    }

    @Override
    public void setListener(@NonNull AdCallback callback) {
        // Uses the same config deferral as loadAd, but no timeout is scheduled for a show request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueShow(FullVideoAdAdapter.this, callback);
                }
            });
        } else {
            adLoader.enqueueShow(this, callback);
        }
    }

    @Override
    public void reportError(int errorCode, String errorMsg, AdDialogHelper.FullScreenAdCallback callback) {
        String message = errorMsg;
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        destroyAd();
        if (callback != null) {
            // The callback always receives 11500, whatever errorCode was passed. The details
            // travel only in the message.
            callback.onError(11500, message);
        }
    }

    public final GMFullVideoAdListener createListener(final GMFullVideoAd ad, final FullScreenAdCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // requestId stays null unless the platform id is positive and show eCPM info
                // exists.
                String requestId = null;
                if (ad.getAdNetworkPlatformId() > 0) {
                    String adChannelName = DeviceInfo2.getAdChannelName(ad.getAdNetworkPlatformId());
                    if (!DeviceInfo2.isNullOrEmpty(adChannelName)) {
                        // The platform and network code id are set only when the platform id
                        // resolves to a non-empty channel name.
                        reporter.platform(adChannelName).codeId(ad.getAdNetworkRitId()).extValue("csj_un");
                    }
                    GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                    if (showEcpm != null) {
                        requestId = showEcpm.getRequestId();
                        // The pre-eCPM from the show info is preferred, with the ad's own pre-eCPM
                        // as the fallback.
                        reporter.ecpm(showEcpm.getPreEcpm());
                    } else {
                        reporter.ecpm(ad.getPreEcpm());
                    }
                }
                reportEventFull("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                AdLoader.increaseVideoCount(5);
                if (callback != null) {
                    callback.onAdShow();
                }
            }


            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (callback != null) {
                    // The close callback receives the mediated network's code id.
                    callback.onAdClose(ad.getAdNetworkRitId());
                }

            }

            @Override
            public void onVideoComplete() {
                // Completion is reported but not forwarded to the callback.
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, code 40000 with message "x" becomes
                // "onFullVideoAdShowFail,40000,x".
                String message = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11500, message, callback);
            }

            @Override
            public void onVideoError() {
                reportError(11500, "video error", callback);
            }

            // Reward verification is ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

        };
    }

    public final void destroyAd() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {
        // A new ad object is created on every load, bound to the current activity and ad id.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        // The device id is sent as the user id.
        String channelId = AdSdkManager.getInstance().getDeviceId();

        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;

        GMAdSlotFullVideo adSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(channelId)
                .setDownloadType(downloadType)
                .setOrientation(adSlot.getOrientation() != 0 ? 2 : 1)
                .build();
        fullVideoAd.loadAd(adSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // 视频加载缓存成功
                if (callback != null) {
                    // Hands the ad id and the loaded ad to the trigger's callback.
                    callback.onSuccess4(getAdInfo().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load cancels the countdown. Unlike reportError, this path passes the
                // SDK's own error code through.
                destroyAd();
                if (callback != null) {
                    String message = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError4(adError.code, message);
                }
            }

        });
    }
}
