/*
 * Singleton config fetched from Home/PullUpAppConfigConfig2 and cached under that name. All
 * fetching, caching and queueing come from RemoteJsonConfig.
 */
package app.config;

import app.config.base.RemoteJsonConfig;

public class PullUpAppConfig extends RemoteJsonConfig {
    /**
     * Every caller shares this one instance, and with it the single callback queue and fetching
     * flag.
     */
    public final static PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getName() {
        return "PullUpAppConfigConfig2";
    }
}
