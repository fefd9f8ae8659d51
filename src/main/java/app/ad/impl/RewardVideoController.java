package app.ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.RewardVideoAd;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * GDT rewarded video: loads one video for the ad info's id, shows it as soon as it is cached and
 * reports its events. specificChannel is the channel the dispatcher forced, kept as the tag.
 */
public class RewardVideoController extends BaseAdController implements RewardVideoAd {
    public RewardVideoAD rewardVideoAD;

    public RewardVideoController(QfqAdSlot adSlot, QfqAdInfo adInfo, String specificChannel, Activity activity) {
        super(adSlot, adInfo, specificChannel, activity, false);
    }

    @Override
    public void load(@NonNull RewardAdListener listener) {
        load(listener, false);
    }

    @Override
    public void load(@NonNull final RewardAdListener listener, boolean flag) {
        reporter = QfqEventReporter.create(adSlot, 4, getAdInfo());
        if (getActivity() == null) {
            listener.onError(2400, "activity is null", getAdInfo().getChannel(), getAdTag());
            return;
        }
        scheduleTimeout();
        rewardVideoAD = new RewardVideoAD(getActivity(), getAdInfo().getAdId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
            }

            @Override
            public void onVideoCached() {
                if (countdown != null) {
                    countdown.cancel();
                }
                if (ensureReady()) {
                    rewardVideoAD.showAD(getActivity());
                }
            }

            @Override
            public void onADShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                reportChannel(getAdInfo().getChannel(), 4);
                listener.onAdShow();
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "");
                listener.onRewardVerify();
            }

            @Override
            public void onADClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onADClose() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onError(AdError adError) {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onError", adError.getErrorMsg());
                listener.onError(2400, adError.getErrorMsg(), getAdInfo().getChannel(), getAdTag());
            }
        });
        rewardVideoAD.loadAD();
    }
}
