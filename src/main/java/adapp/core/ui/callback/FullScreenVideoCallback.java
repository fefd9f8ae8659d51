package adapp.core.ui.callback;

import app.sdk.ads.core.AdLoaderHelper;

/**
 * Base of the facade's full-screen video listeners: every event does nothing until overridden; the
 * ad's close counts as the video watched (onRewardVerify with the ad id).
 */
public abstract class FullScreenVideoCallback implements AdLoaderHelper.FeedAdListener {
    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String adId) {
        onRewardVerify(adId);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoLoaded(String adId) {
    }

    @Override
    public void onError(int code, String message) {
    }

    public void onRewardVerify(String reward) {
    }
}
