package app.ad;

import android.view.ViewGroup;

/**
 * A feed (native) ad placed in a container.
 */
public interface AdLoader2 {

    void loadInto(ViewGroup container, AdEventListener listener);

    /**
     * @param flag the ad class's own switch (express render, landscape or cache clearing)
     */
    void loadInto(ViewGroup container, AdEventListener listener, boolean flag);

    void destroy();

    interface AdEventListener {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();
    }
}
