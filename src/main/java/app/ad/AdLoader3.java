package app.ad;

import android.app.Activity;

/**
 * The "pull video" flow: a coin dialog first, then a rewarded or full-screen video
 * (PullVideoPresenter). data is the dialog's JSON model.
 */
public interface AdLoader3 {

    void loadDialog(Activity activity, int type, String data, LoadCallback callback);

    void close();

    interface LoadCallback {
        void onDialogError(String message);

        void onDialogSuccess();
    }
}
