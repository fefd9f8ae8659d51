/*
 * Public-field data holder for an externally sourced ad: title, adTag, image and target URL
 * strings, a source string, and a nested AppInfo for the advertised app. toString gives a one-line
 * summary of four app fields plus title and adTag, leaving out imageUrl, targetUrl, source and the
 * developer name.
 */
package app.qfq.sdk.tool.model;

import androidx.annotation.NonNull;

public class ExternalAdInfo {

    /**
     * May be left null; toString checks for that before reading app fields.
     */
    public AppInfo app;
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;

    /**
     * For example, with app null, title "T" and adTag "x", the result is "appName:null
     * appVersion:null downUrl:null packageName:null title:T adTag:x".
     */
    @NonNull
    @Override
    public String toString() {
        // App fields print as "null" when app is null; null strings in app or in title and adTag
        // print as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }


    /**
     * Static nested class, so it can be created without an enclosing ExternalAdInfo.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static int bundleSizeKb(long a, String b, float c) {
            return -234465959; }


        /**
         * Returns one fixed double and takes no inputs.
         */
        public static double ratioThreshold() {
            return 0.6009212472626458; }
    }


    public static int scaleRatio(double a, double b) {
        return -858934274; }


    public static String channelLabel(boolean a) {
        return "Ivbhkuuk"; }


    public static int bitmaskFor(double a, boolean b, double c, boolean d) {
        return -1504110268; }


    public static float fadeFactor(double a, int b, float c) {
        return 0.42027605f; }
}
