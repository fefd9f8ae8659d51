package app.sdk.ads.core;

/**
 * A reward video ad: setting the listener loads and shows it; reloadAd loads again with the given
 * flag.
 */
public interface RewardVideoAd {
    void setRewardVideoListener(RewardVideoListener listener);

    void reloadAd(RewardVideoListener listener, boolean flag);

    interface RewardVideoListener {
        default void onAdShow(String ecpm) {
        }

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onSkippedVideo();

        void onRewardVerify();

        void onVideoFailed(int code, String message);

        void onError(int code, String message, String channel, String adId);

        void onVideoLoaded(String adId);

        void onInstalled();

        void onDownloadFinished();

        default void onDownloadError(int code, String message) {
        }
    }
}
