/*
 * Implements AdLoader by turning each ad format into a cache readiness check and a show path. Each
 * is*Loaded method calls isAdReady with a numeric type code. isAdReady resolves the ad config for
 * the code and asks AdCacheTrigger.hasValidCache with (channel, type, adId). Each show* method
 * builds a QfqAdSlot and gets an ad object from AdManager or AdFactory. When that object is an
 * AdPresenter, it registers an AdCallback that forwards success and error to the caller's
 * listener; otherwise the listener gets error 500. The Activity given to the constructor is the
 * loader's only state.
 */
package app.ad.impl;

import android.app.Activity;

import app.ad.AdDialogHelper;
import app.ad.AdDisplay;
import app.ad.AdLoader;
import app.ad.AdLoader2;
import app.ad.AdManager;
import app.ad.AdPresenter;
import app.ad.BannerAd;
import app.ad.FeedAdCallback;
import app.ad.InteractionAd;
import app.ad.RewardVideoAd;
import app.callback.AdCallback;
import app.ad.runtime.AdFactory;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/**
 * 缓存加载器
 */
public class CacheAdLoader implements AdLoader {

    /**
     * Passed to every factory call, and in the two feed methods also the source of screen width
     * and density; held for the loader's whole lifetime.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    // ================= Splash =================
    @Override
    public boolean isSplashLoaded(String adCode) {
        // Splash readiness is looked up under cache type 1, which together with the code's channel
        // and adId forms the cache key.
        return isAdReady(adCode, 1);
    }

    // ================= Native =================
    @Override
    public boolean isNativeFeedLoaded(String adCode) {
        // Type 0 is also used by isFeedLoaded, so for the same ad code both methods answer from
        // the same cache entry.
        return isAdReady(adCode, 0);
    }

    @Override
    public AdLoader showSplash(String adCode, AdLoadListener listener){
        // Full-screen formats here request a fixed 1080x1920 accepted size regardless of the real
        // screen.
        QfqAdSlot slot = new QfqAdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The callback is attached only when the returned object is an AdPresenter; setListener is
        // what hands the request over (for InterstitialAd it queues a show on its cache trigger).
        AdDisplay ad = AdManager.getInstance().createDisplay(slot, activity);
        if (ad instanceof AdPresenter) {
            ((AdPresenter) ad).setListener(new AdCallback() {
                @Override
                public void onSuccess() {
                    // The listener is optional; a null listener simply receives nothing.
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            // Objects that are not AdPresenter cannot be driven from here, so the caller gets a
            // fixed code 500 error instead.
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        // Returns immediately for chaining; whether the ad actually showed is reported only
        // through the listener.
        return this;
    }
    // ================= FullScreen =================
    @Override
    public boolean isFullscreenLoaded(String adCode) {
        // Full-screen readiness uses cache type 5.
        return isAdReady(adCode, 5);
    }

    @Override
    public AdLoader showFullscreen(String adCode, AdLoader.AdLoadListener listener) {
        QfqAdSlot slot = new QfqAdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The factory returns an AdDialogHelper, which is only usable here if it also implements
        // AdPresenter.
        AdDialogHelper ad = AdFactory.createFullScreenVideoAd(slot, activity);
        if (ad instanceof AdPresenter) {
            ((AdPresenter) ad).setListener(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    // ================= Banner =================
    @Override
    public AdLoader showNativeFeed(String adCode, AdLoader.AdLoadListener listener){
        // Any Throwable from display metrics, the builder or the factory is swallowed, and in that
        // case the listener gets no callback at all.
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            final int paddingDp = 38;
            // Subtracts 38dp on each side, rounded to the nearest pixel: with widthPx 1080 and
            // density 3.0, 38*2*3 = 228, plus 0.5 truncates to 228, giving 852.
            int targetAdWidth = widthPx - (int)(paddingDp * 2 * density + 0.5f);
            // Only the width is constrained; height is passed as 0.
            QfqAdSlot slot = new QfqAdSlot.Builder().adCode(adCode)
                    .adViewAcceptedSize(targetAdWidth, 0)
                    .build();
            FeedAdCallback ad = AdFactory.createExpressAd(slot, activity);
            if (ad instanceof AdPresenter) {
                ((AdPresenter) ad).setListener(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else { if (listener != null) listener.onError(500, "未实现缓存加载"); }

        }catch (Throwable ignored){}

        return this;
    }

    // ================= Interaction =================
    @Override
    public boolean isInteractionLoaded(String adCode) {
        // Type 3 matches the cache key that InterstitialAd builds, so this reflects that class's
        // cached ad.
        return isAdReady(adCode, 3);
    }
    @Override
    public AdLoader showInteraction(String adCode, AdLoader.AdLoadListener listener) {
        // Sets interactionType 1 and, unlike the full-screen slots, no accepted size.
        QfqAdSlot slot = new QfqAdSlot.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        InteractionAd ad = AdFactory.createDrawFeedAd(slot, activity);
        if (ad instanceof AdPresenter) {
            ((AdPresenter) ad).setListener(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }
    // ================= Draw =================
    @Override
    public boolean isVideoLoaded(String adCode) {
        // Video readiness uses cache type 4.
        return isAdReady(adCode, 4);
    }
    @Override
    public AdLoader showVideo(String adCode, AdLoader.AdLoadListener listener){
        QfqAdSlot slot = new QfqAdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The ad is checked for AdPresenter exactly like the other formats, even though the
        // factory's declared return type is RewardVideoAd.
        RewardVideoAd ad = AdFactory.createInterstitialAd(slot, activity);
        if (ad instanceof AdPresenter) {
            ((AdPresenter) ad).setListener(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    // ================= Express (Banner模板) =================
    @Override
    public boolean isFeedLoaded(String adCode) {
        // Same type 0 as isNativeFeedLoaded.
        return isAdReady(adCode, 0);
    }
    @Override
    public AdLoader showFeed(String adCode, AdLoader.AdLoadListener listener){
        // As in showNativeFeed, a Throwable anywhere in this block leaves the listener without a
        // callback.
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            final int paddingDp = 38;
            // This uses the same margin formula as showNativeFeed, so keep both in step if the 38dp
            // padding changes.
            int targetAdWidth = widthPx - (int)(paddingDp * 2 * density + 0.5f);
            QfqAdSlot slot = new QfqAdSlot.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(targetAdWidth, 0)
                    .build();
            // Banner ads come from createBannerAd, typed as AdLoader2, and still need AdPresenter
            // to be shown.
            AdLoader2 ad = AdFactory.createBannerAd(slot, activity);
            if (ad instanceof AdPresenter) {
                ((AdPresenter) ad).setListener(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, "未实现缓存加载");
            }
        }catch (Throwable ignored){}
        return this;
    }

    // ================= 缓存查询 =================
    public final boolean isAdReady(String adCode, int adType) {
        // 1. 直接获取配置对象
        QfqAdInfo config = app.ads.AdLoader.loadAdInfo(adCode, adType);

        // 2. 从对象内部取出 channel 和 adId (利用 Getter)
        String channel = config.getChannel();
        // Reads the channel and adId from the resolved config rather than from the caller, so two
        // codes mapping to the same config share a cache entry.
        String adId = config.getAdId();

        // 3. 处理 adId 可能为 null 的情况
        if (adId == null) {
            // Mapping null to an empty string mirrors the InterstitialAd constructor, so a config
            // without an adId still finds the entry it created.
            adId = "";
        }

        // 4. 查询缓存
        return AdCacheTrigger.hasValidCache(channel, adType, adId);
    }
}
