/*
 * Registers a broadcast receiver with the export flag that Android 13 and later require, and
 * returns null on any failure.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    // 注册失败时返回null
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
            IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            // Android 13及以上需显式指定RECEIVER_EXPORTED或RECEIVER_NOT_EXPORTED
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // 2 is Context.RECEIVER_EXPORTED and 4 is Context.RECEIVER_NOT_EXPORTED.
                int flags = exported ? 2 : 4;
                // registerReceiver returns the sticky Intent that matches the filter, so null also
                // comes back on success when no such Intent exists.
                return context.registerReceiver(receiver, filter, flags);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) { return null; }
    }

}
