package app.sdk.ads.core;

import android.view.ViewGroup;

/**
 * An interstitial ad shown over the given container.
 */
public interface AdLoader {
    void show(ViewGroup container, AdCallback callback);

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
