/*
 * Picks a base URL for each backend: a beta host when the SDK config reports enabled, and a
 * production host otherwise.
 */
package app.user;

import app.client.main.sdk.SdkManager;

public class ApiUrls {
    public static String getApiUrl() {
        boolean isBeta = isBeta();
        return isBeta ? "http://beta.webapp.staging.example/api/" : "https://api4.service.example/api/";
    }

    public static String getWebUrl() {
        boolean isBeta = isBeta();
        return isBeta ? "http://test.service.example/" : "https://www.service.example/";
    }

    /**
     * Read on every call rather than cached, so each getter follows the current SDK config. Both
     * getInstance and getSdkConfig must return non-null here.
     */
    public static boolean isBeta() {
        return SdkManager.getInstance().getSdkConfig().isEnabled();
    }

    public static String getWebServiceUrl() {
        boolean isBeta = isBeta();
        return isBeta ? "http://beta.webservice.staging.example/" : "https://www.service.example/v2/";
    }

    public static String getHongbaoUrl() {
        boolean isBeta = isBeta();
        return isBeta ? "http://beta.bonus.staging.example/api/" : "https://api2.service.example/api/";
    }

    public static String getWeb3Url() {
        boolean isBeta = isBeta();
        return isBeta ? "http://beta.site3.staging.example/" : "https://site3.service.example/";
    }

    public static String getNbWebUrl() {
        boolean isBeta = isBeta();
        return isBeta ? "http://beta.site.staging.example/" : "https://site.service.example/";
    }
}
