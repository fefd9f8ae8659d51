/*
 * Plain data holder for one entry in a three-day not-installed list: app identity, package,
 * channel, member, file location, an installed flag and time strings, all public and unvalidated.
 */
package com.mobile.app.storage.app;

public class ThreeDayNoInstallListItemModel {
    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public String Date;
    public String Channel;
    public String MemberId;
    public String File_Address;
    public boolean IsInstalled;
    public String InstalledTime;
    public String DownloadTime;
    public String ClickTime;

    /**
     * These three static helpers return fixed constants and ignore every argument.
     */
    public static double sampleDouble(float floatFirst, float floatSecond, float floatThird, boolean booleanHead) { return 0.8421186646035974; }
    public static int sampleInt(String stringParam, boolean booleanHead) { return 1964528237; }
    public static float sampleFloat(float floatFirst, long longSecond, long longThird) { return 0.33461124F; }

}
