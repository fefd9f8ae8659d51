// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTAdNative, the ad loader. Each load answers on the main thread: an error for a missing
// code id or an SDK that was not started, else the ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.AdBox;

public class TTAdNative {
    private final Context context;

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        default void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        }
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        default void onRewardVideoCached(TTRewardVideoAd ad) {
        }
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    private static String refuse(AdSlot slot) {
        if (!TTAdSdk.isInitSuccess()) {
            return "sdk not init";
        }
        if (slot == null || AdBox.isMissing(slot.getCodeId())) {
            return "code id is empty";
        }
        return null;
    }

    private List<TTNativeExpressAd> expressAds(AdSlot slot) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.getAdCount(); i++) {
            ads.add(new TTNativeExpressAd(context, slot));
        }
        return ads;
    }

    private void loadExpress(final AdSlot slot, final NativeExpressAdListener listener) {
        AdBox.post(() -> {
            String error = refuse(slot);
            if (error != null) {
                listener.onError(AdBox.NO_AD_ID, error);
            } else {
                listener.onNativeExpressAdLoad(expressAds(slot));
            }
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        AdBox.post(() -> {
            String error = refuse(slot);
            if (error != null) {
                listener.onError(AdBox.NO_AD_ID, error);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, slot.getCodeId()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        AdBox.post(() -> {
            String error = refuse(slot);
            if (error != null) {
                listener.onError(AdBox.NO_AD_ID, error);
            } else {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        loadSplashAd(slot, listener, 3000);
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        AdBox.post(() -> {
            String error = refuse(slot);
            if (error != null) {
                listener.onError(AdBox.NO_AD_ID, error);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        AdBox.post(() -> {
            String error = refuse(slot);
            if (error != null) {
                listener.onError(AdBox.NO_AD_ID, error);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
