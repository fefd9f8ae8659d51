// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK: KsLoadManager, the ad loader. Each load answers on the
// main thread: an error for a scene without a position id, else the ads.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.AdBox;

public class KsLoadManager {
    private static final int NO_POS_ID = 40003;

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    private final Context context;

    KsLoadManager(Context context) {
        this.context = context;
    }

    private static boolean bad(KsScene scene) {
        return scene == null || scene.getPosId() <= 0;
    }

    public void loadFeedAd(final KsScene scene, final FeedAdListener listener) {
        AdBox.post(() -> {
            if (bad(scene)) {
                listener.onError(NO_POS_ID, "posId is invalid");
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.getAdNum(); i++) {
                ads.add(new KsFeedAd());
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(final KsScene scene, final SplashScreenAdListener listener) {
        AdBox.post(() -> {
            if (bad(scene)) {
                listener.onError(NO_POS_ID, "posId is invalid");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        AdBox.post(() -> {
            if (bad(scene)) {
                listener.onError(NO_POS_ID, "posId is invalid");
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.getAdNum(); i++) {
                ads.add(new KsFullScreenVideoAd());
            }
            listener.onRequestResult(ads.size());
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        AdBox.post(() -> {
            if (bad(scene)) {
                listener.onError(NO_POS_ID, "posId is invalid");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.getAdNum(); i++) {
                ads.add(new KsRewardVideoAd());
            }
            listener.onRequestResult(ads.size());
            listener.onRewardVideoAdLoad(ads);
        });
    }
}
