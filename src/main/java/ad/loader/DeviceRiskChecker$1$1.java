package ad.loader;

/**
 * Runs on the main thread after the delay and only hands off to a new background thread.
 */
public class DeviceRiskChecker$1$1 implements Runnable{
    public final DeviceRiskChecker$1 owner;
    public DeviceRiskChecker$1$1(DeviceRiskChecker$1 owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        DeviceRiskChecker.runCheckInBackgroundFrom(owner.checker, owner.context, owner.callback);
    }
}
