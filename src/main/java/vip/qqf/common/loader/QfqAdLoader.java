package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad loading contract that the common SDK hands to its pages: splash, interstitial, reward
 * video (with or without a dialog), feed, native feed and content (CPU) ads, plus the ad cache.
 */
public interface QfqAdLoader {
    void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int type, String posId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int type, String posId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String posId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String posId, String before, String after, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String posId, String desc, int timeout, String title, QfqVideoCallback callback);

    void cacheAd(Activity activity, int type, String posId);

    boolean isAdCached(Activity activity, int type, String posId);

    void loadFeed(Activity activity, ViewGroup container, String posId);

    void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
