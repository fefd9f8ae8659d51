package app.ad;

import android.view.ViewGroup;

/**
 * An interstitial ("interaction") ad: shows itself over the activity and tells the listener.
 */
public interface InteractionAd {

    void load(ViewGroup container, FullScreenAdListener listener);

    interface FullScreenAdListener {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();

        void onDismiss();
    }
}
