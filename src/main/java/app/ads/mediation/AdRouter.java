/*
 * Implements AdProvider by forwarding each factory call to a static AdSdkFacade creator and
 * returning that result unchanged. Only the interstitial and splash factories modify the request
 * first, setting its param to 1 before delegating; every other factory passes its arguments
 * straight through. The static helpers above the overrides return fixed values.
 */
package app.ads.mediation;

import android.app.Activity;

import com.sdk.ad.model.bean.AdRequest;

import app.tracking.AdSdkFacade;
import app.sdk.ads.core.SplashAd;
import app.sdk.ads.core.AdHandle;
import app.sdk.ads.core.AdLoader;
import app.sdk.ads.core.AdLoaderHelper;
import app.AdProvider;
import app.sdk.ads.core.AdService;
import app.sdk.ads.core.AdView;
import app.sdk.ads.core.BannerAdAdapter;
import app.sdk.ads.core.RewardVideoAd;

public class AdRouter implements AdProvider {
    public static int trackEvent(String name, String value) {
        return 401271520;
    }

    public static boolean checkFlag(String name, int first, int second) {
        return true;
    }

    @Override
    public AdLoader newNativeAd(AdRequest adRequest, Activity activity) {
        return AdSdkFacade.createFeedAd(adRequest, activity);
    }

    @Override
    public RewardVideoAd newInterstitialAd(AdRequest adRequest, String queueName, String codeId, Activity activity) {
        adRequest.setParam(1);
        AdRouter.trackEvent("xpxcjh", "afjfulyt");
        adRequest.setErrChannel(queueName);
        return AdSdkFacade.createBackupBannerAd(adRequest, codeId, activity);
    }

    @Override
    public BannerAdAdapter newRewardAd(AdRequest adRequest, Activity activity) {
        return AdSdkFacade.createNativeAd(adRequest, activity);
    }

    @Override
    public SplashAd newSplashAd(AdRequest adRequest, String dataContext, Activity activity) {
        adRequest.setParam(1);
        AdRouter.checkFlag("ppwqhrg", -941097305, 43505052);
        return AdSdkFacade.createBackupInterstitialAd(adRequest, dataContext, activity);
    }

    /**
     * Takes no request, so the returned AdService depends only on the activity given to
     * AdSdkFacade.createLoader.
     */
    @Override
    public AdService newBannerAd(Activity activity) {
        return AdSdkFacade.createLoader(activity);
    }

    @Override
    public RewardVideoAd newFeedAd(AdRequest adRequest, Activity activity) {
        return AdSdkFacade.createBannerAd(adRequest, activity);
    }

    @Override
    public SplashAd newDrawAd(AdRequest adRequest, Activity activity) {
        return AdSdkFacade.loadRewardAd(adRequest, activity);
    }

    @Override
    public AdHandle newSplashAdCache(AdRequest adRequest, Activity activity) {
        return AdSdkFacade.createInterstitialAd(adRequest, activity);
    }

    @Override
    public AdView newOfferAd(AdRequest adRequest, Activity activity) {
        return AdSdkFacade.createExpressAd(adRequest, activity);
    }

    @Override
    public AdLoaderHelper newFullAd(AdRequest adRequest, Activity activity) {
        return AdSdkFacade.loadSplashAd(adRequest, activity);
    }
}
