/*
 * Plain holder for a package name, an int timestamp, an opt string and a callback string, with
 * public fields set and read directly. The static methods ignore their arguments and return fixed
 * values.
 */
package com.adsdk.client.tool.model.deliver;

@SuppressWarnings("unused")
public class QfqRunningInfo {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;

    public static int getPriority(float value) {
        return -939476294;
    }

    public static String getSource(float weight, boolean enableMode, int atts, double temp) {
        return "Gnymgm";
    }

    public static String getTag(double httpCode, String uRL, boolean loading, float sizeNeeded) {
        return "Vuwwllls";
    }

    public static long getStartTime(double varTime) {
        return 8020945824668575882L;
    }
}
