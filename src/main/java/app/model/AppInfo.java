/*
 * Holds application, build and device details as public mutable fields, with no behaviour of its
 * own. Each string field starts as an empty string and each numeric field as zero, so a fresh
 * instance holds no nulls.
 */
package app.model;

/**
 * 应用信息
 */
public final class AppInfo implements Cloneable {

    public String versionName = "";
    public String deviceId = "";
    public String appName = "";
    public String channel = "";
    public String appKey = "";
    public String appSecret = "";
    public String pushToken = "";
    public String packageName = "";
    public String buildTime = "";
    public int buildNumber = 0;
    public String platform = "";
    public long sdkVersion = 0L;
    public int osVersion = 0;
    public String model = "";
    public String manufacturer = "";
    public String brand = "";
    public long installTime = 0L;
    public int sessionCount = 0;
}
