package app.ad;

import android.app.Activity;

/**
 * The "pull video" flow: a coin dialog first, then a rewarded or full-screen video
 * (PullVideoPresenter). data is the dialog's JSON model.
 */
public interface AdLoader3 {

    void loadAd(Activity activity, int type, String data, LoadCallback callback);

    void destroy();

    interface LoadCallback {
        void onError(String message);

        void onClose();
    }
}
