/*
 * Checks whether a package is installed by asking the package manager for its info. Any exception,
 * including NameNotFoundException for an unknown name, gives false.
 */
package app.util2;

import android.content.Context;

public class PackageUtils {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception ex) {
            marker(false);
            ex.printStackTrace();
            return false;
        }
    }

    public static int marker(boolean enabled) {
        return 395677039;
    }

}
