/*
 * Callback handed the RemoteConfig once SplashConfigManager has one loaded.
 */
package app.splash.config;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;

public interface SplashConfigListener {

    void onConfigLoaded(RemoteConfig config);
}
