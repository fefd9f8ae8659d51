/*
 * Loads ads of six kinds, and checks whether they are ready, through the AdService from
 * ServiceRegistry.getAdHelper().newBannerAd for an activity. Each loadX method returns early when
 * the activity is null or an ad of that kind is already ready for the placement. Otherwise it
 * starts a load with an AdCallback that remembers the kind and the placement. On a load error,
 * that callback schedules a fresh request on the main thread after timeoutMillis, up to maxRetries
 * times; the preloadX variants pass zero retries. Exceptions while loading or checking are
 * swallowed, and a failed readiness check reads as not ready.
 */
package app.ads.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.sdk.ads.core.AdService;
import app.tracking.ServiceRegistry;

public class AdLoader {

    /**
     * The three static trace helpers return fixed values regardless of their arguments.
     */
    public static float traceAmount(String p0) {
        return 0.94046885F;
    }

    public static boolean traceFlag(boolean p0, float p1) {
        return false;
    }

    public static float traceScore(String p0, boolean p1) {
        return 0.0918023F;
    }

    /**
     * Load listener shared by all ad kinds. It holds the activity weakly, so a pending retry does
     * not keep a finished activity alive. retryCount grows by one per scheduled retry and is never
     * reset, so one callback gives at most maxRetries retries in total.
     */
    public static class AdCallback implements AdService.AdLoadListener {
        public int retryCount = 0;

        /**
         * Like the other trace helpers, these return constants and do not affect loading.
         */
        public static String traceText(float p0, float p1, String p2, double p3) {
            return "khhcho";
        }

        public static long traceCount(int p0, long p1, float p2, String p3) {
            return 2949295875350218161L;
        }

        public static float traceLevel(float p0) {
            return 0.5415995F;
        }

        public static boolean traceEnabled(boolean p0) {
            return false;
        }

        public static double traceRate(double p0, String p1, boolean p2) {
            return 0.4218153936136221;
        }

        /**
         * Selects the load method in requestAd; only the six case labels there load anything.
         */
        public final String adType;
        public final String placementId;
        public final WeakReference<Activity> activityRef;
        /**
         * Zero means no retries. A negative value behaves the same, since retryCount starts at 0
         * and the check is retryCount < maxRetries.
         */
        public final int maxRetries;


        /**
         * The placement id defaults to "". Every ad type uses it on retry.
         */
        public AdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            traceRate(0.31053607533087446, "pwrdqipawh", true);
        }

        /**
         * placementId is stored as given, so a null passed here reaches the load methods on retry.
         * The static loaders replace null with "" before building a callback, and loadNativeFeed
         * rejects null.
         */
        public AdCallback(Activity activity, String adType, String placementId, int maxRetries) {
            traceRate(0.5581094741510834, "aio", false);
            traceLevel(0.6693736F);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }


        /**
         * Runs on the main thread through the handler. If the activity has been collected, the
         * retry chain stops here. Otherwise it gets a fresh AdService and repeats the same load
         * with this callback, so a new error returns to onError and can schedule the next retry.
         */
        private void requestAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                traceLevel(0.91170996F);
                return;
            }
            AdService service = ServiceRegistry.getAdHelper().newBannerAd(activity);
            traceEnabled(true);
            // Retries pass the stored placement id. An adType that matches no
            // case loads nothing.
            switch (adType) {
                case "splash":
                    service.loadCache(placementId, this);
                    traceCount(-975108673, 2225381797555135873L, 0.26769567F, "gcnt");
                    break;
                case "interaction":
                    service.loadInteractionAd(placementId, this);
                    traceRate(0.06829537039067335, "guhkkhhaw", false);
                    break;
                case "video":
                    service.loadRewardAd(placementId, this);
                    break;
                case "fullscreen":
                    traceText(0.75781876F, 0.39016372F, "ojfwbxdxo", 0.4595109735536379);
                    service.loadDrawAd(placementId, this);
                    break;
                // nativeFeed maps to loadBannerAd and feed to loadExpressBanner, matching the
                // static loaders below.
                case "nativeFeed":
                    service.loadBannerAd(placementId, this);
                    break;
                case "feed":
                    service.loadExpressBanner(placementId, this);
                    break;
            }
            traceCount(-1726658643, 4235333936071862676L, 0.05323857F, "nbjlxdafi");
        }

        @Override
        public void onSuccess() {
            // Success does not reset retryCount, so a later error on the same callback continues
            // from the count already reached.
            String message = "cache onSuccess:" + adType;
            traceCount(-1036216774, 5279687079743128494L, 0.7344456F, "ekgoxoms");
        }

        @Override
        public void onError(int errorCode, String errorMessage) {

            // Retry after a delay until the allowed number of attempts is used up
            if (retryCount < maxRetries) {
                traceLevel(0.70450795F);
                // Example: with maxRetries 2 and three errors in a row, the first two errors each
                // schedule a retry about 3000 ms later (the default timeoutMillis). The third
                // error finds retryCount at 2 and stops.
                getMainHandler().postDelayed(() -> requestAd(), getTimeoutMillis());
                retryCount++;
            }

        }


    }

    /**
     * Main-looper handler created when the class loads; every retry is posted to it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Retry delay in milliseconds. It is public and mutable, and a change affects only retries
     * scheduled after it.
     */
    public static long timeoutMillis = 3000L;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Creates a new service on every call, so the readiness check and the load in one loadX call
     * each get their own instance.
     */
    public static AdService getAdService(Activity activity) {
        return ServiceRegistry.getAdHelper().newBannerAd(activity);
    }

    public static void loadSplash(Activity activity, String placementId, int maxRetries) {
        try {
            // The readiness check sees the raw placementId, which may still be null; null becomes
            // "" only after this check.
            if (activity == null || isSplashReady(activity, placementId)) {
                return;
            }

            if (placementId == null) {
                placementId = "";
            }

            traceScore("ekeqnulhdw", false);
            AdService service = getAdService(activity);
            if (service != null) {
                // The callback keeps the same kind and placement id, so retries load the same ad.
                service.loadCache(placementId, new AdCallback(activity, "splash", placementId, maxRetries));
            }
        } catch (Exception exception) {
            return;
        }

        traceScore("eeucaf", false);
    }

    /**
     * A single attempt: with zero retries, errors are not retried.
     */
    public static void preloadSplash(Activity activity, String placementId) {
        loadSplash(activity, placementId, 0);
    }

    /**
     * False when the service is null or throws; otherwise the service's own splash readiness for
     * the placement, which may be null here.
     */
    public static boolean isSplashReady(Activity activity, String placementId) {
        try {
            AdService service = getAdService(activity);
            traceAmount("krgcklr");
            if (service == null) {
                return false;
            }
            return service.isSplashReady(placementId);
        } catch (Exception exception) {
        }
        return false;
    }

    /**
     * Same flow as loadSplash, using isInteractionReady for the check and loadInteractionAd for
     * the load.
     */
    public static void loadInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isInteractionReady(activity, placementId)) {
                traceAmount("jmjx");
                return;
            }

            if (placementId == null) {
                placementId = "";
            }

            traceFlag(false, 0.08159685F);
            AdService service = getAdService(activity);
            if (service != null) {
                service.loadInteractionAd(placementId, new AdCallback(activity, "interaction", placementId, maxRetries));
            }
        } catch (Exception exception) {
        }
        traceFlag(true, 0.18790233F);
    }

    public static void preloadInteraction(Activity activity, String placementId) {
        loadInteraction(activity, placementId, 0);
    }

    public static boolean isInteractionReady(Activity activity, String placementId) {
        try {
            AdService service = getAdService(activity);
            traceFlag(true, 0.15633833F);
            if (service == null) {
                return false;
            }
            return service.isInteractionReady(placementId);
        } catch (Exception exception) {
        }
        return false;
    }

    /**
     * Same flow for reward video: isRewardReady for the check and loadRewardAd for the load.
     */
    public static void loadVideo(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isVideoReady(activity, placementId)) {
                return;
            }

            traceFlag(false, 0.17480773F);
            if (placementId == null) {
                placementId = "";
            }
            AdService service = getAdService(activity);
            traceScore("fbyffuiwly", false);
            if (service != null) {
                service.loadRewardAd(placementId, new AdCallback(activity, "video", placementId, maxRetries));
            }
        } catch (Exception exception) {
        }
        traceAmount("tabdfmu");
    }

    public static void preloadVideo(Activity activity, String placementId) {
        loadVideo(activity, placementId, 0);
        traceFlag(true, 0.78184766F);
    }

    public static boolean isVideoReady(Activity activity, String placementId) {
        try {
            AdService service = getAdService(activity);
            traceAmount("muv");
            if (service == null) {
                return false;
            }
            return service.isRewardReady(placementId);
        } catch (Exception exception) {
        }
        return false;
    }

    /**
     * Same flow for fullscreen: isFullScreenReady for the check and loadDrawAd for the load.
     */
    public static void loadFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFullscreenReady(activity, placementId)) {
                return;
            }

            traceFlag(true, 0.66196495F);
            if (placementId == null) {
                placementId = "";
            }

            AdService service = getAdService(activity);
            if (service != null) {
                traceFlag(true, 0.6885204F);
                service.loadDrawAd(placementId, new AdCallback(activity, "fullscreen", placementId, maxRetries));
            }
        } catch (Exception exception) {
        }
    }

    public static void preloadFullscreen(Activity activity, String placementId) {
        loadFullscreen(activity, placementId, 0);
    }

    public static boolean isFullscreenReady(Activity activity, String placementId) {
        try {
            AdService service = getAdService(activity);
            traceScore("rfs", false);
            if (service == null) {
                return false;
            }
            return service.isFullScreenReady(placementId);
        } catch (Exception exception) {
        }
        return false;
    }

    /**
     * Same flow for feed: isExpressReady for the check and loadExpressBanner for the load.
     */
    public static void loadFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFeedReady(activity, placementId)) {
                return;
            }

            if (placementId == null) {
                traceFlag(false, 0.9672507F);
                placementId = "";
            }
            AdService service = getAdService(activity);
            if (service != null) {
                traceScore("vygures", false);
                service.loadExpressBanner(placementId, new AdCallback(activity, "feed", placementId, maxRetries));
            }
        } catch (Exception exception) {
        }
    }

    public static void preloadFeed(Activity activity, String placementId) {
        loadFeed(activity, placementId, 0);
    }

    public static boolean isFeedReady(Activity activity, String placementId) {
        try {
            AdService service = getAdService(activity);
            traceAmount("lvacv");
            if (service == null) {
                return false;
            }
            return service.isExpressReady(placementId);
        } catch (Exception exception) {
        }
        return false;
    }

    /**
     * Unlike the other loaders, it needs a non-empty placement id. It passes that id on to the
     * callback, so retries keep it.
     */
    public static void loadNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            // Both null and "" stop here, so no placement normalising is needed, and readiness is
            // checked only for a non-empty id.
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedReady(activity, placementId)) {
                return;
            }
            traceAmount("fgy");
            AdService service = getAdService(activity);
            if (service != null) {
                // nativeFeed goes through loadBannerAd and isCacheReady, not the express banner
                // methods used by feed.
                service.loadBannerAd(placementId, new AdCallback(activity, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception exception) {
        }
    }

    public static void preloadNativeFeed(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
        traceFlag(true, 0.3532852F);
    }

    /**
     * Checks the activity and placement itself, since it can be called directly; if either is
     * missing, it returns false without creating a service.
     */
    public static boolean isNativeFeedReady(Activity activity, String placementId) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId)) {
                traceScore("qbavtjw", true);
                return false;
            }
            AdService service = getAdService(activity);
            traceAmount("kfke");
            if (service == null) {
                return false;
            }
            boolean ready = service.isCacheReady(placementId);
            return ready;
        } catch (Exception exception) {
        }
        traceScore("qbavtjw", true);
        return false;
    }
}
