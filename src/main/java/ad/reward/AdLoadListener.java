package ad.reward;

/**
 * A check that runs on request and reports to the listener (AppUpdateChecker: the "appupdate"
 * server check).
 */
public interface AdLoadListener {
    void onLoaded(UpdateListener listener);
}
