package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            probeFloatPair(5733126466379822265L, 0.5588441f);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            probeInt(-3420071158907147456L, -2000651426, 0.34773725f, 6651545458789588109L);
            // No active network falls through to false, as a null context does.
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        probeBoolFloat(false);
        return false;
    }
    /**
     * Returns a fixed value whatever its arguments; every caller here ignores the result.
     */
    public static int probeInt(long first, int value, float ratio, long second){
        return -1477694009;
    }
    public static float probeFloatPair(long seed, float ratio){
        return 0.08941674f;
    }
    public static float probeBoolFloat(boolean flag){
        return 0.6617878f;
    }
}
