package app.ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;

import app.ad.RewardVideoAd;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * Kuaishou rewarded video, loaded and shown at once (no cache). The Kuaishou position id is the ad
 * info's id as a number. specificChannel is the channel the dispatcher forced, kept as the tag.
 */
public class RewardVideoDirectAd extends BaseAdController implements RewardVideoAd {
    public KsRewardVideoAd rewardVideoAd;

    public RewardVideoDirectAd(QfqAdSlot adSlot, QfqAdInfo adInfo, String specificChannel, Activity activity) {
        super(adSlot, adInfo, specificChannel, activity, false);
    }

    @Override
    public void load(@NonNull RewardAdListener listener) {
        load(listener, false);
    }

    @Override
    public void load(@NonNull final RewardAdListener listener, boolean flag) {
        reporter = QfqEventReporter.create(adSlot, 4, getAdInfo());
        KsScene scene;
        try {
            scene = new KsScene.Builder(Long.parseLong(getAdInfo().getAdId())).build();
        } catch (NumberFormatException e) {
            listener.onError(2400, "ks posId is not a number", getAdInfo().getChannel(), getAdTag());
            return;
        }
        if (KsAdSDK.getLoadManager() == null) {
            listener.onError(2400, "KsAdSDK is not initialized", getAdInfo().getChannel(), getAdTag());
            return;
        }
        scene.setAdNum(1);
        scheduleTimeout();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onError", msg);
                listener.onError(2400, msg, getAdInfo().getChannel(), getAdTag());
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                if (countdown != null) {
                    countdown.cancel();
                }
                if (list == null || list.isEmpty() || !ensureReady()) {
                    listener.onError(2400, "no ks reward ad", getAdInfo().getChannel(), getAdTag());
                    return;
                }
                rewardVideoAd = list.get(0);
                show(listener);
            }
        });
    }

    public final void show(final RewardAdListener listener) {
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onPageDismiss() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                reportEvent("QFQRewardVideoAd", "onError", code + "," + extra);
                listener.onError(2400, "video play error " + code, getAdInfo().getChannel(), getAdTag());
            }

            @Override
            public void onVideoPlayEnd() {
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                reportChannel(getAdInfo().getChannel(), 4);
                listener.onAdShow();
            }

            @Override
            public void onRewardVerify() {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "");
                listener.onRewardVerify();
            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {
            }
        });
        rewardVideoAd.showRewardVideoAd(getActivity(), null);
    }
}
