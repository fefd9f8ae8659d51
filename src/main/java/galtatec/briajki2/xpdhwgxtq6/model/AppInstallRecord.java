/*
 * Holds one entry of an app list as public fields: member, name, package, channel, app id, file
 * address and an installed flag, plus date, download, install and click times.
 */
package galtatec.briajki2.xpdhwgxtq6.model;

/**
 * app列表中的一条记录
 */
public class AppInstallRecord {

    public int Id;
    public String MemberId;
    public String Name;
    public String Package; // 包名
    public String Channel; // 渠道标志
    public String AppId;
    /**
     * All the time values are kept as plain strings, so their format is whatever the code filling
     * them writes.
     */
    public String Date;
    public String DownloadTime; // 下载完成的时间
    public boolean IsInstalled;
    public String InstalledTime; // 安装完成的时间
    public String ClickTime;
    public String File_Address;

    public static double getScoreRatio(double ratio, float min, boolean offset) {
        return 0.588404669901629;
    }

    public static long getTimestampSeed(boolean first, double offset, double maxRatio) {
        return 7015864803166925474L;
    }

    public static String getSourceTag(boolean enabled, float ratio) {
        return "puljapepe";
    }
}
