package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.adsdk.AdSdkManager;
import app.callback.FullScreenVideoListener;
import app.callback.RewardVideoListener;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/**
 * Loads CSJ rewarded and full-screen videos. A load with a listener hands the video over; a load
 * without one keeps it by ad id until pop takes it (one video per id, the newest wins).
 */
public class AdVideoManager {
    private static final AdVideoManager INSTANCE = new AdVideoManager();
    public final Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    public final Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    public static AdVideoManager getInstance() {
        return INSTANCE;
    }

    public TTRewardVideoAd popRewardVideoAd(QfqAdInfo info) {
        return info == null ? null : rewardVideoAds.remove(info.getAdId());
    }

    public TTFullScreenVideoAd popFullScreenAd(QfqAdInfo info) {
        return info == null ? null : fullScreenVideoAds.remove(info.getAdId());
    }

    private TTAdNative adNative() {
        return AdSdkManager.getInstance().getCsjAdManager().createAdNative(AdSdkManager.getInstance().getContext());
    }

    /** Requests one video of the slot's orientation (portrait 1, landscape 2) for the ad id. */
    public final AdSlot buildAdSlot(QfqAdSlot slot, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .setOrientation(slot != null && slot.getOrientation() != 0 ? 2 : 1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
    }

    public void loadRewardVideoAd(QfqAdSlot slot, final QfqAdInfo info, int adType, final RewardVideoListener listener) {
        adNative().loadRewardVideoAd(buildAdSlot(slot, info.getAdId()), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onRewardError(code, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (listener != null) {
                    listener.onRewardVideoAdLoad(ad);
                } else {
                    rewardVideoAds.put(info.getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    public void loadFullScreenAd(QfqAdSlot slot, final QfqAdInfo info, int adType, final FullScreenVideoListener listener) {
        adNative().loadFullScreenVideoAd(buildAdSlot(slot, info.getAdId()), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFullScreenError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (listener != null) {
                    listener.onFullScreenVideoAdLoad(ad);
                } else {
                    fullScreenVideoAds.put(info.getAdId(), ad);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }
}
