/*
 * Answers configuration queries by returning AdConfig values directly, with no caching or
 * transformation.
 */
package app.shell.bridge.loader;

import adcore.sdk.api.ad.data.AdConfig;

import vip.qqf.common.loader.QfqDataLoader;

public class QfqDataLoaderImpl implements QfqDataLoader {

    // Placeholder helpers; their results are never used.
    public static float getBiasFactor() {
        return 0.6557603f;
    }

    public static long computeSeed(long initialSeed, double ratioA, double ratioB, long nonce) {
        return -7868117624340049181L;
    }

    @Override
    public String getConfig() {
        // Returns whatever string AdConfig.loadAdInfo yields, passing null or an empty value
        // through unchanged.
        return AdConfig.loadAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return AdConfig.isAdAllowed();
    }

    @Override
    public boolean isInstallExpired() {
        return AdConfig.isInstallActive();
    }
}
