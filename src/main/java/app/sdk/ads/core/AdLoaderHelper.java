package app.sdk.ads.core;

/**
 * A full-screen video ad: setting the listener loads and shows it.
 */
public interface AdLoaderHelper {
    void setFeedAdListener(FeedAdListener listener);

    interface FeedAdListener {
        default void onAdShow(String ecpm) {
        }

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onSkippedVideo();

        void onVideoLoaded(String adId);

        void onError(int code, String message);
    }
}
