package app.sdk.ads.core;

/**
 * Preloads ads of each kind into the cache and tells whether a cached ad is ready.
 */
public interface AdService {
    AdService loadCache(String adCode, AdLoadListener listener);

    AdService loadInteractionAd(String adCode, AdLoadListener listener);

    AdService loadBannerAd(String adCode, AdLoadListener listener);

    AdService loadExpressBanner(String adCode, AdLoadListener listener);

    AdService loadDrawAd(String adCode, AdLoadListener listener);

    AdService loadRewardAd(String adCode, AdLoadListener listener);

    boolean isSplashReady(String adCode);

    boolean isCacheReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isExpressReady(String adCode);

    boolean isFullScreenReady(String adCode);

    boolean isRewardReady(String adCode);

    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
