package app.ad;

import android.view.ViewGroup;

/**
 * A banner ad placed in a container.
 */
public interface BannerAd {

    void show(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onError(int code, String message);

        void onAdClicked();

        void onAdShow();

        void onClose();
    }
}
