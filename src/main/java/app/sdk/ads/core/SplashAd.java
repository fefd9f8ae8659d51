package app.sdk.ads.core;

import android.view.ViewGroup;

/**
 * A splash ad shown in the given container; loadSplash loads it again, with the retry flag.
 */
public interface SplashAd {
    void show(ViewGroup container, SplashCallback callback);

    void loadSplash(ViewGroup container, SplashCallback callback, boolean isRetry);

    interface SplashCallback {
        void onShow(String ecpm, String adId);

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onError(int code, String message, String channel);
    }
}
