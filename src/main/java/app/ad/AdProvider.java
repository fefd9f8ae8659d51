package app.ad;

import android.app.Activity;

import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/**
 * Builds the ad of each format for a slot on the channel the ad config picks (InterstitialAdFactory
 * over app.ad.runtime.AdFactory).
 */
public interface AdProvider {
    AdDialogHelper createFullScreenVideoAd(QfqAdSlot slot, Activity activity);

    RewardVideoAd createInterstitialAd(QfqAdSlot slot, Activity activity);

    RewardVideoAd createSplashAd(QfqAdSlot slot, String errChannel, String channel, Activity activity);

    AdDisplay createPreloadAd(QfqAdSlot slot, String channel, Activity activity);

    FeedAdCallback createExpressAd(QfqAdSlot slot, Activity activity);

    AdLoader2 createBannerAd(QfqAdSlot slot, Activity activity);

    AdDisplay createCsjAd(QfqAdSlot slot, Activity activity);

    BannerAd createNativeAd(QfqAdSlot slot, Activity activity);

    InteractionAd createDrawFeedAd(QfqAdSlot slot, Activity activity);

    AdLoader createAdManager(Activity activity);
}
