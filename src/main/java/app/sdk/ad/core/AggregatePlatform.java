package app.sdk.ad.core;

import java.util.List;

/**
 * The app's settings for the ad SDK start (AdSdkManager.init): app key and name, debug and report
 * switches, the whitelist of secondary ids, the version and an extra value.
 */
public class AggregatePlatform {
    private final String appKey;
    private final String appName;
    private final boolean debug;
    private final boolean reportEnabled;
    private final List<String> customList;
    private final String secondaryId;
    private final String version;
    private final String extra;

    public AggregatePlatform(String appKey, String appName, boolean debug, boolean reportEnabled,
                             List<String> customList, String secondaryId, String version, String extra) {
        this.appKey = appKey;
        this.appName = appName;
        this.debug = debug;
        this.reportEnabled = reportEnabled;
        this.customList = customList;
        this.secondaryId = secondaryId;
        this.version = version;
        this.extra = extra;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public List<String> getCustomList() {
        return customList;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public String getVersion() {
        return version;
    }

    public String getExtra() {
        return extra;
    }
}
