package app.ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.ad.RewardVideoAd;
import app.ads.DeviceInfo2;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * GroMore (csj_un) rewarded video: waits for the mediation config when it has not loaded yet,
 * loads one video, shows it once cached and reports the winning network with each event.
 * specificChannel is the channel the dispatcher forced, kept as the tag.
 */
public class RewardVideoAdapter extends BaseAdController implements RewardVideoAd {
    public GMRewardAd rewardAd;

    public RewardVideoAdapter(QfqAdSlot adSlot, QfqAdInfo adInfo, String specificChannel, Activity activity) {
        super(adSlot, adInfo, specificChannel, activity, false);
    }

    @Override
    public void load(@NonNull RewardAdListener listener) {
        load(listener, false);
    }

    @Override
    public void load(@NonNull final RewardAdListener listener, boolean flag) {
        reporter = QfqEventReporter.create(adSlot, 4, getAdInfo());
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadAd(listener);
                }
            });
        }
    }

    public final void loadAd(final RewardAdListener listener) {
        if (getActivity() == null) {
            listener.onError(2400, "activity is null", getAdInfo().getChannel(), getAdTag());
            return;
        }
        rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(false)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(adSlot.getUserId())
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .build();
        scheduleTimeout();
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onError", adError.message);
                listener.onError(2400, adError.code + "," + adError.message, getAdInfo().getChannel(), getAdTag());
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (countdown != null) {
                    countdown.cancel();
                }
                if (ensureReady() && rewardAd.isReady()) {
                    show(listener);
                }
            }
        });
    }

    public final void show(final RewardAdListener listener) {
        rewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                if (ecpm != null && !DeviceInfo2.isNullOrEmpty(ecpm.getAdNetworkPlatformName())) {
                    reporter.platform(ecpm.getAdNetworkPlatformName()).codeId(ecpm.getAdNetworkRitId())
                            .ecpm(ecpm.getPreEcpm()).extValue("csj_un");
                }
                reportEventFull("QFQRewardVideoAd", "onAdShow", "", ecpm == null ? null : ecpm.getRequestId());
                reportChannel(getAdInfo().getChannel(), 4);
                listener.onAdShow();
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                reportEvent("QFQRewardVideoAd", "onError", adError.message);
                listener.onError(2400, adError.message, getAdInfo().getChannel(), getAdTag());
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                reportEvent("QFQRewardVideoAd", "onError", "onVideoError");
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "");
                listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        rewardAd.showRewardAd(getActivity());
    }
}
