/*
 * Supplies base URLs for the different backend services, each getter choosing a staging or
 * production address from isBeta. isBeta reads the SDK config on every call, so the returned bases
 * follow that flag at runtime rather than being fixed when the class loads.
 */
package app.usercenter;

import app.client.main.sdk.SdkManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        return isBeta() ? "http://stage-one.example/api/" : "https://prod-one.example/api/";

    }

    public static String getWebBaseUrl() {
        return isBeta() ? "http://stage-two.example/" : "https://prod-two.example/";
    }

    public static boolean isBeta() {
        return SdkManager.getInstance().getSdkConfig().isEnabled();
    }

    public static String getApiV2Url() {
        return isBeta() ? "http://stage-three.example/v2/" : "https://prod-two.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isBeta() ? "http://stage-four.example/api/" : "https://prod-three.example/api/";
    }

    public static String getWeb3Url() {
        return isBeta() ? "https://stage-five.example/" : "https://prod-four.example/";
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://stage-six.example/" : "https://prod-five.example/";
    }
}
