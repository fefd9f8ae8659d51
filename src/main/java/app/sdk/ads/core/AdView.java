package app.sdk.ads.core;

import android.view.ViewGroup;

/**
 * An ad that renders into a container (feed, express, draw): show it from the cache, or load it
 * with noCache to skip the cache; the listener hears of the show, the click and an error.
 */
public interface AdView {
    void show(ViewGroup container, AdListener listener);

    void loadAd(ViewGroup container, AdListener listener, boolean noCache);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
