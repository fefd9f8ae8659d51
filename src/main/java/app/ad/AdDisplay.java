package app.ad;

import android.view.ViewGroup;

/**
 * A splash ad: shows itself in the container and tells the callback what happens to it.
 */
public interface AdDisplay {

    void showSplash(ViewGroup container, SplashAdCallback callback);

    /**
     * @param flag the ad class's own switch (cached ad, pre-request or sync show)
     */
    void showSplash(ViewGroup container, SplashAdCallback callback, boolean flag);

    interface SplashAdCallback {
        void onError(int code, String message, String tag);

        void onAdShow();

        void onAdClicked();

        void onTimeout();

        /** The user skipped the splash. Listeners written against onSkip get it there. */
        default void onAdSkip() {
            onSkip();
        }

        default void onSkip() {
        }

        default void onAdClose() {
        }
    }
}
