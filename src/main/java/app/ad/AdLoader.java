package app.ad;

/**
 * Preloads ads of each format into the ad cache and tells whether one is ready (CacheAdLoader).
 */
public interface AdLoader {

    boolean isSplashReady(String adCode);

    boolean isNativeReady(String adCode);

    AdLoader loadNative(String adCode, AdLoadListener listener);

    boolean isFullScreenReady(String adCode);

    AdLoader loadFullScreen(String adCode, AdLoadListener listener);

    AdLoader loadBanner(String adCode, AdLoadListener listener);

    boolean isInteractionReady(String adCode);

    AdLoader loadInteraction(String adCode, AdLoadListener listener);

    boolean isDrawReady(String adCode);

    AdLoader loadDraw(String adCode, AdLoadListener listener);

    boolean isExpressReady(String adCode);

    AdLoader loadExpress(String adCode, AdLoadListener listener);

    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
