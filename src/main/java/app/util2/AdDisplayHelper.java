/*
 * Static helpers check whether an ad of a given kind and key is already loaded in the loader that
 * AdManager returns for an activity, and request one if it is not, passing a listener that
 * retries. Each show method returns early on a null activity or an ad that is already loaded. It
 * then turns a null key into an empty one, except the native feed path, which skips null or empty
 * keys. On error, AdLoadCallback posts a fresh request to the shared main-thread handler after
 * delayMillis, up to maxRetries times, and holds the activity only weakly. Every check and show
 * method swallows exceptions, so a failure ends as false or as no request.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.AdLoader;
import app.ad.AdManager;

public class AdDisplayHelper {
    /**
     * Main-looper handler shared by every AdLoadCallback, so delayed retries run on the UI thread.
     */
    public final static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Retry delay in milliseconds. It is static and mutable and is read at the moment onError
     * runs, so a change affects every retry scheduled afterwards by any callback.
     */
    public static long delayMillis = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    public static AdLoader getAdLoader(Activity activity) {
        // Each call asks the AdManager singleton afresh. The result may be null, and every caller
        // checks for that.
        return AdManager.getInstance().getLoader(activity);
    }

    // ========================= 是否准备好=================================
    /**
     * 检查是否已加载开屏广告
     */
    public static boolean isSplashReady(Activity activity, String key) {
        // Any exception from the lookup or the check is swallowed and reported as not loaded, so
        // callers only ever see true or false.
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) return false;
            return loader.isSplashLoaded(key);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 检查是否已加载视频广告
     */
    public static boolean isVideoReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) return false;
            return loader.isVideoLoaded(key);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 检查是否已加载全屏广告
     */
    public static boolean isFullscreenReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) return false;
            return loader.isFullscreenLoaded(key);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 检查是否已加载信息流广告
     */
    public static boolean isFeedReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) {
                return false;
            }
            return loader.isFeedLoaded(key);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 检查是否已加载插屏广告
     */
    public static boolean isInteractionReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) {
                return false;
            }
            return loader.isInteractionLoaded(key);
        } catch (Exception e) {
        }
        return false;
    }


    /**
     * 检查是否已加载原生信息流广告
     */
    public static boolean isNativeFeedReady(Activity activity, String key) {
        try {
            // Unlike the other checks, a null activity or a null or empty key returns false
            // without asking the loader.
            if (activity != null && !TextUtils.isEmpty(key)) {
                AdLoader loader = getAdLoader(activity);
                return loader != null && loader.isNativeFeedLoaded(key);
            } else {
                return false;
            }
        } catch (Exception e) {
        }
        return false;
    }

    // ========================= 信息流广告（无重试） =================================
    public static void showFeedAdDefault(Activity activity, String key) {
        // With zero retries, onError never schedules another request, because a retryCount of 0 is
        // not less than 0.
        showFeedAd(activity, key, 0);
    }

    // ========================= 插屏广告（无重试） =================================
    public static void showInteractionAdDefault(Activity activity, String key) {
        showInteractionAd(activity, key, 0);
    }

    // ========================= 全屏广告（无重试） =================================
    public static void showFullscreenAdDefault(Activity activity, String key) {
        showFullscreenAd(activity, key, 0);
    }

    // ========================= 开屏广告（无重试） =================================
    public static void showSplashAdDefault(Activity activity, String key) {
        showSplashAd(activity, key, 0);
    }

    // ========================= 视频广告（无重试） =================================
    public static void showVideoAdDefault(Activity activity, String key) {
        showVideoAd(activity, key, 0);
    }

    // ========================= 原生信息流广告（无重试） =================================
    public static void showNativeFeedAdDefault(Activity activity, String key) {
        // The key passes unchanged, so a null or empty key makes showNativeFeedAd do nothing.
        showNativeFeedAd(activity, key, 0);
    }

    // ========================= 广告展示方法（带重试机制） =================================
    /**
     * 显示开屏广告
     *
     * @param maxRetries 最大重试次数
     */
    public static void showSplashAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null) return;
            // 已加载，不再请求
            if (isSplashReady(activity, key)) return;
            // A null key becomes "" so the callback stores a non-null slot for its retries. The
            // readiness check above still got the original, possibly null, key.
            String finalKey = key == null ? "" : key;
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                // A new callback is created for each call, so every call has its own retry counter
                // starting at zero.
                loader.showSplash(finalKey, new AdLoadCallback(activity, "splash", finalKey, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示视频广告
     *
     * @param maxRetries 最大重试次数
     */
    public static void showVideoAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null) return;
            // 已加载，不再请求
            if (isVideoReady(activity, key)) return;
            String finalKey = key == null ? "" : key;
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.showVideo(finalKey, new AdLoadCallback(activity, "video", finalKey, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示全屏广告
     *
     * @param maxRetries 最大重试次数
     */
    public static void showFullscreenAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null) return;
            // 已加载，不再请求
            if (isFullscreenReady(activity, key)) return;
            String finalKey = key == null ? "" : key;
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.showFullscreen(finalKey, new AdLoadCallback(activity, "fullscreen", finalKey, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示信息流广告
     *
     * @param maxRetries 最大重试次数
     */
    public static void showFeedAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null) return;
            // 已加载，不再请求
            if (isFeedReady(activity, key)) return;
            String finalKey = key == null ? "" : key;
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.showFeed(finalKey, new AdLoadCallback(activity, "feed", finalKey, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示插屏广告
     *
     * @param maxRetries 最大重试次数
     */
    public static void showInteractionAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity == null) return;
            // 已加载，不再请求
            if (isInteractionReady(activity, key)) return;
            String finalKey = key == null ? "" : key;
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.showInteraction(finalKey, new AdLoadCallback(activity, "interaction", finalKey, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示原生信息流广告
     *
     * @param maxRetries 最大重试次数
     */
    public static void showNativeFeedAd(Activity activity, String key, int maxRetries) {
        try {
            // Unlike the other show methods, a null or empty key ends here with no request,
            // instead of being replaced by "".
            if (activity == null || TextUtils.isEmpty(key)) return;
            // 已加载，不再请求
            if (isNativeFeedReady(activity, key)) return;
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.showNativeFeed(key, new AdLoadCallback(activity, "nativeFeed", key, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // ========================= 广告加载回调类（支持重试） =================================
    public static class AdLoadCallback implements AdLoader.AdLoadListener {
        /**
         * Weak reference, so a pending retry does not keep the activity alive. If the activity has
         * been collected, loadAd makes no request.
         */
        public final WeakReference<Activity> activityRef;
        public final String adType;
        public final String adSlot;
        public final int maxRetries;
        /**
         * Counts retries that have been scheduled, not ones that have finished. It rises as soon
         * as a retry is posted.
         */
        public int retryCount = 0;

        /**
         * Without a slot, adSlot is empty.
         */
        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public AdLoadCallback(Activity activity, String adType, String adSlot, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adSlot = adSlot;
        }

        @Override
        public void onError(int code, String err) {
            // 请求失败，延时重试
            if (retryCount < maxRetries) {
                // Example with maxRetries 2: the first error posts a retry and the count becomes
                // 1, the second error posts one and the count becomes 2, and the third error posts
                // nothing. That is at most three requests including the first.
                getMainHandler().postDelayed(this::loadAd, getDelayMillis());
                retryCount++;
            }
        }

        /**
         * 根据广告类型重新请求广告
         */
        private void loadAd() {
            // Runs after the delay on the main thread, by which time the activity may be gone.
            Activity activity = activityRef.get();
            if (activity == null) return;

            // Fetches the loader again rather than keeping the one from the first call, the same
            // way getAdLoader does.
            AdLoader loader = AdManager.getInstance().getLoader(activity);
            if (loader == null) return;
            // Each type retries with the key of the first call. An unknown adType makes no request.
            switch (adType) {
                case "splash":
                    // Passing this keeps the same callback and counter, so errors from a retry
                    // count toward the same maxRetries limit.
                    loader.showSplash(adSlot, this);
                    break;
                case "video":
                    loader.showVideo(adSlot, this);
                    break;
                case "fullscreen":
                    loader.showFullscreen(adSlot, this);
                    break;
                case "feed":
                    loader.showFeed(adSlot, this);
                    break;
                case "interaction":
                    loader.showInteraction(adSlot, this);
                    break;
                case "nativeFeed":
                    loader.showNativeFeed(adSlot, this);
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + adType;
        }
    }
}
