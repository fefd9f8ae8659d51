/*
 * Singleton config fetched from Home/GetAppJsonConfig and cached under its name. All fetching,
 * caching and queueing come from RemoteJsonConfig.
 */
package app.config;

import app.config.base.RemoteJsonConfig;

public class GetAppJsonConfig extends RemoteJsonConfig {
    /**
     * Every caller shares this one instance, and with it the single callback queue and fetching
     * flag.
     */
    public final static GetAppJsonConfig instance = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }
}
