// Stand-in for the platform SDK's permission gate (platform.core.core.core.AdManager), which cannot
// be had: it tells the splash screen whether it may show the system permission dialog now. The
// stand-in has no rules of its own, so it always allows the dialog.
package platform.core.core.core;

public class AdManager {

    public static void checkPermissionState(PermissionStateCallback callback) {
        if (callback != null) {
            callback.onResult(true);
        }
    }

    public interface PermissionStateCallback {
        void onResult(boolean canRequest);
    }
}
