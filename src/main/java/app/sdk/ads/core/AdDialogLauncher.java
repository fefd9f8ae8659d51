package app.sdk.ads.core;

import android.app.Activity;

/**
 * Shows the pull-video dialog of a type, then its video, and reports the close or an error.
 */
public interface AdDialogLauncher {
    void show(Activity activity, int type, String params, AdDialogCallback callback);

    void dismiss();

    interface AdDialogCallback {
        void onDialogClose();

        void onDialogError(String message);
    }
}
