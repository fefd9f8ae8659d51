// Stand-in for the device-security SDK (net.security.device.api.SecurityDevice): the real SDK is
// not served here. init() records the app key and reports code 10000 (finished) on the main
// thread; getDeviceToken() hands out this install's device token once init has run.
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile String appKey;
    private volatile String deviceToken;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        final int code;
        if (context == null || appKey == null || appKey.length() == 0) {
            code = SecurityCode.SC_NOT_INIT;
        } else {
            SharedPreferences sp = context.getApplicationContext()
                    .getSharedPreferences("security_device", Context.MODE_PRIVATE);
            String token = sp.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                sp.edit().putString("token", token).apply();
            }
            this.appKey = appKey;
            this.deviceToken = token;
            code = SecurityCode.SC_SUCCESS;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitFinish(code);
                }
            });
        }
    }

    public SecurityToken getDeviceToken() {
        if (deviceToken == null) {
            return new SecurityToken(SecurityCode.SC_NOT_INIT, null);
        }
        return new SecurityToken(SecurityCode.SC_SUCCESS, appKey + ":" + deviceToken);
    }
}
