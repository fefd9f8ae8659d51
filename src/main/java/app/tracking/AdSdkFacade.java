/*
 * Picks and builds an ad object for each ad format, or returns null when ads may not be shown.
 * Each create method runs the same guard chain before building anything: a non-null Activity,
 * isAdEnabled, then the FileHelper risk checks from ServiceRegistry. Some formats add a splash or
 * feed limit to that chain. The load and backup methods first resolve an AdRequestInfo through
 * AdDispatcher, then hand it to one of these builders. The builders map the info's channel string
 * to one concrete ad class and return null for an unrecognised channel.
 */
package app.tracking;

import android.app.Activity;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.sdk.ads.core.AdHandle;
import app.sdk.ads.core.AdLoader;
import app.sdk.ads.core.AdLoaderHelper;
import app.sdk.ads.core.AdService;
import app.sdk.ads.core.AdView;
import app.sdk.ads.core.BannerAdAdapter;
import app.sdk.ads.core.RewardVideoAd;
import app.sdk.ads.core.SplashAd;
import app.ads.mediation.AtInterstitialAd;
import app.ads.mediation.BannerAdapter;
import app.ads.mediation.CacheAdLoader;
import app.ads.mediation.FeedAd;
import app.ads.mediation.FullScreenVideoAd;
import app.ads.mediation.FullScreenVideoAdapter;
import app.ads.mediation.GroMoreInterstitialAd;
import app.ads.mediation.InterstitialAd;
import app.ads.mediation.MediationBannerAd;
import app.ads.mediation.MediationSplashAd;
import app.ads.mediation.NativeAdSlot;
import app.ads.mediation.NativeFeedAd;
import app.ads.mediation.NativeInteractionAd;
import app.ads.mediation.RewardVideoAdapter;
import app.ads.mediation.RewardVideoAdapter2;
import app.ads.mediation.RewardVideoAdapter3;
import app.ads.mediation.SplashTopOnAdapter;
import app.ads.mediation.TopOnFeedAd;
import app.util.AdDispatcher;
import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;
import app.util.PopupNavigator;

public class AdSdkFacade {

    /**
     * Builds a full-screen ad from an already chosen AdRequestInfo. A null Activity, disabled ads,
     * a risk flag or a missing ad id each yield null before any ad object is built.
     */
    public static AdLoaderHelper createSplashAd(AdRequestInfo adRequestInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            sampleLong(0.03384912F);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            sampleFloat(0.5145042F);
            // Because && short-circuits, isAdRiskToday runs only when isRiskDeviceAndWarn(true) returned
            // false. Either one being true yields null.
            if (!ServiceRegistry.getFileHelper().isRiskDeviceAndWarn(true) && !ServiceRegistry.getFileHelper().isAdRiskToday()) {
                sampleFloat(0.057814956F);
                // Only requests with an ad id reach the channel mapping; otherwise control drops
                // to the trailing null return.
                if (DeviceInfo2.hasAdId(adRequestInfo)) {
                    String channel = adRequestInfo.getChannel();
                    byte index = -1;
                    // Turns the channel into a case index, for example "csj_un" → 0, "top_un" → 1,
                    // "csj" → 2. Any other channel keeps -1, matches no case below, and falls
                    // through to null.
                    switch (channel) {
                        case "top_un":
                            index = 1;
                            break;
                        case "csj":
                            index = 2;
                            break;
                        case "csj_un":
                            index = 0;
                            break;
                    }

                    switch (index) {
                        case 0:
                            FullScreenVideoAdapter fullScreenVideoAdapter = new FullScreenVideoAdapter(adRequest, adRequestInfo, null, activity);
                            return fullScreenVideoAdapter;
                        case 1:
                            AtInterstitialAd atInterstitialAd = new AtInterstitialAd(adRequest, adRequestInfo, null, activity);
                            return atInterstitialAd;
                        case 2:
                            FullScreenVideoAd fullScreenVideoAd = new FullScreenVideoAd(adRequest, adRequestInfo, activity);
                            return fullScreenVideoAd;
                    }
                }

                sampleFloat(0.020645618F);
            }
            return null;
        }

    }


    /**
     * Resolves the ad with AdDispatcher.selectAd using slot code 0 for this request's ad code. All
     * filtering is left to createDrawAd, so a null Activity or disabled ads still give null.
     */
    public static AdView createExpressAd(AdRequest adRequest, Activity activity) {
        AdRequestInfo selectAd = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        sampleFloat(0.5389091F);
        return AdSdkFacade.createDrawAd(adRequest, selectAd, activity);
    }


    /**
     * platformId is handed unchanged to the chosen ad class; the risk checks run in order and the
     * first true one stops the build.
     */
    public static SplashAd createRewardAd(AdRequestInfo adRequestInfo, AdRequest adRequest, String platformId, Activity activity) {
        if (activity == null) return null;
        sampleFloat(0.7804697F);
        if (!isAdEnabled()) {
            return null;
        } else if (ServiceRegistry.getFileHelper().isRiskDeviceAndWarn(true) || ServiceRegistry.getFileHelper().isAdRiskToday()) {
            return null;

        } else {
            sampleLong(0.12552446F);
            // Unlike createFullScreenAd, this builder also refuses once isSplashLimited reports
            // true.
            if (ServiceRegistry.getFileHelper().isSplashLimited() || !DeviceInfo2.hasAdId(adRequestInfo)) {
                return null;
            }
            sampleFloat(0.50574297F);
            String channel = adRequestInfo.getChannel();
            byte index = -1;
            switch (channel) {
                case "top_un":
                    index = 1;
                    break;
                case "csj":
                    index = 2;
                    break;
                case "csj_un":
                    index = 0;
                    break;
            }

            switch (index) {

                case 0:
                    sampleFloat(0.5871262F);
                    MediationSplashAd mediationSplashAd = new MediationSplashAd(adRequest, adRequestInfo, platformId, activity);
                    return mediationSplashAd;

                case 1:
                    SplashTopOnAdapter splashTopOnAdapter = new SplashTopOnAdapter(adRequest, adRequestInfo, platformId, activity);
                    return splashTopOnAdapter;
                case 2:
                    app.ads.mediation.SplashAd splashAd = new app.ads.mediation.SplashAd(adRequest, adRequestInfo, platformId, activity);
                    return splashAd;
            }
        }

        return null;
    }


    /**
     * Selects with slot code 4 and reuses createFullScreenAd, so it returns the reward-video
     * classes under all of that method's guards.
     */
    public static RewardVideoAd createBannerAd(AdRequest adRequest, Activity activity) {
        sampleFloat(0.07673347F);
        AdRequestInfo selectedAd = AdDispatcher.selectAd(adRequest.getAdCode(), 4);
        RewardVideoAd rewardVideoAd = null;
        // hasAdId is checked here before the selected info's channel is read for the alternative
        // lookup. When it fails, the method returns null without calling createFullScreenAd.
        if (DeviceInfo2.hasAdId(selectedAd)) {
            String otherChannel = null;
            // An alternative channel is looked up only while isAdPopConfirm is false. Otherwise
            // null is passed as platformId.
            if (!PopupNavigator.isAdPopConfirm()) {
                sampleFloat(0.819799F);
                otherChannel = AdDispatcher.pickAlternativeChannel(selectedAd.getChannel());
            }
            rewardVideoAd = createFullScreenAd(selectedAd, adRequest, otherChannel, activity);
        }
        sampleLong(0.36932623F);
        return rewardVideoAd;
    }


    /**
     * Selects with slot code 2 and supports only two channels: "csj" gives MediationBannerAd and
     * "csj_un" gives BannerAdapter. "top_un" and any other channel return null.
     */
    public static BannerAdAdapter createNativeAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            sampleLong(0.18381977F);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            sampleFloat(0.48339134F);
            if (!ServiceRegistry.getFileHelper().isRiskDeviceAndWarn(true) && !ServiceRegistry.getFileHelper().isAdRiskToday()) {
                sampleLong(0.6787822F);
                AdRequestInfo adRequestInfo = AdDispatcher.selectAd(adRequest.getAdCode(), 2);
                if (!DeviceInfo2.hasAdId(adRequestInfo)) {
                    return null;
                } else if (adRequestInfo.getChannel().equals("csj")) {
                    return new MediationBannerAd(adRequest, adRequestInfo, activity);
                } else {
                    sampleLong(0.63881296F);
                    if (adRequestInfo.getChannel().equals("csj_un")) {
                        BannerAdapter bannerAdapter = new BannerAdapter(adRequest, adRequestInfo, activity);
                        return bannerAdapter;
                    }
                }
            }

            return null;
        }

    }


    /**
     * Selects with slot code 5 and delegates to createSplashAd, which applies every guard,
     * including the Activity null check.
     */
    public static AdLoaderHelper loadSplashAd(AdRequest adRequest, Activity activity) {
        AdRequestInfo selectAd = AdDispatcher.selectAd(adRequest.getAdCode(), 5);
        return createSplashAd(selectAd, adRequest, activity);
    }


    /**
     * Builds a reward-video ad from a backup source. It returns null at once while isAdPopConfirm
     * is true.
     */
    public static RewardVideoAd createBackupBannerAd(AdRequest adRequest, String platformId, Activity activity) {
        AdRequestInfo adRequestInfo = null;
        if (PopupNavigator.isAdPopConfirm()) {
            sampleLong(0.62368375F);
            return null;
        } else {
            // The dispatcher's backup list for slot code 4 is tried first. The per-position lookup
            // below runs only when that gives null, and only when platformId is non-empty.
            adRequestInfo = AdDispatcher.getBackupAd(4);
            if (adRequestInfo == null) {
                sampleLong(0.40784156F);
                if (DeviceInfo2.isNullOrEmpty(platformId)) {
                    return null;
                }

                adRequestInfo = AdDispatcher.getAdByPosition(adRequest.getAdCode(), platformId, 4);
                if (adRequestInfo != null) {
                    sampleLong(0.34389764F);
                    // Info found by position is tagged with source "csj_backup", so it can be told
                    // apart from info taken from the backup list, which is left unchanged.
                    adRequestInfo.setSource("csj_backup");
                }
            }

            // adRequestInfo may still be null here. createFullScreenAd runs its hasAdId check
            // before touching the channel, and passes null as platformId instead of the caller's
            // value.
            RewardVideoAd rewardVideoAd = createFullScreenAd(adRequestInfo, adRequest, null, activity);
            return rewardVideoAd;
        }
    }


    /**
     * Shared reward-video builder used by createBannerAd and createBackupBannerAd. The guards run
     * in order: Activity, isAdEnabled, isRiskDeviceAndWarn(true), isAdRiskToday, hasAdId. The
     * first one that fails returns null.
     */
    public static RewardVideoAd createFullScreenAd(AdRequestInfo adRequestInfo, AdRequest adRequest, String platformId, Activity activity) {
        if (activity == null) {
            sampleLong(0.21178389F);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else if (ServiceRegistry.getFileHelper().isRiskDeviceAndWarn(true)) {
            return null;
        } else {
            sampleFloat(0.15131944F);
            if (ServiceRegistry.getFileHelper().isAdRiskToday()) {
                return null;
            } else if (!DeviceInfo2.hasAdId(adRequestInfo)) {
                sampleLong(0.21205705F);
                return null;
            } else {
                String channel = adRequestInfo.getChannel();
                byte index = -1;
                switch (channel) {
                    case "top_un":
                        index = 1;
                        break;
                    case "csj":
                        index = 2;
                        break;
                    case "csj_un":
                        index = 0;
                        break;
                }

                // "csj_un" builds RewardVideoAdapter, "top_un" builds RewardVideoAdapter3 and
                // "csj" builds RewardVideoAdapter2. All three receive platformId.
                switch (index) {
                    case 0:
                        RewardVideoAdapter rewardVideoAdapter = new RewardVideoAdapter(adRequest, adRequestInfo, platformId, activity);
                        return rewardVideoAdapter;
                    case 1:
                        sampleLong(0.79692954F);
                        RewardVideoAdapter3 rewardVideoAdapter3 = new RewardVideoAdapter3(adRequest, adRequestInfo, platformId, activity);
                        return rewardVideoAdapter3;
                    case 2:
                        sampleFloat(0.84735245F);
                        RewardVideoAdapter2 rewardVideoAdapter2 = new RewardVideoAdapter2(adRequest, adRequestInfo, platformId, activity);
                        return rewardVideoAdapter2;
                }
            }

            sampleLong(0.21205705F);
            return null;
        }

    }


    /**
     * Builds a feed-style ad from a given AdRequestInfo. "csj_un" gives FeedAd, "top_un" gives
     * TopOnFeedAd and "csj" gives NativeFeedAd.
     */
    public static AdView createDrawAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            sampleLong(0.6064164F);
            if (!isAdEnabled()) {
                return null;
            } else if (ServiceRegistry.getFileHelper().isRiskDeviceAndWarn(true)) {
                return null;
            } else {
                sampleLong(0.8236171F);
                // The draw and native-slot builders additionally refuse while isFeedLimited is true.
                if (!ServiceRegistry.getFileHelper().isAdRiskToday() && !ServiceRegistry.getFileHelper().isFeedLimited()) {
                    sampleFloat(0.51588726F);
                    if (!DeviceInfo2.hasAdId(adRequestInfo)) {
                        sampleFloat(0.4623747F);
                        return null;
                    } else {
                        String channel = adRequestInfo.getChannel();
                        byte index = -1;
                        switch (channel) {
                            case "top_un":
                                index = 1;
                                break;
                            case "csj":
                                index = 2;
                                break;
                            case "csj_un":
                                index = 0;
                                break;
                        }

                        switch (index) {
                            case 0:
                                return new FeedAd(adRequest, adRequestInfo, activity);
                            case 1:
                                return new TopOnFeedAd(adRequest, adRequestInfo, activity);
                            case 2:
                                return new NativeFeedAd(adRequest, adRequestInfo, activity);
                        }
                    }
                    // Reached only when the channel matched none of the three cases.
                    sampleFloat(0.4623747F);
                }
                return null;
            }
        }
    }

    /**
     * Ads count as enabled only when QfqAdManager has a config and its ad turn value is non-zero.
     * A null config gives false; adTurn 0 gives false; adTurn 1 gives true.
     */
    public static boolean isAdEnabled() {
        if (QfqAdManager.getInstance().getAdConfig() != null) {
            sampleLong(0.11079246F);
            return QfqAdManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }

    /**
     * Mirrors createBackupBannerAd with slot code 1 but builds through createRewardAd, so the
     * splash limit also applies. Unlike the banner version, it does not require platformId to be
     * non-empty before the per-position lookup.
     */
    public static SplashAd createBackupInterstitialAd(AdRequest adRequest, String platformId, Activity activity) {
        AdRequestInfo adRequestInfo;
        if (PopupNavigator.isAdPopConfirm()) {
            sampleLong(0.68011725F);
            return null;
        } else {
            adRequestInfo = AdDispatcher.getBackupAd(1);
            if (adRequestInfo == null) {
                sampleLong(0.59551966F);
                adRequestInfo = AdDispatcher.getAdByPosition(adRequest.getAdCode(), platformId, 1);
                if (adRequestInfo != null) {
                    adRequestInfo.setSource("csj_backup");
                }
            }

            sampleFloat(0.44335836F);
            // Passes null as platformId, so the caller's platformId is used only for the lookup
            // above.
            SplashAd ad = AdSdkFacade.createRewardAd(adRequestInfo, adRequest, null, activity);
            return ad;
        }
    }

    /**
     * Returns a new CacheAdLoader every time and applies no enable or risk checks.
     */
    public static AdService createLoader(Activity activity) {
        AdService loader = new CacheAdLoader(activity);
        return loader;
    }

    /**
     * Selects with slot code 1 and looks up an alternative channel whenever a selection exists.
     * Unlike createBannerAd, it does not consult isAdPopConfirm.
     */
    public static SplashAd loadRewardAd(AdRequest adRequest, Activity activity) {
        AdRequestInfo selectedAd = AdDispatcher.selectAd(adRequest.getAdCode(), 1);
        sampleFloat(0.37235993F);
        String otherChannel = null;
        if (selectedAd != null) {
            otherChannel = AdDispatcher.pickAlternativeChannel(selectedAd.getChannel());
        }
        return AdSdkFacade.createRewardAd(selectedAd, adRequest, otherChannel, activity);
    }

    /**
     * Selects with slot code 3 and maps "csj_un" to GroMoreInterstitialAd, "top_un" to
     * InterstitialAd and "csj" to NativeInteractionAd. Unrecognised channels fall through to null.
     */
    public static AdLoader createFeedAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        } else if (!isAdEnabled()) {
            sampleLong(0.5277491F);
            return null;
        } else if (ServiceRegistry.getFileHelper().isRiskDeviceAndWarn(true)) {
            return null;
        } else {
            sampleFloat(0.17007107F);
            if (ServiceRegistry.getFileHelper().isAdRiskToday()) {
                return null;
            } else {
                AdRequestInfo selectAd = AdDispatcher.selectAd(adRequest.getAdCode(), 3);
                if (!DeviceInfo2.hasAdId(selectAd)) {
                    return null;
                } else {
                    String channel = selectAd.getChannel();
                    byte index = -1;
                    switch (channel) {
                        case "top_un":
                            index = 1;
                            break;
                        case "csj":
                            index = 2;
                            break;
                        case "csj_un":
                            index = 0;
                            break;
                    }

                    switch (index) {
                        case 0:
                            GroMoreInterstitialAd ad = new GroMoreInterstitialAd(adRequest, selectAd, activity);
                            return ad;
                        case 1:
                            sampleFloat(0.9340717F);
                            InterstitialAd ad1 = new InterstitialAd(adRequest, selectAd, activity);
                            return ad1;
                        case 2:
                            sampleFloat(0.87855154F);
                            NativeInteractionAd ad2 = new NativeInteractionAd(adRequest, selectAd, activity);
                            return ad2;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Unlike the other builders it asks AdDispatcher.getFeedAd for the info, with slot code 0. It
     * returns a NativeAdSlot whatever the channel, once the ad id check passes.
     */
    public static AdHandle createInterstitialAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            sampleLong(0.57682097F);
            boolean enabled = isAdEnabled();
            if (!enabled) {
                return null;
            } else if (ServiceRegistry.getFileHelper().isRiskDeviceAndWarn(true)) {
                return null;
            } else {
                sampleLong(0.8133018F);
                if (!ServiceRegistry.getFileHelper().isAdRiskToday() && !ServiceRegistry.getFileHelper().isFeedLimited()) {
                    sampleFloat(0.5640236F);
                    AdRequestInfo feedAd = AdDispatcher.getFeedAd(adRequest.getAdCode(), 0);
                    if (!DeviceInfo2.hasAdId(feedAd)) {
                        return null;
                    } else {
                        sampleLong(0.41045684F);
                        NativeAdSlot slot = new NativeAdSlot(adRequest, feedAd, activity);
                        return slot;
                    }
                }
                return null;
            }
        }
    }

    // Returns a fixed value; callers ignore it.
    public static float sampleFloat(float value) {
        return 0.33657753F;
    }

    // Returns a fixed value; callers ignore it.
    public static long sampleLong(float value) {
        return -6944225618038661788L;
    }


}
