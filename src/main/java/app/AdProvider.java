package app;

import android.app.Activity;

import com.sdk.ad.model.bean.AdRequest;

import app.sdk.ads.core.AdHandle;
import app.sdk.ads.core.AdLoader;
import app.sdk.ads.core.AdLoaderHelper;
import app.sdk.ads.core.AdService;
import app.sdk.ads.core.AdView;
import app.sdk.ads.core.BannerAdAdapter;
import app.sdk.ads.core.RewardVideoAd;
import app.sdk.ads.core.SplashAd;

/**
 * Builds the ad of each kind for a request, on the channel that the ad config selects.
 */
public interface AdProvider {
    AdLoader newNativeAd(AdRequest adRequest, Activity activity);

    RewardVideoAd newInterstitialAd(AdRequest adRequest, String queueName, String codeId, Activity activity);

    BannerAdAdapter newRewardAd(AdRequest adRequest, Activity activity);

    SplashAd newSplashAd(AdRequest adRequest, String dataContext, Activity activity);

    AdService newBannerAd(Activity activity);

    RewardVideoAd newFeedAd(AdRequest adRequest, Activity activity);

    SplashAd newDrawAd(AdRequest adRequest, Activity activity);

    AdHandle newSplashAdCache(AdRequest adRequest, Activity activity);

    AdView newOfferAd(AdRequest adRequest, Activity activity);

    AdLoaderHelper newFullAd(AdRequest adRequest, Activity activity);
}
