package app.sdk.ads.core;

import android.app.Activity;

/**
 * Shows an ad dialog of a type with its data and reports its buttons and its close.
 */
public interface AdLauncher {
    void show(Activity activity, int type, String data, AdLauncherCallback callback);

    void destroy();

    interface AdLauncherCallback {
        void onDialogClose();

        void onDialogButtonClick(String eventId, String goodsName);
    }
}
