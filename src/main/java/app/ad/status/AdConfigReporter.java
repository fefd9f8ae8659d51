package app.ad.status;

import app.ads.LogUtils;

/**
 * Logs which ad platforms and which ad positions the loaded ad config sets up.
 */
public class AdConfigReporter {
    public static void report() {
        LogUtils.debug("QfqAdConfig", new AdPlatformReport("platform").describe());
        LogUtils.debug("QfqAdConfig", new AdConfigReport("position").describe());
    }
}
