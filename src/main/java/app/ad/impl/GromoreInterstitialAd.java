/*
 * Wraps one GroMore mediation interstitial placement and reports its events through a reporter of
 * type 3. The constructor builds an AdCacheTrigger keyed by channel, type 3 and slot id. load and
 * setListener both wait until the SDK config has loaded, then hand this object to the trigger:
 * enqueue with a FullScreenAdListener, enqueueShow with an AdCallback. loadAdAsync and showAd form
 * the delegate side given to the trigger: the first creates and caches a fresh
 * GMInterstitialFullAd, and the second attaches a listener from createAdListener and shows the ad.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.DeviceInfo2;
import app.adsdk.AdSdkManager;
import app.callback.AdCallback;
import app.ad.AdPresenter;
import app.ad.InteractionAd;
import app.ad.InteractionAd.FullScreenAdListener;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * GroMore插屏广告实现
 * 支持异步加载和事件上报
 */
public class GromoreInterstitialAd extends BaseAdController implements InteractionAd, AdPresenter, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, FullScreenAdListener> {
    /**
     * Raw-typed trigger created once per instance in the constructor; every load and setListener
     * call on this object goes through it.
     */
    public AdCacheTrigger adLoader;

    public GromoreInterstitialAd(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity,false);
        // 创建事件上报器
        reporter = QfqEventReporter.create(adSlot, 3, getAdInfo());
        // 创建广告加载器
        String channel = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the trigger always receives a non-null slot
        // id.
        if (slotId == null){
            slotId="";
        }
        adLoader = new AdCacheTrigger<>(channel, 3, slotId);
    }

    /**
     * 显示广告（检查SDK配置状态）
     * 若配置未加载完成，注册回调等待加载后展示
     */
    @Override
    public void load(ViewGroup container, @NonNull FullScreenAdListener fullScreenAdListener) {
        // Before config has loaded, the enqueue is deferred to a one-shot callback, and the return
        // stops a second, immediate enqueue.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册配置加载完成回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成，重新触发展示
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous callback, `this` is the callback itself, so the outer
                    // instance must be named explicitly.
                    adLoader.enqueue(GromoreInterstitialAd.this, fullScreenAdListener);
                }
            });
            return;
        }
        // 配置已加载，直接展示广告
        adLoader.enqueue(this, fullScreenAdListener);
    }

    /**
     * 展示已加载的广告
     * 设置广告监听并展示
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, FullScreenAdListener fullScreenAdListener) {
        // A null or not-yet-ready ad takes the error path, so the listener gets onError rather
        // than nothing.
        if (ad != null && ad.isReady()) {
            // 创建并设置广告监听器
            GMInterstitialFullAdListener gdtInterstitialFullAdListener = createAdListener(ad, fullScreenAdListener);
            // The listener is attached before showAd so the show, click and close events raised
            // during display reach it.
            ad.setAdInterstitialFullListener(gdtInterstitialFullAdListener);
            // 展示广告
            ad.showAd(getActivity());
        } else {
            // 广告未就绪，处理错误
            reportError(11300, "TTInterstitialAd is not isReady", fullScreenAdListener);
        }
    }

    public final GMAdSlotInterstitialFull buildAdSlot(QfqAdSlot adSlot) {
        // An adPopConfirm of 0 gives download type 0, and any other value (for example 2) gives 1.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        // Every request uses the same fixed slot: a 600x600 image size, volume 0.5, orientation 1
        // and the device id as user id.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(downloadType)
                .build();
    }
    /**
     * 加载广告（检查SDK配置状态）
     * 若配置未加载完成，注册回调等待加载后执行
     */
    @Override
    public void setListener(@NonNull AdCallback callback) {
        // Same deferral pattern as load, but it routes through enqueueShow with an AdCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册配置加载完成回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成，重新执行加载
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueShow(GromoreInterstitialAd.this, callback);
                }
            });
            return;
        }
        // 配置已加载，直接加载广告
        adLoader.enqueueShow(this, callback);
    }

    /**
     * 异步加载广告
     * 开始加载广告，成功或失败通过回调通知
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be created, so the callback gets error 11300 and nothing
        // is loaded.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError4(11300, "activity is null");
            }
            return;
        }

        // 创建广告实例
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // 开始加载广告
        fullAd.loadAd(buildAdSlot(adSlot), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // 加载失败回调
                if (callback != null) {
                    // For example, code 4 with message "x" gives the text
                    // "onInterstitialLoadFail,4,x".
                    String adMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError4(11300, adMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // 广告缓存成功回调
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess4(getAdInfo().getAdId(), fullAd);
                    }
                } else {
                    // 广告未就绪，视为错误
                    if (callback != null) {
                        callback.onError4(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            // Left empty because success is signalled from the cached callback instead.
            @Override
            public void onInterstitialFullAdLoad() {

            }
        });
    }

    /**
     * 创建广告监听器
     * 处理广告生命周期事件并回调给外部，同时上报事件
     */
    public final GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd, FullScreenAdListener callback) {
        // The listener captures this specific ad and caller listener, so each shown ad reports
        // through its own pair.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // 广告展示回调
                String extra = null;
                // 上报广告信息
                if (fullAd.getAdNetworkPlatformId() > 0) {
                    String platform = DeviceInfo2.getAdChannelName(fullAd.getAdNetworkPlatformId());
                    // Platform name and network code id are attached only when the channel lookup
                    // yields a non-empty name.
                    if (!DeviceInfo2.isNullOrEmpty((platform))) {
                        reporter.platform(platform).codeId(fullAd.getAdNetworkRitId()).extValue("csj_un");
                    }
                    // The show-time eCPM is preferred and also supplies the request id sent as
                    // extra. Without it, the ad's pre-eCPM is used.
                    GMAdEcpmInfo showEcpmInfo = fullAd.getShowEcpm();
                    if (showEcpmInfo != null) {
                        extra = showEcpmInfo.getRequestId();
                        reporter.ecpm(showEcpmInfo.getPreEcpm());
                    } else {
                        reporter.ecpm(fullAd.getPreEcpm());
                    }
                }
                // 上报展示事件
                reportEventFull("QFQInteractionAd", "onAdShow", "", extra);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 广告展示失败回调
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // Show failures go through reportError, so they are both reported and forwarded as
                // onError.
                reportError(11300, msg, callback);
            }

            @Override
            public void onAdOpened() {
                // 广告打开（未使用）
            }

            @Override
            public void onInterstitialFullClick() {
                // 广告点击回调
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // 广告关闭回调，释放广告实例
                if (fullAd != null) {
                    // The ad is destroyed on close before onDismiss, so it cannot be shown again
                    // afterwards.
                    fullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
                // 离开应用（未使用）
            }

            @Override
            public void onVideoError() {
                // 视频错误回调
                reportError(11300, "onVideoError", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 奖励验证（未使用）
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频（未使用）
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成（未使用）
            }
        };
    }

    /**
     * 通知广告错误
     * 上报事件并回调给外部
     */
    @Override
    public void reportError(int errorCode, String errorMsg, FullScreenAdListener callback) {
        String eventName = "QFQInteractionAd";
        String _function_ = "onError";
        // The error message is reported as an onError event, and the listener then always gets
        // code 11300, whatever errorCode holds.
        reportEvent(eventName, _function_, errorMsg);
        if (callback != null) {
            callback.onError(11300, errorMsg);
        }
    }
}
