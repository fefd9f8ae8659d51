package app.ad;

/**
 * A rewarded video ad: loads, shows itself over the activity and tells the listener, the reward
 * included.
 */
public interface RewardVideoAd {

    void load(RewardAdListener listener);

    /**
     * @param flag the ad class's own switch (cached ad, silent or screen-on load)
     */
    void load(RewardAdListener listener, boolean flag);

    interface RewardAdListener {
        void onAdShow();

        void onAdClose(String info);

        void onAdVideoBarClick();

        void onError(int code, String message, String channel, String tag);

        void onRewardVerify();

        void onSkippedVideo();

        default void onAdLoadFailed(int code, String message) {
        }

        default void onInstalled() {
        }

        default void onDownloadFinished() {
        }

        default void onDownloadError(int code, String message) {
        }

        default void onDownloadFailed(int code, String message) {
        }

        default void onVideoCached(String adId) {
        }
    }
}
