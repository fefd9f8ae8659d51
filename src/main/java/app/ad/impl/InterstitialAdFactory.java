/*
 * Implements AdProvider by forwarding each create call to the static AdFactory method of the same
 * name, passing the slot and activity through. Only the splash and preload paths change the slot
 * first, setting its param to 1.
 */
package app.ad.impl;

import android.app.Activity;

import app.ad.AdDialogHelper;
import app.ad.AdDisplay;
import app.ad.AdProvider;
import app.ad.AdLoader2;
import app.ad.AdLoader;
import app.ad.BannerAd;
import app.ad.FeedAdCallback;
import app.ad.InteractionAd;
import app.ad.RewardVideoAd;
import app.ad.runtime.AdFactory;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/**
 * 将各类广告的创建委托给 AdCreator
 */
public class InterstitialAdFactory implements AdProvider {

    @Override
    public AdDialogHelper createFullScreenVideoAd(QfqAdSlot slot, Activity activity) {
        return AdFactory.createFullScreenVideoAd(slot, activity);
    }

    @Override
    public RewardVideoAd createInterstitialAd(QfqAdSlot slot, Activity activity) {
        return AdFactory.createInterstitialAd(slot, activity);
    }

    @Override
    public RewardVideoAd createSplashAd(QfqAdSlot slot, String codeId, String codeId2, Activity activity) {
        // These setters change the caller's slot object itself. codeId only becomes the error
        // channel, and only codeId2 is passed on to the factory.
        slot.setParam(1);
        slot.setErrChannel(codeId);
        return AdFactory.createSplashAd(slot, codeId2, activity);
    }

    @Override
    public AdDisplay createPreloadAd(QfqAdSlot slot, String fix, Activity activity) {
        // Preload also marks the slot with param 1 before delegating, like splash.
        slot.setParam(1);
        return AdFactory.createPreloadAd(slot, fix, activity);
    }

    @Override
    public FeedAdCallback createExpressAd(QfqAdSlot slot, Activity activity) {
        return AdFactory.createExpressAd(slot, activity);
    }

    @Override
    public AdLoader2 createBannerAd(QfqAdSlot slot, Activity activity) {
        return AdFactory.createBannerAd(slot, activity);

    }
    @Override
    public AdDisplay createCsjAd(QfqAdSlot slot, Activity activity) {
        return AdFactory.createCsjAd(slot,activity);
    }

    @Override
    public BannerAd createNativeAd(QfqAdSlot slot, Activity activity) {
        return AdFactory.createNativeAd(slot, activity);
    }

    @Override
    public InteractionAd createDrawFeedAd(QfqAdSlot slot, Activity activity) {
        return AdFactory.createDrawFeedAd(slot, activity);
    }

    @Override
    public AdLoader createAdManager(Activity activity) {
        // The only method that takes no slot; it receives just the activity.
        return AdFactory.createAdManager(activity);
    }

}
