/*
 * Receives the security SDK's initialisation result for one load call. On success it schedules the
 * background check on the checker's main-thread handler after a delay; otherwise it reports 0.
 */
package ad.loader;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener{
    public final DeviceRiskChecker checker;
    public final Context context;
    public final AdLoader.LoadCallback callback;

    public SecurityInitCallback(DeviceRiskChecker checker, Context context, AdLoader.LoadCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        // 10000 为初始化成功
        if (code == 10000) {
            // 延迟两秒后再进行检测
            DeviceRiskChecker.getMainHandler(checker).postDelayed(new DelayedInitRunnable(this),2000);
        } else {
            // Any other init code ends the flow with 0, and no device info is collected.
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }
}
