// Stand-in for the OAID library (oaid.lib.OaidHelper), which reads the anonymous device
// identifier from the phone makers' identifier services. Here the device's identifier is one
// random id kept in the app's preferences; it is handed over on the main thread, as the library
// does.
package oaid.lib;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return context != null;
    }

    public static void getOaid(Context context, final OaidCallback callback) {
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences("oaid_device", Context.MODE_PRIVATE);
        String id = sp.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("oaid", id).apply();
        }
        final String oaid = id;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onOAIDGetComplete(oaid);
            }
        });
    }
}
