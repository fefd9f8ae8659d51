package feature.base.module.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service; from Android O on as a foreground service, which must then call
 * startForeground.
 */
public class ServiceLauncher {
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
