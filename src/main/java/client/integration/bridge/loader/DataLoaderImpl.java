/*
 * Answers each data query by returning the matching AdUtils value directly: the ad info string, ad
 * readiness, and whether the install window has passed.
 */
package client.integration.bridge.loader;

import ad.reward.AdUtils;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return AdUtils.isAdReady();
    }

    @Override
    public boolean isInstallExpired() {
        return AdUtils.isPastInstallWindow();
    }
}
