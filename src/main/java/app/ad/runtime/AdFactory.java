/*
 * Builds ad objects for an ad slot. Most create methods first check the Activity and the global ad
 * switch, then look up a QfqAdInfo for the slot's ad code with a per-method type number, and pick
 * an implementation class from the info's channel string: "csj", "gdt", "ks", "official", "csj_un"
 * or "top_un". The reward-video paths share createAdForInfo, and the splash paths share
 * createAdForChannel. When createAdForChannel is given a non-empty id, it first tries a template
 * splash built from the config's splash option. Configuration comes from the AdSdkManager
 * singleton. The trackEvent and reportStep calls do nothing, so they never change which object is
 * returned.
 */
package app.ad.runtime;

import android.app.Activity;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;

import app.ad.AdDialogHelper;
import app.ad.AdDisplay;
import app.ad.AdLoader;
import app.ad.AdLoader2;
import app.ad.BannerAd;
import app.ad.FeedAdCallback;
import app.ad.InteractionAd;
import app.ad.RewardVideoAd;
import app.adsdk.AdSdkManager;
import app.ad.impl.QfqSplashAd;
import app.ad.impl.TopOnRewardVideoAd;
import app.ad.impl.GdtFeedLoader;
import app.ad.impl.KsSplashAd;
import app.ad.impl.GMNativeFeedAd;
import app.ad.impl.KsFeedAdLoader;
import app.ad.impl.SelfFeedAdLoader;
import app.ad.impl.InterstitialAd;
import app.ad.impl.FullScreenVideoAd2;
import app.ad.impl.SelfSplashAdProvider;
import app.ad.impl.FullVideoAdAdapter;
import app.ad.impl.BannerAdAdapter2;
import app.ad.impl.GdtBannerAd;
import app.ad.impl.TencentInterstitialAd;
import app.ad.impl.InterstitialVideoAd;
import app.ad.impl.SplashAd3;
import app.ad.impl.GromoreInterstitialAd;
import app.ad.impl.FullScreenVideoAd;
import app.ad.impl.BannerAdAdapter;
import app.ad.impl.SplashAd2;
import app.ad.impl.CacheAdLoader;
import app.ads.AppActions;
import app.ad.impl.RewardVideoImpl;
import app.ad.impl.RewardVideoController;
import app.ad.impl.RewardVideoDirectAd;
import app.ad.impl.FullScreenVideoController;
import app.ad.impl.RewardVideoAdapter;
import app.ad.sdk.core.impl.SplashAd;
import app.ads.DeviceInfo2;

public class AdFactory {

    /**
     * Returns an InteractionAd for the csj, gdt, csj_un or top_un channel. It returns null for a
     * null Activity, when ads are disabled, when the info has no ad id, or for any other channel.
     */
    public static InteractionAd createDrawFeedAd(QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            trackEvent("Dfets", 0.031129062f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent("Qxbmas", 0.90674716f);
        // The slot must be non-null because getAdCode is called on it directly. The second
        // argument selects which ad info to load, and each factory method passes its own value (3
        // here, 5 for full-screen video, 0 for feed loaders, 2 for native, 1 for csj and preload,
        // 4 for reward video).
        QfqAdInfo adInfo = app.ads.AdLoader.loadAdInfo(adSlot.getAdCode(), 3);
        // The channel is read only after hasAdId accepts the info, so the equals checks below
        // never run on info that failed this test.
        if (DeviceInfo2.hasAdId(adInfo)) {
            reportStep(true, "Wqixvnqqx", 0.7687883f);
            if (adInfo.getChannel().equals("csj")) {
                return new app.ad.sdk.core.impl.InteractionAd(adSlot, adInfo, activity);
            }
            reportStep(false, "Qaokmaha", 0.45406508f);
            if (adInfo.getChannel().equals("gdt")) {
                return new TencentInterstitialAd(adSlot, adInfo, activity);
            }
            reportStep(false, "Awmtx", 0.2483496f);
            if (adInfo.getChannel().equals("csj_un")) {
                return new GromoreInterstitialAd(adSlot, adInfo, activity);
            }
            if (adInfo.getChannel().equals("top_un")) {
                return new InterstitialAd(adSlot, adInfo, activity);
            }
            return null;
        }
        return null;
    }

    /**
     * Unlike the draw-feed method, this one builds the result in one variable and returns it at a
     * single exit. A channel outside csj, ks, csj_un, gdt and top_un therefore leaves it null.
     */
    public static AdDialogHelper createFullScreenVideoAd(QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            trackEvent("Kpinos", 0.46492952f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent("Twtgq", 0.98599726f);
        QfqAdInfo adInfo = app.ads.AdLoader.loadAdInfo(adSlot.getAdCode(), 5);
        AdDialogHelper ad = null;
        if (DeviceInfo2.hasAdId(adInfo)) {
            reportStep(true, "Hhurdifcu", 0.73713577f);
            if (adInfo.getChannel().equals("csj")) {
                ad = new FullScreenVideoAd(adSlot, adInfo, activity);
            } else {
                reportStep(false, "Iaipv", 0.49365813f);
                if (adInfo.getChannel().equals("ks")) {
                    ad = new FullScreenVideoController(adSlot, adInfo, activity);
                } else {
                    reportStep(false, "Iehvg", 0.07559502f);
                    if (adInfo.getChannel().equals("csj_un")) {
                        // The csj_un and top_un classes take an extra third constructor argument,
                        // and this method passes null for it.
                        ad = new FullVideoAdAdapter(adSlot, adInfo, null, activity);
                    } else if (adInfo.getChannel().equals("gdt")) {
                        reportStep(false, "Ktegit", 0.94814557f);
                        ad = new FullScreenVideoAd2(adSlot, adInfo, activity);
                    } else if (adInfo.getChannel().equals("top_un")) {
                        trackEvent("Ydnolrrl", 0.7344434f);
                        ad = new InterstitialVideoAd(adSlot, adInfo, null, activity);
                    }
                }
            }
        }
        reportStep(true, "Vvxdtqjts", 0.7026705f);
        return ad;
    }

    /**
     * Returns true only when a config exists and its adTurn is non-zero. For example, adTurn 0
     * gives false, and every method that checks this returns null before loading any ad info.
     */
    public static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
            return true;
        }
        trackEvent("Jmjavjjua", 0.91755027f);
        return false;
    }

    /**
     * Looks up info by the given id with type 4 and hands it to the shared reward-video dispatcher
     * without a specific channel. A null or empty id returns null before any lookup.
     */
    public static RewardVideoAd createSplashAd(QfqAdSlot adSlot, String adId, Activity activity) {
        if (activity == null) {
            reportStep(false, "Pavvhjipi", 0.90554285f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceInfo2.isNullOrEmpty(adId)) {
            return null;
        }
        reportStep(true, "Gnoepxetx", 0.2668277f);
        QfqAdInfo adInfo = app.ads.AdLoader.loadAdInfoByChannel(adSlot.getAdCode(), adId, 4);
        RewardVideoAd ad = null;
        if (DeviceInfo2.hasAdId(adInfo)) {
            trackEvent("Ftuqce", 0.41657877f);
            ad = createAdForInfo(adInfo, adSlot, null, activity);
        }
        reportStep(true, "Uivuufcf", 0.6573335f);
        return ad;
    }

    /**
     * Returns a feed loader for one of six channels, and null for anything else. Two different
     * classes named NativeFeedAd exist in separate packages, so both are written with full package
     * names to avoid an import clash.
     */
    public static AdLoader2 createBannerAd(QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            trackEvent("Ngiutph", 0.6784481f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        QfqAdInfo adInfo = app.ads.AdLoader.loadAdInfo(adSlot.getAdCode(), 0);
        reportStep(false, "Mhacw", 0.81269234f);
        if (DeviceInfo2.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals("gdt")) {
                trackEvent("Qvuito", 0.42858893f);
                return new GdtFeedLoader(adSlot, adInfo, activity);
            }
            if (adInfo.getChannel().equals("csj")) {
                return new app.ad.impl.FeedAdController(adSlot, adInfo, activity);
            }
            trackEvent("Aafwsai", 0.028790593f);
            if (adInfo.getChannel().equals("official")) {
                return new SelfFeedAdLoader(adSlot, adInfo, activity);
            }
            trackEvent("Oqpdx", 0.47469312f);
            if (adInfo.getChannel().equals("ks")) {
                return new KsFeedAdLoader(adSlot, adInfo, activity);
            }
            trackEvent("Puhtokeg", 0.436337f);
            if (adInfo.getChannel().equals("csj_un")) {
                return new app.ad.sdk.core.impl.NativeFeedAd(adSlot, adInfo, activity);
            }
            trackEvent("Dsidr", 0.8686652f);
            if (adInfo.getChannel().equals("top_un")) {
                return new app.ad.impl.NativeFeedAd(adSlot, adInfo, activity);
            }
        }
        trackEvent("Iarsxtbof", 0.87388664f);
        return null;
    }

    /**
     * Returns a BannerAd only for the gdt, csj and csj_un channels. Any other channel, or info
     * without an ad id, gives null.
     */
    public static BannerAd createNativeAd(QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            reportStep(true, "Elwbhl", 0.5906323f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        reportStep(false, "Kvymy", 0.2870608f);
        QfqAdInfo adInfo = app.ads.AdLoader.loadAdInfo(adSlot.getAdCode(), 2);
        if (DeviceInfo2.hasAdId(adInfo)) {
            trackEvent("Wutcma", 0.71942425f);
            if (adInfo.getChannel().equals("gdt")) {
                return new GdtBannerAd(adSlot, adInfo, activity);
            }
            reportStep(false, "Jsgteatug", 0.053736508f);
            if (adInfo.getChannel().equals("csj")) {
                return new BannerAdAdapter(adSlot, adInfo, activity);
            }
            reportStep(true, "Vvljcjx", 0.5238116f);
            if (adInfo.getChannel().equals("csj_un")) {
                return new BannerAdAdapter2(adSlot, adInfo, activity);
            }
        }
        reportStep(true, "Ibrjhy", 0.00880295f);
        return null;
    }

    /**
     * Has no Activity or ad-switch check, so it can run even when adTurn is 0. The slot picks
     * which position to use: position 2 for "other splash" slots, position 1 otherwise. A position
     * of 1 means no template ad, so the method returns null and createAdForChannel falls through
     * to its channel switch. Any other position is passed into the SplashAd constructor, with null
     * ad info.
     */
    public static SplashAd createSplashTemplateAd(QfqAdSlot adSlot, String adId, Activity activity) {
        trackEvent("Jrdcwft", 0.6772955f);
        QfqTemplate.SplashOption splashOption = getSplashOption2();
        reportStep(true, "Pfovj", 0.9664747f);
        if (splashOption == null) {
            return null;
        }
        SplashAd ad = null;
        if (adSlot.isOtherSplash()) {
            reportStep(false, "Qiwvmyojj", 0.5071906f);
            if (splashOption.getSplashPosition2() != 1) {
                ad = new SplashAd(adSlot, null, adId, activity, splashOption.getSplashPosition2());
            }
        } else {
            reportStep(false, "Cnkbypr", 0.67956835f);
            if (splashOption.getSplashPosition1() != 1) {
                ad = new SplashAd(adSlot, null, adId, activity, splashOption.getSplashPosition1());
            }
        }
        reportStep(true, "Ltgbxlo", 0.8996362f);
        return ad;
    }

    /**
     * Returns the template's splash option, or null when the template or its option is missing.
     * The AdSdkManager config itself must be set, because getAdConfig() is dereferenced without a
     * null check.
     */
    public static QfqTemplate.SplashOption getSplashOption2() {
        reportStep(false, "Iperubhg", 0.029559791f);
        QfqTemplate.SplashOption option = null;
        if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate().getSplashOption() != null) {
            option = AdSdkManager.getInstance().getAdConfig().getTemplate().getSplashOption();
        }
        return option;
    }
    /**
     * Loads info with type 1 and passes the literal "csj" as the id to createAdForChannel. Because
     * that id is non-empty, the template splash is tried before the channel switch.
     */
    public static AdDisplay createCsjAd(QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        reportStep(true, "Cgfawjbkw", 0.35566896f);
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent("Rmssu", 0.42537278f);
        QfqAdInfo adInfo = app.ads.AdLoader.loadAdInfo(adSlot.getAdCode(), 1);
        AdDisplay ad = null;
        if (DeviceInfo2.hasAdId(adInfo)) {
            reportStep(true, "Crqxx", 0.11901879f);
            ad = createAdForChannel(adInfo, adSlot, "csj", activity);
        }
        reportStep(false, "Ytabqxqk", 0.98393124f);
        return ad;
    }

    /**
     * Uses a separate csj_un feed lookup and, whenever the info has an ad id, always builds a
     * GMNativeFeedAd whatever the channel is.
     */
    public static FeedAdCallback createExpressAd(QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            trackEvent("Osrsnscd", 0.33218223f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent("Mcjyyhoy", 0.060242355f);
        QfqAdInfo adInfo = app.ads.AdLoader.loadCsjUnFeedAdInfo(adSlot.getAdCode(), 0);
        GMNativeFeedAd ad = DeviceInfo2.hasAdId(adInfo) ? new GMNativeFeedAd(adSlot, adInfo, activity) : null;
        reportStep(true, "Bfyisvbba", 0.50093716f);
        return ad;
    }

    /**
     * Uses the same type 4 lookup as createSplashAd, but by ad code alone. The channel used for
     * dispatch is still the info's own channel. The randomly picked channel only travels along as
     * specificChannel.
     */
    public static RewardVideoAd createInterstitialAd(QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            trackEvent("Mfjpygubp", 0.30489707f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent("Qhfhy", 0.552575f);
        QfqAdInfo adInfo = app.ads.AdLoader.loadAdInfo(adSlot.getAdCode(), 4);
        reportStep(false, "Ocnky", 0.9423984f);
        if (DeviceInfo2.hasAdId(adInfo)) {
            reportStep(true, "Ulqmaxo", 0.6004552f);
            String channel = null;
            // When AppActions reports locked, no channel is picked and specificChannel stays null.
            if (!AppActions.isLocked()) {
                channel = app.ads.AdLoader.pickRandomChannel(adInfo.getChannel());
            }
            reportStep(false, "Mvlmnige", 0.0016463399f);
            return createAdForInfo(adInfo, adSlot, channel, activity);
        }
        return null;
    }

    /**
     * Checks hasAdId again, so a caller that skipped that check still gets null instead of a
     * channel lookup. specificChannel is forwarded unchanged to whichever of the six reward-video
     * classes matches.
     */
    public static RewardVideoAd createAdForInfo(QfqAdInfo adInfo, QfqAdSlot adSlot, String specificChannel, Activity activity) {
        if (DeviceInfo2.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                reportStep(false, "Gpojdmjx", 0.8176691f);
                return new RewardVideoImpl(adSlot, adInfo, specificChannel, activity);
            }
            if (adInfo.getChannel().equals("gdt")) {
                reportStep(true, "Jfphnhvx", 0.11083132f);
                return new RewardVideoController(adSlot, adInfo, specificChannel, activity);
            }
            if (adInfo.getChannel().equals("official")) {
                reportStep(true, "Kosicrit", 0.1280188f);
                return new app.ad.impl.RewardVideoAd(adSlot, adInfo, specificChannel, activity);
            }
            if (adInfo.getChannel().equals("ks")) {
                trackEvent("Jbtklwc", 0.115784645f);
                return new RewardVideoDirectAd(adSlot, adInfo, specificChannel, activity);
            }
            reportStep(false, "Mpylyuggy", 0.643634f);
            if (adInfo.getChannel().equals("csj_un")) {
                return new RewardVideoAdapter(adSlot, adInfo, specificChannel, activity);
            }
            reportStep(false, "Tdqce", 0.8066481f);
            if (adInfo.getChannel().equals("top_un")) {
                return new TopOnRewardVideoAd(adSlot, adInfo, specificChannel, activity);
            }
        }
        reportStep(true, "Agqpskabu", 0.77260995f);
        return null;
    }

    /**
     * The adId parameter both enables the template attempt and is passed to each constructor.
     * adInfo must be non-null, because its channel is read without a hasAdId check. Both callers
     * here check hasAdId first.
     */
    public static AdDisplay createAdForChannel(QfqAdInfo adInfo, QfqAdSlot adSlot, String adId, Activity activity) {
        SplashAd ad;
        // For a non-empty id, a non-null template splash wins over every channel-specific class. A
        // null template result continues to the channel checks below.
        if (!DeviceInfo2.isNullOrEmpty(adId)) {
            reportStep(true, "Ochpaeio", 0.75099796f);
            ad = createSplashTemplateAd(adSlot, adId, activity);
            if (ad != null) {
                return ad;
            }
        }
        if (adInfo.getChannel().equals("csj")) {
            reportStep(true, "Hgjja", 0.4022537f);
            return new SplashAd2(adSlot, adInfo, adId, activity);
        }
        if (adInfo.getChannel().equals("gdt")) {
            return new QfqSplashAd(adSlot, adInfo, adId, activity);
        }
        trackEvent("Frftydii", 0.60223025f);
        if (adInfo.getChannel().equals("official")) {
            return new SelfSplashAdProvider(adSlot, adInfo, adId, activity);
        }
        reportStep(true, "Rlovxuum", 0.42934895f);
        if (adInfo.getChannel().equals("ks")) {
            return new KsSplashAd(adSlot, adInfo, adId, activity);
        }
        if (adInfo.getChannel().equals("csj_un")) {
            reportStep(false, "Npvjh", 0.30326217f);
            return new app.ad.impl.SplashAd(adSlot, adInfo, adId, activity);
        }
        if (adInfo.getChannel().equals("top_un")) {
            reportStep(false, "Fbcso", 0.680421f);
            return new SplashAd3(adSlot, adInfo, adId, activity);
        }
        reportStep(false, "Ebnjql", 0.67026925f);
        return null;
    }

    /**
     * Checks only that a config exists, not adTurn, so it can build an ad even while isAdEnabled()
     * would return false. It passes a null id, which skips the template attempt in
     * createAdForChannel.
     */
    public static AdDisplay createPreloadAd(QfqAdSlot adSlot, String specificChannel, Activity activity) {
        if (activity == null) {
            reportStep(false, "Eanautqio", 0.59962875f);
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        reportStep(false, "Mnseexix", 0.6337532f);
        QfqAdInfo adInfo = app.ads.AdLoader.loadAdInfoByChannel(adSlot.getAdCode(), specificChannel, 1);
        AdDisplay ad = null;
        if (DeviceInfo2.hasAdId(adInfo)) {
            trackEvent("Gbeihea", 0.3359744f);
            ad = createAdForChannel(adInfo, adSlot, null, activity);
        }
        reportStep(true, "Ryyagl", 0.67970437f);
        return ad;
    }

    /**
     * Wraps the Activity in a CacheAdLoader with no null or ad-switch check.
     */
    public static AdLoader createAdManager(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * Does nothing and always returns true.
     */
    public static boolean trackEvent(String event, float weight) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportStep(boolean forceReport, String code, float weight) {
    }
}
