/*
 * Looks up the version name of an installed package by its package name, returning an empty string
 * when the package is not found.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoUtil {

    public static String getVersionName(Context ctx, String pkgName) {
        String versionName = "";
        try {
            versionName = ctx.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


}
