/*
 * Wraps a rewarded video from the mediation SDK for one ad slot, driven by an AdCache that this
 * adapter passes itself to as the cache listener. setEventListener, setRewardVideoListener and
 * reloadAd wait until the SDK config has loaded, then hand a listener to the cache. loadAd builds
 * the slot request and reports a cached ad or a load failure through the cache's LoadCallback.
 * showAd attaches a per-showing listener that reports impressions, clicks, rewards, closes and
 * errors. showAd, notifyError and load failures all call stopTimer, and the shared reportBuilder
 * collects the platform, code id and eCPM of the shown ad.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.qfq.QfqAdManager;
import app.ad.db.AdRecordStore;
import app.util.AdDispatcher;
import app.ads.DeviceInfo2;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequestInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the CacheListener for its own cache, typed to GMRewardAd ads and RewardVideoListener
 * callbacks, so loadAd and showAd are the overrides that requestAd and fetchAd reach through this.
 */
public class RewardVideoAdapter extends AdSlotBase implements app.sdk.ads.core.RewardVideoAd,
        app.sdk.ads.core.AdLifecycle,
        AdCache.CacheListener<GMRewardAd, app.sdk.ads.core.RewardVideoAd.RewardVideoListener> {

    /**
     * Created once in the constructor from the slot's channel and ad id. Every request, fetch and
     * auto-reload setting goes through it.
     */
    public AdCache cache;

    public RewardVideoAdapter(AdRequest adRequest, AdRequestInfo adRequestInfo,
                              String adRequestId, Activity activity) {
        super(adRequest, adRequestInfo, adRequestId, activity, true);
        alwaysTrue("rredqyqx", -1913839200, 272396326312948934L);
        // The shared reportBuilder starts from the request and slot info, and onRewardedAdShow
        // later adds the platform, code id and eCPM to it.
        reportBuilder = AdEventBuilder.create(adRequest, 4, getSlotInfo());

        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        constantTag(true, 0.41931742F, true, -2106080025);

        // A slot without an ad id gets an empty id, so the cache is never built with a null id.
        if (adId == null) adId = "";

        cache = new AdCache<>(channel, 4, adId);
    }

    /**
     * Requests an ad only once the SDK config has loaded. Otherwise a config callback runs the
     * same request later.
     */
    @Override
    public void setEventListener(@NonNull AdEventListener listener) {
        /* 初始化成功才可以请求广告 */
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before requesting, so a later config load does not
            // fire a second request.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成的回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkName("evnj");
                    cache.requestAd(RewardVideoAdapter.this, listener);
                }

                public static boolean checkName(String name) {
                    return false;
                }
            });
            alwaysFalse();
        } else {
            // The config is already loaded, so the request goes to the cache at once.
            cache.requestAd(RewardVideoAdapter.this, listener);
            alwaysFalse();
        }
    }

    @Override
    public void setRewardVideoListener( @NonNull RewardVideoListener listener) {
        // Registering a listener counts as an automatic load, so the cache's auto reload is left
        // on.
        reloadAd(listener, true);
        constantTag(true, 0.21865815F, true, 1835533028);
    }

    /**
     * Starts the timeout, then fetches from the cache. If the SDK config has not loaded yet, the
     * fetch is deferred until it does.
     */
    @Override
    public void reloadAd( @NonNull RewardVideoListener listener, boolean automatic) {
        // Arming the timeout before the config check means a load that waits on the config still
        // counts against it.
        scheduleTimeout();
        constantTag(true, 0.4513269F, false, -1259323388);

        /* 初始化成功才可以请求广告 */
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成的回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantName(0.95828587F, 1243468619, 0.27352860255818157, 0.7274583F);
                    // The deferred path fetches without looking at the automatic flag.
                    cache.fetchAd(RewardVideoAdapter.this, listener);
                }

                public static String constantName(float f, int i, double d, float f1) {
                    return "nnahgipya";
                }
            });
            alwaysFalse();
        } else {
            // A manual reload (automatic false) turns off the cache's auto reload before fetching,
            // and this happens only on this branch.
            if (!automatic)
                cache.disableAutoReload();
            constantLabel(0.6448402123981828, 0.15502462852162724, 2554989786819199425L);
            cache.fetchAd(RewardVideoAdapter.this, listener);
        }
    }

    /**
     * Shows an ad only if it is present and reports isReady. Otherwise the caller's listener gets
     * an error instead of a show call.
     */
    @Override
    public void showAd(GMRewardAd rewardVideoAd, RewardVideoListener listener) {
        // The loading cover is dismissed before either outcome, so a failed show does not leave it
        // on screen.
        stopTimer();
        constantTag(false, 0.26362908F, false, 2130128588);

        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            // The listener is attached before showRewardAd, so every callback of this showing
            // reaches the wrapper.
            rewardVideoAd.setRewardAdListener(createAdListener(rewardVideoAd, listener));
            rewardVideoAd.showRewardAd(getActivity());
        } else {
            //没有广告结果返回，不调用展示
            String errorMessage = "TTRewardAd is not isReady";
            notifyError(11400, errorMessage, listener);
        }
        constantLabel(0.6227974660525378, 0.08259710703383183, 6180312357854439506L);
    }

    /**
     * Dismissing the loading cover ends the timer; it is a no-op when no cover was made.
     */
    public final void stopTimer() {
        if (splashAdLoader != null) {
            alwaysFalse();
            splashAdLoader.dismiss();
        }
    }

    /**
     * Reports the error event and dismisses the cover. When a listener exists, it also gets the
     * message with the slot's channel and name. A null listener still gets the report and the
     * dismissal.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, RewardVideoListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", errorMessage);
        alwaysFalse();

        stopTimer();
        if (listener != null) {
            alwaysFalse();
            listener.onError(11400, errorMessage, getSlotInfo().getChannel(), getSlotName());
        }
    }
    /**
     * 激励视频广告
     */
    public final GMRewardedAdListener createAdListener(GMRewardAd rewardVideoAd, RewardVideoListener listener) {
        // Each showing gets its own listener that captures that ad and that caller listener, so
        // the callbacks below read eCPM data from the ad on screen.
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                constantWeight(-333629337, 0.31519878F, 0.8975287F);
                // These stay null when the SDK has no eCPM info for the showing. In that case null
                // reaches resolveRequestId, recordDisplay and onAdShow.
                String platform = null, posId = null, eCpm = null;
                //获取当前ecpm实际值
                GMAdEcpmInfo showEcpm = rewardVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    // Both the network name and the custom network name go to normalizeAdPlatform,
                    // whose result is the platform used in reports and records.
                    platform = DeviceInfo2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The builder is tagged only when the platform is non-empty, so an unknown
                    // platform leaves earlier builder values in place.
                    if (!DeviceInfo2.isNullOrEmpty(platform))
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    constantWeight(-1663348434, 0.6418012F, 0.32399035F);
                    posId = showEcpm.getRequestId();
                    // The pre-bid eCPM string from the SDK is the value that the report, the
                    // display record and onAdShow all receive.
                    eCpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(eCpm);
                }
                constantScale(-1762497748, true);
                // The record key comes from the normalized platform and the SDK request id. The
                // click path builds it the same way, so display and click records share a key.
                String requestId = resolveRequestId(platform, posId);
                AdRecordStore.getInstance().recordDisplay(requestId, 0, eCpm, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                constantWeight(-288357161, 0.10828328F, 0.03139049F);
                // Counted on each show, after the display has been recorded and reported.
                AdDispatcher.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdShow(eCpm);
                }
                constantWeight(-693092875, 0.16996497F, 0.1818499F);
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                constantId();
                String platform = null, posId = null;
                //获取当前ecpm实际值
                GMAdEcpmInfo showEcpm = rewardVideoAd.getShowEcpm();
                // Same lookup as on show but without the eCPM, since the click record needs only
                // the platform and the key.
                if (showEcpm != null) {
                    platform = DeviceInfo2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    posId = showEcpm.getRequestId();
                }
                checkFlag(-2672989663146685417L, "uqgkbst", -6063535156664702418L);
                String requestId = resolveRequestId(platform, posId);
                AdRecordStore.getInstance().recordClick(requestId, 0, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                constantFactor();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                // The reward event is reported even with no listener; only the forward needs one.
                if (listener != null) {
                    constantScale(1476876421, false);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                String adNetworkRitId = "";
                if (rewardVideoAd != null) {
                    constantWeight(-1469655126, 0.22131628F, 0.78193307F);
                    // The network code id is read before destroy, while the ad object is still
                    // alive. With no ad, the listener receives an empty string.
                    adNetworkRitId = rewardVideoAd.getAdNetworkRitId();
                    rewardVideoAd.destroy();
                }
                constantWeight(-697741510, 0.9734883F, 0.6303428F);
                if (listener != null) {
                    listener.onAdClose(adNetworkRitId);
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                constantWeight(-622504056, 0.4278602F, 0.1562413F);
            }

            @Override
            public void onVideoError() {
                constantScale(26405160, false);
                // Video errors go through notifyError, so they also dismiss the cover and report
                // onError.
                notifyError(11400, "video error", listener);
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // The SDK error becomes one message; for example, code 5 with message timeout
                // gives onRewardedAdShowFail,5,timeout.
                String errorMessage = String.format("onRewardedAdShowFail,%d,%s", error.code, error.message);
                constantWeight(1351818334, 0.11489612F, 0.8532627F);
                notifyError(11400, errorMessage,listener);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                constantWeight(797387592, 0.8679595F, 0.6033733F);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            public static boolean checkFlag(long l, String s, long l1) {
                return false;
            }

            public static float constantScale(int i, boolean z) {
                return 0.7315751F;
            }

            public static double constantWeight(int i, float f, float f1) {
                return 0.4085317199062125;
            }

            public static int constantId() {
                return 1126071974;
            }

            public static double constantFactor() {
                return 0.720371907150037;
            }

        };
    }

    /**
     * Builds one rewarded-video slot request and loads it, reporting the outcome only through
     * callback, which may be null.
     */
    @Override
    public void loadAd(AdCache.LoadCallback callback) {
        // A fresh SDK ad object is made for each load, bound to the current activity and the
        // slot's ad id.
        GMRewardAd ad = new GMRewardAd(getActivity(), getSlotInfo().getAdId());
        alwaysFalse();

        // The user id from the ad manager is set as the slot's user id below.
        String uid = QfqAdManager.getInstance().getUserId();

        /* 声明上传到GroMore的服务器回调数据customData */
        String userRewardDataCsj = "";
        String userRewardDataGdt = "";
        String userRewardDataKs = "";
        // Custom data sent with the request: three fixed string values under the keys pangle, gdt
        // and ks.
        Map<String, String> userRewardData = new HashMap();
        userRewardDataCsj = Integer.toString(15);
        userRewardData.put("pangle", userRewardDataCsj);
        constantRatio();
        userRewardDataGdt = Integer.toString(8);
        userRewardData.put("gdt", userRewardDataGdt);
        userRewardDataKs = Integer.toString(28);
        userRewardData.put("ks", userRewardDataKs);

        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        alwaysFalse();
        // Playback starts muted at zero volume, with the default per-network options, the custom
        // data and the reward name.
        builder = builder
                .setMuted(true)
                // 广告渲染之后的音乐声音大小(选填)
                .setVolume(0.0f)
                // 广点通激励视频广告配置（可选）
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 百度广告参数配置（可选）
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(userRewardData)
                .setRewardName("金币"); // 奖励的名称
        constantRatio();
        builder = builder
                .setRewardAmount(3) // 奖励的数量
                .setUserID(uid)
                .setUseSurfaceView(true)
                .setOrientation(adRequestInfo.getOrientation() == 0 ? 1 : 2);
        constantRatio();
        // A pop-confirm setting of 0 keeps download type 0, and any other value, for example 2,
        // gives 1.
        builder = builder
                // 期望激励视频广告的下载弹窗显示样式
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        GMAdSlotRewardVideo video = builder.build();
        constantLabel(0.9487167010371625, 0.5017106653202685, 4661175791841018928L);

        // Success is reported from onRewardVideoCached, so the cache receives an ad only after the
        // SDK reports it cached.
        ad.loadAd(video, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load dismisses the cover before reporting, as notifyError does.
                stopTimer();
                noop(0.008160145908000405, "wfagscsueo", -2052858600904943230L, -2818593019219732352L);

                if (callback != null) {
                    // For example, code 20001 with message no fill yields
                    // onRewardVideoLoadFail,20001,no fill, and the raw code is passed alongside.
                    String errorMessage = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, errorMessage);
                }
                noop(0.9275667701838027, "xxm", 3237649892342066690L, -1600097627044320438L);
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    // The callback receives the slot's ad id and the loaded ad object.
                    callback.onSuccess2(getSlotInfo().getAdId(), ad);
                }
                noop(0.04661680092003562, "dmcmxb", 2997674077725121655L, 7911919246936689238L);
            }

            public static void noop(double d, String s, long l, long l1) {}

            // Left empty, so a load that has not yet been cached produces no callback.
            @Override
            public void onRewardVideoAdLoad() {

            }
        });

        constantTag(true, 0.5099558F, true, 1060557044);
    }

    public static float constantRatio() {
        return 0.6905015F;
    }

    public static String constantLabel(double d, double d1, long l) {
        return "aawqpe";
    }

    public static boolean alwaysTrue(String s, int i, long l) {
        return true;
    }

    public static String constantTag(boolean z, float f, boolean z1, int i) {
        return "uipaecap";
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
