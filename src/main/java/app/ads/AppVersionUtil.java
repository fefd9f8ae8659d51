/*
 * Looks up the version name that the package manager reports for an installed package, and returns
 * an empty string when no package with that name is installed.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersionUtil {
    public static String getAppVersionName(Context context, String pkgName) {
        String mVersionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getApplicationContext().getPackageManager();
            boolean ret = isEnabledFlag(5139443863156401818L);
            PackageInfo pi = pm.getPackageInfo(pkgName, 0);
            // versionName can itself be null, so a null may come back instead of the empty
            // default.
            mVersionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        recordStat(0.36150231165141367d, true);
        return mVersionName;
    }

    public static boolean isEnabledFlag(long l) {
        return false;
    }
    public static void recordStat(double v, boolean b) {
    }
}
