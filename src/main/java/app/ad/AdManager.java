package app.ad;

import android.app.Activity;
import android.app.Application;

import app.ad.runtime.Providers;
import app.adsdk.AdSdkManager;
import app.client.main.sdk.SdkManager;
import app.sdk.ad.core.InitCallback;
import ran0.ttcfy2.rxghea.tool.model.QfqUser;
import ran0.ttcfy2.rxghea.tool.model.QfqUserInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/**
 * The app's entry to the ads: hands each request to the ad provider (Providers). Its callers name
 * the same request in several ways; each name is kept here.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Once the ad SDK has its config, binds its user (the ad pages' token and member id). */
    private static final InitCallback BIND_USER = new InitCallback() {
        @Override
        public void onSuccess() {
            Providers.getSecondProvider().requestUser(new UserService.ErrorHandler() {
                @Override
                public void onSuccess(QfqUserInfo userInfo, String response) {
                }

                @Override
                public void onError(String message) {
                }
            });
        }

        @Override
        public void onFail(String message) {
        }
    };

    /** Starts the ad SDKs once the user has agreed to the privacy terms. */
    public static void init(Application app) {
        if (AdSdkManager.getInstance().getContext() == null) {
            AdSdkManager.getInstance().init(app, SdkManager.getInstance().getAdPlatformConfig(), true, BIND_USER);
        } else {
            AdSdkManager.getInstance().onPermissionResult(true, BIND_USER);
        }
    }

    /** The signed-in user as the ad SDK last received it (coins in its ext). */
    public static QfqUser getUserCache() {
        return AdSdkManager.getInstance().getUser();
    }

    private AdProvider provider() {
        return Providers.getFirstProvider();
    }

    /** Splash. */
    public AdDisplay getSplashAd(QfqAdSlot slot, Activity activity) {
        return provider().createCsjAd(slot, activity);
    }

    public AdDisplay createDisplay(QfqAdSlot slot, Activity activity) {
        return getSplashAd(slot, activity);
    }

    public AdDisplay loadSplash(QfqAdSlot slot, Activity activity) {
        return getSplashAd(slot, activity);
    }

    /** Splash of one channel (a backup after another channel failed). */
    public AdDisplay loadBackupSplash(QfqAdSlot slot, String channel, Activity activity) {
        return provider().createPreloadAd(slot, channel, activity);
    }

    /** Full-screen video. */
    public AdDialogHelper getFullScreenAd(QfqAdSlot slot, Activity activity) {
        return provider().createFullScreenVideoAd(slot, activity);
    }

    public AdDialogHelper createFullScreenHelper(QfqAdSlot slot, Activity activity) {
        return getFullScreenAd(slot, activity);
    }

    public AdDialogHelper getDialogHelper(QfqAdSlot slot, Activity activity) {
        return getFullScreenAd(slot, activity);
    }

    /** Interstitial. */
    public InteractionAd getInteractionAd(QfqAdSlot slot, Activity activity) {
        return provider().createDrawFeedAd(slot, activity);
    }

    public InteractionAd createInteractionAd(QfqAdSlot slot, Activity activity) {
        return getInteractionAd(slot, activity);
    }

    /** Rewarded video on the channel the ad config picks. */
    public RewardVideoAd getRewardVideoAd(QfqAdSlot slot, Activity activity) {
        return provider().createInterstitialAd(slot, activity);
    }

    public RewardVideoAd getRewardVideoAdDefault(QfqAdSlot slot, Activity activity) {
        return getRewardVideoAd(slot, activity);
    }

    /** Rewarded video on a given channel; errChannel is the channel that failed before. */
    public RewardVideoAd getRewardVideoAd(QfqAdSlot slot, String errChannel, String channel, Activity activity) {
        return provider().createSplashAd(slot, errChannel, channel, activity);
    }

    /** Feed placed in a container. */
    public AdLoader2 getFeedAd(QfqAdSlot slot, Activity activity) {
        return provider().createBannerAd(slot, activity);
    }

    /** Self-rendered GroMore feed. */
    public FeedAdCallback getNativeFeedAd(QfqAdSlot slot, Activity activity) {
        return provider().createExpressAd(slot, activity);
    }

    /** Banner. */
    public BannerAd getBannerAd(QfqAdSlot slot, Activity activity) {
        return provider().createNativeAd(slot, activity);
    }

    public BannerAd createBannerAd(QfqAdSlot slot, Activity activity) {
        return getBannerAd(slot, activity);
    }

    /** Preloads and ready checks. */
    public AdLoader getLoader(Activity activity) {
        return provider().createAdManager(activity);
    }
}
