package app.splash.config;

import adsdk.core.base.config.RemoteConfig;

/**
 * Receives the loaded config. When called from fetchConfig, the config is never null.
 */
public interface SplashConfigListener {

    void onConfigLoaded(RemoteConfig config);
}
