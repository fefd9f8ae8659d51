/*
 * Wraps a self-served reward video ad for a caller's listener. Load stores the listener, creates
 * an event reporter, starts a timeout countdown, then builds a VideoAdLoader and relays each of
 * its callbacks to the listener after reporting an event. The countdown is cancelled only on error
 * or show. The overload with a cache flag ignores the flag and delegates to the plain load.
 */
package app.ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.video.VideoAd;
import app.ad.video.VideoAdLoader;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * Describe: 自主激励视频广告
 */
public class RewardVideoAd extends BaseAdController implements app.ad.RewardVideoAd {

    public VideoAd videoAd;
    public RewardAdListener listener;

    public RewardVideoAd(QfqAdSlot tag, QfqAdInfo listener, String str, Activity activity) {
        super(tag, listener, str, activity, true);
    }

    @Override
    public void load(@NonNull RewardAdListener listener) {
        this.listener = listener;
        reporter = QfqEventReporter.create(adSlot, 4, getAdInfo());
        // The countdown starts before the loader exists, and the callbacks below check it for null
        // before cancelling it.
        scheduleTimeout();
        videoAd = new VideoAdLoader();
        videoAd.init(getActivity(), adSlot.getAdCode(), getAdInfo());
        videoAd.setListener(new VideoAd.Listener() {
            @Override
            public void onAdClose() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // Close passes null to the listener and leaves the countdown running.
                listener.onAdClose(null);
            }

            @Override
            public void onError(int err, String errMsg) {
                reportEvent("QFQRewardVideoAd", "onError", "加载自主广告出错");
                if (countdown != null) {
                    countdown.cancel();
                }
                // Errors carry the channel and ad tag so the listener can tell which source
                // failed.
                listener.onError(err, errMsg, getAdInfo().getChannel(), getAdTag());
            }

            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                if (countdown != null) {
                    countdown.cancel();
                }
                listener.onAdShow();
                // Uses the same event type 4 as the reporter created above.
                reportChannel(getAdInfo().getChannel(), 4);
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                // Finishing the video is itself the reward signal; no separate verification step
                // happens here.
                listener.onRewardVerify();
            }

            @Override
            public void onDownloadFinished(String url) {
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", url);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String url) {
                reportEvent("QFQRewardVideoAd", "onInstalled", url);
                listener.onInstalled();
            }
        });
    }
    /**
     * 显示激励视频广告
     */
    @Override
    public void load(@NonNull RewardAdListener listener, boolean cache) {
        // The cache flag is unused, so both overloads behave identically.
        load(listener);
    }
}
