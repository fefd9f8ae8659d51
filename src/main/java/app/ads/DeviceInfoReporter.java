package app.ads;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import app.sdk.ad.core.network.NetworkClient;

/**
 * Sends this device's description (brand, model, system version, Android id) with the app key to
 * the ad server's start-up record, once per process.
 */
public class DeviceInfoReporter {
    private static boolean reported;

    public static synchronized void reportDeviceInfo(Context context, String appKey) {
        if (reported || context == null) {
            return;
        }
        reported = true;
        JSONObject json = new JSONObject();
        try {
            json.put("appKey", appKey == null ? "" : appKey);
            json.put("brand", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("osversion", String.valueOf(Build.VERSION.SDK_INT));
            json.put("androidId", DeviceInfo2.getAndroidId(context));
        } catch (Exception ignored) {
        }
        NetworkClient.getInstance().post(null, "init", json, null, null);
    }
}
