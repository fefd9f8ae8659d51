package app.util2;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the user lets the app post notifications.
 */
public class NotificationHelper {
    public static boolean areNotificationsEnabled2(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
