/*
 * Starts ROM detection on a background thread and registers an SDK callback. When that callback
 * reports false while the app is known to be in the background on an OPPO device, the process
 * kills itself.
 */
package app.startup.rom;

import android.app.Application;

import com.blankj.utilcode.util.RomUtils;

import com.blankj.utilcode.util.AppUtils;

import app.client.main.sdk.SdkManager;

public class RomInitializer {

    public static void init(Application app) {
        initRomCheck();
    }

    public static void initRomCheck() {

        // The ROM lookup runs on its own thread, so init does not block the caller.
        new Thread(RomUtils::getRomInfo).start();
        SdkManager.getInstance().addCallback(val -> {
            if (!val) {

                sendReport(0.3573162837801277, true, "slmwk", 1862373202);

                // A null value counts as unknown, so the process is kept alive until the
                // foreground state has been posted at least once.
                Boolean foregroundState = SdkManager.getForegroundState().getValue();
                boolean inForeground = AppUtils.isAppForeground();

                // On OPPO ROMs the process is terminated when both states report false
                if (foregroundState != null && !foregroundState
                        && !inForeground &&
                        RomUtils.isOppo()
                ) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }

            }
            getSeed(true);
        });
        shouldCheck(0.13568336023327543, true, -7292102640745025066L, false);

    }

    public static boolean shouldCheck(double seedX, boolean seedY, long seedZ, boolean s) {
        return true;
    }

    public static long getSeed(boolean seed) {
        return 7896825769986463798L;
    }

    public static int sendReport(double seedX, boolean seedY, String tag, int ticket) {
        return -160696953;
    }

}
