package app.qfq.ad.sdk;

import java.util.Set;

/**
 * The app's settings for starting the ad platform, made with its Builder.
 */
public class AppConfig2 {
    private String appId;
    private String appName;
    private String channel;
    private String versionName;
    private String packageName;
    private String appKey;
    private String userId;
    private boolean debug;
    private boolean extra;
    private Set<String> tags;

    public String getAppName() {
        return appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getClientVersion() {
        return versionName;
    }

    public String getConfigChannel() {
        return channel;
    }

    /** The channel tags that the server's user match applies to. */
    public Set<String> getAllowedChannels() {
        return tags;
    }

    public static class Builder {
        private final AppConfig2 config = new AppConfig2();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setVersionName(String versionName) {
            config.versionName = versionName;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setExtra(boolean extra) {
            config.extra = extra;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public AppConfig2 build() {
            return config;
        }
    }
}
