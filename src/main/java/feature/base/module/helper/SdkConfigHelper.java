package feature.base.module.helper;

import android.app.Activity;

import app.splash.config.SplashConfigManager;

/**
 * Loads the remote config that the SDK features read, once the main screen shows a page.
 */
public class SdkConfigHelper {

    public static void fetchSdkConfig(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SplashConfigManager.fetchConfig(null);
    }
}
