/*
 * Reports whether a package is installed by asking PackageManager for its info. A successful
 * lookup returns true, and any exception, such as the not-found error for a missing package, is
 * printed and returns false.
 */
package app.ads.ui;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            describeStatus(0.07063399174510865d, 1429449835, "pdom", 0.54784447f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String describeStatus(double p0, int p1, String p2, float p3) {
        return "mlqcstaxqg";
    }
}
