package com.adsdk.client.tool.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

/**
 * Notes when the user is active on the device (screen on, unlocked) while the ad SDK runs: the
 * time goes to MMKV "qfq_last_active_time".
 */
public class QfqActiveStateReceiver extends BroadcastReceiver {
    private static QfqActiveStateReceiver registered;
    /** The application the receiver is registered with. */
    private static Context registeredIn;

    public static synchronized void register(Context context) {
        if (context == null || (registered != null && registeredIn == context.getApplicationContext())) {
            return;
        }
        registered = new QfqActiveStateReceiver();
        registeredIn = context.getApplicationContext();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        registeredIn.registerReceiver(registered, filter);
    }

    public static synchronized void unregister(Context context) {
        if (registered == null || context == null || registeredIn != context.getApplicationContext()) {
            return;
        }
        registeredIn.unregisterReceiver(registered);
        registered = null;
        registeredIn = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        MMKV.defaultMMKV().encode("qfq_last_active_time", System.currentTimeMillis());
    }
}
