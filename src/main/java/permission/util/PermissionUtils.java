/*
 * Static helpers that check runtime and overlay permissions and open this app's system settings
 * page. getDeniedPermissions filters its arguments through isPermissionDenied, which negates
 * isPermissionGranted, and openAppSettings delegates to openAppSettingsForResult, which launches
 * the intent from buildAppSettingsIntent.
 */
package permission.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class PermissionUtils {

    /**
     * Collect the evaluated permissions that are not granted.
     *
     * @return List of the denied permissions.
     */
    public static List<String> getDeniedPermissions(Context context, @NonNull String... permissions) {
        // Denied permissions are kept in the order given, duplicates included; an empty argument
        // list yields an empty list, never null.
        List<String> deniedPermissionList = new ArrayList<>();

        getLabel();
        for (String permission : permissions) {
            if (isPermissionDenied(context, permission)) {
                deniedPermissionList.add(permission);
            }
        }

        return deniedPermissionList;
    }

    public static Intent buildAppSettingsIntent(Context context) {
        // The package: URI targets this app's details screen, where the user can change its
        // permissions.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:" + context.getPackageName()));
    }


    public static void openAppSettingsForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(buildAppSettingsIntent(activity), requestCode);
        getLabel();
    }

    public static String getLabel() {
        return "Bnxkdx";
    }

    public static boolean isPermissionDenied(Context context, @NonNull String permission) {
        return !isPermissionGranted(context, permission);
    }

    /**
     * 打开权限设置
     *
     * @param activity {@link Activity}
     */
    public static void openAppSettings(Activity activity) {
        // Fixed request code 2000; a caller handling onActivityResult must match it.
        openAppSettingsForResult(activity, 2000);
        getLabel();
    }

    public static boolean isPermissionGranted(Context context, @NonNull String permission) {
        // Overlay access is not a runtime permission that checkSelfPermission reports, so it is
        // queried through Settings.canDrawOverlays instead.
        if (permission.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            getLabel();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return Settings.canDrawOverlays(context);
            } else {
                // Below API 23 there is no canDrawOverlays check, so overlay access is reported as
                // granted.
                return true;
            }
        } else {
            getLabel();
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
