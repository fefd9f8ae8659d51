/*
 * Holds one shared instance of each of four service interfaces, created when the class loads, and
 * exposes them through static getters.
 */
package app.tracking;

import ad.reward.RewardApi;
import ad.reward.RewardApiImpl;
import app.AdProvider;
import app.CoreApi;
import app.ads.mediation.AdRouter;
import app.ads.mediation.UserInfoManager;
import app.sdk.ads.core.risk.RiskCheckService;
import app.sdk.ads.core.risk.RiskDeviceManager;

public class ServiceRegistry {

    /**
     * Each getter returns the same instance on every call, and the fields are final, so the
     * instances are never replaced.
     */
    public static final CoreApi webHelper = new UserInfoManager();
    public static final AdProvider adHelper = new AdRouter();
    public static final RiskCheckService fileHelper = new RiskDeviceManager();
    public static final RewardApi pathHelper = new RewardApiImpl();

    public static RewardApi getPathHelper() { return pathHelper; }

    public static RiskCheckService getFileHelper() {
        return fileHelper;
    }

    public static CoreApi getWebHelper() { return webHelper; }

    public static AdProvider getAdHelper() {
        return adHelper;
    }
}
