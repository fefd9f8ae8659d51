/*
 * Runnable posted after the security SDK finishes initialising; it passes its owner's checker,
 * context and callback on to the background device check.
 */
package ad.loader;

public class DelayedInitRunnable implements Runnable{
    public final SecurityInitCallback owner;
    public DelayedInitRunnable(SecurityInitCallback owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        DeviceRiskChecker.runCheckInBackgroundFrom(owner.checker, owner.context, owner.callback);
    }
}
