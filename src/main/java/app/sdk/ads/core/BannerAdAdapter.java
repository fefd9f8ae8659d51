package app.sdk.ads.core;

import android.view.ViewGroup;

/**
 * A banner ad shown in the given container.
 */
public interface BannerAdAdapter {
    void show(ViewGroup container, BannerListener listener);

    void destroy();

    interface BannerListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onDismiss();
    }
}
