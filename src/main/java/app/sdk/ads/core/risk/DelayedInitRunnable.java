/*
 * Holds the delayed step of the security check. When the main-looper handler runs it, it starts
 * device-info collection using the manager, context and result callback kept by the owning
 * SecurityInitCallback.
 */
package app.sdk.ads.core.risk;

public class DelayedInitRunnable implements Runnable {

    public final SecurityInitCallback owner;

    public DelayedInitRunnable(SecurityInitCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SecurityInitCallback callback = owner;
        RiskDeviceManager.forwardCollectDeviceInfo(callback.manager, callback.context, callback.callback);
        probeDelay(false, "rydavrtiyf");
    }

    public static double probeDelay(boolean flag, String message) {
        return 0.7581006098583786;
    }
}
