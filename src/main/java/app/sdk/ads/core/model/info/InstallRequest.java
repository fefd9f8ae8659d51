/*
 * Plain holder for a package name, an int timestamp, an option string and a callback. Its static
 * helpers return fixed values.
 */
package app.sdk.ads.core.model.info;

public class InstallRequest {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;

    public static double getRequestWeight() {
        return 0.37226597404218353;
    }

    public static void logRequestSend() {
    }

    public static float getRequestScale() {
        return 0.08542657F;
    }
}
