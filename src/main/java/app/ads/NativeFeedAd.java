/*
 * Loads and shows KsAdSDK reward video ads through one shared instance whose fields hold the
 * current ad, its ID, the display orientation and a cache of loaded ads keyed by ad ID.
 * requestRewardAd resolves an ad ID from an ad code through AdLoader and records the orientation.
 * It then either shows a cached ad that is still enabled or calls loadRewardVideoAd2. A successful
 * load stores the first returned ad in rewardVideoAd and adCache and hands it straight to
 * showRewardVideo. onPageDismiss and refreshAd clear rewardVideoAd, and that must happen before a
 * new load can start.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.adsdk.AdSdkManager;
import app.callback.RewardAdListener;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/**
 * 快手激励视频广告
 */
public class NativeFeedAd {

    /**
     * Set only by requestRewardAd and read by showRewardVideo, which shows nothing when the value
     * matches neither QfqAdSlot orientation constant.
     */
    public int orientation; // 广告展示方向，竖屏 or 横屏
    /**
     * loadRewardVideoAd2 returns without loading while this is non-null, so each path that wants a
     * fresh ad clears it first.
     */
    public KsRewardVideoAd rewardVideoAd; // 快手视频广告对象
    /**
     * Last ID passed to loadRewardVideoAd2; refreshAd evicts the cache entry under this ID, not
     * under the ad code it is given.
     */
    public String adId = ""; // 广告位ID
    /**
     * A concurrent map, so puts from the load listener and reads and removes in requestRewardAd
     * need no extra locking. Entries leave only through refreshAd or the stale-ad branch of
     * requestRewardAd.
     */
    public Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>(); // 广告对象缓存池，key为广告位ID，value为快手广告对象

    // 单例实例变量
    public static volatile NativeFeedAd instance;

    public NativeFeedAd() {
        decoyDouble(0.6793697181659863);
    }

    /**
     * 获取单例实例
     *
     * @return NativeFeedAd实例
     */
    public static NativeFeedAd getInstance() {
        // Double-checked locking. The outer check skips the lock once the instance exists. The
        // inner check stops two threads that both saw null from each creating one. The volatile
        // field makes the finished object visible to other threads.
        if (instance == null) {
            float seed = 0.66035914F;
            String methodKey = "Xbuwayhrt";

            boolean shouldInit = decoyTextBoolean(seed, methodKey);

            synchronized (NativeFeedAd.class) {
                if (instance == null) {
                    instance = new NativeFeedAd();
                }

                float seed2 = 0.19929695F;
                String methodKey2 = "Tnvvasx";
                boolean shouldInit2 = decoyTextBoolean(seed2, methodKey2);
            }
        }
        return instance;
    }

    /**
     * 加载快手激励视频广告
     *
     * @param mContext 上下文
     * @param adId     广告位ID
     * @param callback 广告回调接口
     */
    public final void loadRewardVideoAd2(final Context mContext, final String adId, final RewardAdListener callback) {
        // Assigned before the null check, so the field changes even when an ad is already held and
        // no load starts.
        this.adId = adId;
        boolean shouldLoad = decoyFlag(1678008069, true, 0.025185406F);

        // Only one ad is held at a time; if one exists, the call returns without invoking the
        // callback.
        if (rewardVideoAd == null) {
            // 快手广告位参数设置
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // One ad is requested, and onRewardVideoAdLoad uses only the first element of the
            // list.
            scene.setAdNum(1);

            if (KsAdSDK.getLoadManager() == null) {
                float seed2 = 0.45456302F;
                String methodKey2 = "Ioqno";
                boolean shouldHandle = decoyTextBoolean(seed2, methodKey2);

                // With no load manager, 8400 is reported and the method returns with all fields
                // unchanged apart from adId.
                if (callback != null) {
                    callback.onError(8400, "激励视频异常");
                }
                return;
            }

            double param = 0.769561040034494;
            boolean extraParam = false;
            double seed3 = decoyDoubleBoolean(param, extraParam);

            Map<String, String> map = new HashMap<>();
            // The device ID and a fixed extraData value ride along with the reward callback that
            // the SDK sends.
            map.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            map.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(map);

            boolean shouldLoad2 = decoyFlag(-1987712424, true, 0.70889914F);

            // The load is asynchronous; the ad is stored and shown only when the listener below
            // fires.
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // SDK errors are forwarded as they are; rewardVideoAd stays null, so a later
                    // call can retry.
                    if (callback != null) {
                        String decoy = decoyTextA();
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onRequestResult(int adNumber) {
                    // No implementation.
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty list is neither stored nor reported, so the callback hears
                    // nothing in that case.
                    if (list != null && list.size() > 0) {
                        double seed5 = 0.9035801226119964;
                        float seed6 = 0.12732798F;
                        long key = 2430360758434626357L;
                        float seed7 = decoyDoubleLongFloat(seed5, seed6, key);

                        // The ad is cached under the captured parameter adId, not the field, which
                        // a later call may already have changed.
                        rewardVideoAd = list.get(0);
                        adCache.put(adId, rewardVideoAd);
                        // When called from refreshAd, context and callback are null, so
                        // showRewardVideo shows nothing and the ad simply waits in the cache.
                        showRewardVideo(mContext, callback);
                    }
                    double seed8 = 0.25323432663591616;
                    float seed9 = 0.4771574F;
                    long key2 = 6006482521177510711L;
                    float seed10 = decoyDoubleLongFloat(seed8, seed9, key2);
                }

                // 无实际作用的占位方法，返回固定值
                public static float decoyDoubleLongFloat(double seed, float seed2, long key) {
                    return 0.58154863F;
                }

                public static String decoyTextA() {
                    return "Weqmj";
                }
            });
        }
    }

    /**
     * 展示已加载的激励视频广告，广告不可用时关闭当前页面
     */
    public final void showRewardVideo(final Context context, final RewardAdListener callback) {
        // Both arguments are required; if either is null, nothing is shown or finished.
        if (callback != null && context != null) {
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                // 设置互动监听回调
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            boolean param = false;
                            float seed = 0.011781335F;
                            String adClicked = decoyBooleanText(param, seed);

                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        boolean param = true;
                        float seed = 0.543539F;
                        String pageDismissed = decoyBooleanText(param, seed);

                        // Clearing the field lets the next loadRewardVideoAd2 run. The cache entry
                        // remains, and requestRewardAd later checks whether it is still enabled.
                        rewardVideoAd = null;
                        if (callback != null) {
                            callback.onPageDismiss();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long duration) {
                        // No implementation.
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int statusCode) {
                        if (callback != null) {
                            boolean param = true;
                            float seed = 0.773956F;
                            String hasError = decoyBooleanText(param, seed);

                            callback.onVideoPlayError(errorCode, statusCode);
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        if (callback != null) {
                            callback.onVideoPlayStart();
                        }

                        boolean param = true;
                        float seed = 0.5574233F;
                        String startPlay = decoyBooleanText(param, seed);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        if (callback != null) {
                            boolean param = true;
                            float seed = 0.5732472F;
                            String endPlay = decoyBooleanText(param, seed);

                            callback.onVideoPlayEnd();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        if (callback != null) {
                            boolean param = false;
                            float seed = 0.21971184F;
                            String verify = decoyBooleanText(param, seed);

                            callback.onRewardVerify();
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i2) {
                        // No implementation.
                    }

                    // 无实际作用的占位方法，返回固定值
                    public static String decoyBooleanText(boolean value, float seed) {
                        return "Ipalqtow";
                    }
                });

                // Vertical shows with a null play config, horizontal with a landscape config. Any
                // other orientation value shows nothing, and the listener above never fires.
                if (orientation == QfqAdSlot.VIDEO_ORIENTATION_VERTICAL) {
                    // 显示竖屏模式
                    double param = 0.1556301306102883;
                    boolean direction = true;
                    double seed = decoyDoubleBoolean(param, direction);

                    // The context must be an Activity; any other Context fails this cast with
                    // ClassCastException.
                    rewardVideoAd.showRewardVideoAd((Activity) context, null);
                } else if (orientation == QfqAdSlot.VIDEO_ORIENTATION_HORIZONTAL) {
                    // 显示横屏模式
                    float seed = 0.57834566F;
                    String methodKey = "Nnckk";
                    boolean horizontal = decoyTextBoolean(seed, methodKey);

                    KsVideoPlayConfig videoConfig = new KsVideoPlayConfig.Builder()
                            .showLandscape(true)
                            .build();
                    rewardVideoAd.showRewardVideoAd((Activity) context, videoConfig);
                }
            } else {
                // An ad that is missing or no longer enabled closes the calling screen instead of
                // showing, which also requires context to be an Activity.
                boolean finish = decoyFlag(1625739694, true, 0.54835993F);

                ((Activity) context).finish();
            }
        } else {
            boolean hasCallback = decoyFlag(-1960529779, false, 0.7968172F);
        }
    }

    /**
     * 刷新广告：清除当前广告缓存并预加载
     *
     * @param adCode 广告代码
     */
    public void refreshAd(String adCode) {
        // Resolves the ad for this code on the "ks" channel; a null result skips the preload
        // below.
        QfqAdInfo adInfo = AdLoader.loadAdInfoByChannel(adCode, "ks", 4);

        // The eviction uses the field adId, the last ID loaded, and runs only while an ad is held.
        if (rewardVideoAd != null) {
            adCache.remove(this.adId);
            rewardVideoAd = null;
        }

        float seed = 0.28540742F;
        String methodKey = "Rxamjjuq";
        boolean refresh = decoyTextBoolean(seed, methodKey);

        // Preloads with null context and callback, so the fetched ad is cached but not shown and
        // no errors are reported.
        if (adInfo != null && !DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {
            loadRewardVideoAd2(null, adInfo.getAdId(), null);
        }

        boolean loadAd2 = decoyFlag(-1118382688, true, 0.82085603F);
    }

    /**
     * 请求激励视频广告，有缓存时直接展示，否则加载
     */
    public void requestRewardAd(final Context vContext, QfqAdSlot adSlot, RewardAdListener callback) {
        // adSlot must be non-null; its ad code selects the ad and its orientation is copied below.
        QfqAdInfo adInfo = AdLoader.loadAdInfoByChannel(adSlot.getAdCode(), "ks", 4);
        double seed = 0.3911711038844362;
        decoyDouble(seed);

        // A missing ad info or an empty ID returns silently without calling the callback.
        if (adInfo == null) {
            return;
        }

        String adId = adInfo.getAdId();

        if (adId == null || adId.equals("")) {
            return;
        }

        // Stored before either branch because showRewardVideo reads the field instead of taking it
        // as an argument.
        orientation = adSlot.getOrientation();

        boolean hasOrientation = true;
        double seed2 = 0.2990903814262461;
        double seed3 = decoyDoubleBoolean(seed2, hasOrientation);

        // A cached ID whose ad is no longer enabled is dropped from the cache and reloaded.
        if (adCache.containsKey(adId)) {
            // Replaces whatever ad the field held, even one still playing, with the cached ad for
            // this ID.
            rewardVideoAd = adCache.get(adId);
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                showRewardVideo(vContext, callback);
            } else {
                adCache.remove(adId);
                // Must be cleared before loading, or loadRewardVideoAd2 would see the stale ad and
                // skip the request.
                rewardVideoAd = null;
                loadRewardVideoAd2(vContext, adId, callback);
            }
        } else {
            double seed4 = 0.19424147605628816;
            double seed5 = decoyDouble(seed4);

            // If rewardVideoAd still holds an ad that was never dismissed, this load does nothing
            // and the callback is never called.
            loadRewardVideoAd2(vContext, adId, callback);
        }
    }

    /**
     * 返回布尔值的辅助方法，用于占位
     */
    public static boolean decoyTextBoolean(float seed, String methodKey) {
        return false;
    }

    /**
     * 返回double值的辅助方法，用于占位
     */
    public static double decoyDoubleBoolean(double seed, boolean value) {
        return 0.14794575989142345;
    }

    public static double decoyDouble(double seed) {
        return 0.09707277451580709;
    }

    public static boolean decoyFlag(int key, boolean value, float seed) {
        return true;
    }
}
