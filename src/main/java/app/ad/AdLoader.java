package app.ad;

/**
 * Preloads ads of each format into the ad cache and tells whether one is ready (CacheAdLoader).
 */
public interface AdLoader {

    boolean isSplashLoaded(String adCode);

    boolean isNativeFeedLoaded(String adCode);

    AdLoader showSplash(String adCode, AdLoadListener listener);

    boolean isFullscreenLoaded(String adCode);

    AdLoader showFullscreen(String adCode, AdLoadListener listener);

    AdLoader showNativeFeed(String adCode, AdLoadListener listener);

    boolean isInteractionLoaded(String adCode);

    AdLoader showInteraction(String adCode, AdLoadListener listener);

    boolean isVideoLoaded(String adCode);

    AdLoader showVideo(String adCode, AdLoadListener listener);

    boolean isFeedLoaded(String adCode);

    AdLoader showFeed(String adCode, AdLoadListener listener);

    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
