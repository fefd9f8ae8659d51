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

    public static synchronized void register(Context context) {
        if (registered != null || context == null) {
            return;
        }
        registered = new QfqActiveStateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        context.getApplicationContext().registerReceiver(registered, filter);
    }

    public static synchronized void unregister(Context context) {
        if (registered == null || context == null) {
            return;
        }
        context.getApplicationContext().unregisterReceiver(registered);
        registered = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        MMKV.defaultMMKV().encode("qfq_last_active_time", System.currentTimeMillis());
    }
}
