/*
 * Receives the security SDK's init result for initSecurity and decides whether the check goes on.
 * On success, it posts a DelayedInitRunnable to the manager's main-looper handler to run two
 * seconds later, and that runnable starts device-info collection. Any other code ends the flow
 * with result 0. It keeps the manager, context and callback so the later steps can reach them.
 */
package app.sdk.ads.core.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {

    public final RiskDeviceManager manager;
    public final Context context;
    public final RiskCheckService.CheckResultCallback callback;

    public SecurityInitCallback(RiskDeviceManager manager, Context context,
            RiskCheckService.CheckResultCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        // 10000 means the security SDK finished initialising
        if (code == 10000) {
            probeCode(0.2620976716638024);
            // The wait happens on the main looper. The collection itself then moves to its own
            // thread in collectDeviceInfo.
            RiskDeviceManager.getHandler(manager).postDelayed(new DelayedInitRunnable(this), 2000L);
        } else {
            probeInit(0.5648169F, true);
            RiskCheckService.CheckResultCallback resultCallback = callback;
            // The callback may be null, and then a failed init reports nothing.
            if (resultCallback != null) {
                resultCallback.onResult(0);
            }
        }
        recordInitResult(0.16584762087596694);
    }

    public static void recordInitResult(double value) {
    }

    public static boolean probeInit(float threshold, boolean flag) {
        return true;
    }

    public static int probeCode(double scale) {
        return -12665088;
    }
}
