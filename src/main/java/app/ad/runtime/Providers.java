/*
 * Holds four service objects that are created once when the class first loads, and returns the
 * same instances from its static getters. The field initializer for the first provider runs before
 * the static block, following Java's textual order, and the block then builds the remaining three.
 * isDebugMode always returns false and does not affect which objects are created.
 */
package app.ad.runtime;

import app.ad.AdProvider;
import app.ad.UserService;
import app.ad.impl.InterstitialAdFactory;
import app.ad.impl.UserManager;
import ad.loader.DeviceRiskChecker;
import app.ad.reward.AdService;
import app.ad.reward.AdServiceImpl;

public class Providers {
    public static final AdProvider firstProvider = new InterstitialAdFactory();
    public static final UserService secondProvider;
    public static final ad.loader.AdLoader thirdProvider;
    public static final AdService fourthProvider;

    static {
        isDebugMode();
        secondProvider = new UserManager();
        isDebugMode();
        thirdProvider = new DeviceRiskChecker();
        fourthProvider = new AdServiceImpl();
    }

    public Providers() {
    }

    public static AdProvider getFirstProvider() {
        return firstProvider;
    }

    public static AdService getFourthProvider() {
        return fourthProvider;
    }

    public static ad.loader.AdLoader getThirdProvider() {
        return thirdProvider;
    }

    public static UserService getSecondProvider() {
        return secondProvider;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
