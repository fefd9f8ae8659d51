package adapp.core.ui.callback;

import app.sdk.ads.core.RewardVideoAd;

/**
 * Base of the facade's rewarded video listeners: every event does nothing until overridden. A load
 * failure comes as onError(code, message); a failure that names the channel to try next comes as
 * onRewardArrived(code, message, channel, adId), so the facade can load again there.
 */
public abstract class RewardVideoCallback implements RewardVideoAd.RewardVideoListener {
    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String adId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
        onRewardVerify(null);
    }

    public void onRewardVerify(String reward) {
    }

    @Override
    public void onVideoFailed(int code, String message) {
        onError(code, message);
    }

    public void onError(int code, String message) {
    }

    @Override
    public void onError(int code, String message, String channel, String adId) {
        onRewardArrived(code, message, channel, adId);
    }

    public void onRewardArrived(int code, String message, String channel, String adId) {
    }

    @Override
    public void onVideoLoaded(String adId) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }
}
