package app.ads;

import android.app.KeyguardManager;
import android.content.Context;

import app.adsdk.AdSdkManager;

/**
 * App-level state that the ad layer asks about.
 */
public class AppActions {

    /** Whether the device screen is locked (keyguard shown). */
    public static boolean isLocked() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
