/*
 * Holds one RewardApi implementation and one update checker in public static fields that are
 * created at class load.
 */
package ad.reward;

public class ServiceHolder {
    public static RewardApi rewardApi;

    static {
        rewardApi = new RewardApiImpl();
        stubBoolean(0.05097723f, 1990945240, -983232745, 110888897899195060L);
    }

    public static boolean stubBoolean(float f, int i, int i2, long j) {
        return true;
    }

    public static RewardApi getRewardApi() {
        return rewardApi;
    }

    public static AdLoadListener appUpdater = new AppUpdateChecker();

    public static AdLoadListener getAppUpdater() {
        return appUpdater;
    }
}
