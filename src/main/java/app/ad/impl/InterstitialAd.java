/*
 * Adapts a Topon ATInterstitial to InteractionAd and AdPresenter, with loading and showing routed
 * through an AdCacheTrigger keyed by channel, type 3 and adId. load and setListener only enqueue
 * on that trigger. As its AdDelegate, the class supplies two steps: loadAdAsync creates and loads
 * a fresh ATInterstitial, and showAd displays a ready one. A load ends in onSuccess4 with the
 * instance, or in onError4 with code 12300. At show time the ad's listener is replaced by one from
 * createListener, which reports events and forwards click, show, close and error to the caller.
 */
package app.ad.impl;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.AdPresenter;
import app.ad.InteractionAd;
import app.callback.AdCallback;
import app.ads.DeviceInfo2;
import app.ads.LogUtils;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * 插屏广告实现，适配 InteractionAd 接口和缓存逻辑
 */
public class InterstitialAd extends BaseAdController
        implements InteractionAd, AdPresenter, AdCacheTrigger.AdDelegate<ATInterstitial, InteractionAd.FullScreenAdListener> {

    /**
     * Replaced by every loadAdAsync call; the load listener reads this field, not a local.
     */
    public com.anythink.interstitial.api.ATInterstitial interstitial;
    /**
     * Created once per instance in the constructor and used for both the load queue and the show
     * queue.
     */
    public AdCacheTrigger loader;

    public InterstitialAd(QfqAdSlot slot, QfqAdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, false);

        // 初始化上报器
        this.reporter = QfqEventReporter.create(slot, 3, getAdInfo());

        // 初始化缓存加载器
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) adId = "";
        // The cache key is (channel, 3, adId). CacheAdLoader.isInteractionLoaded queries with the
        // same type and the same null-to-"" rule, so all of these must change together.
        this.loader = new AdCacheTrigger<>( channel, 3, adId);
    }

    // ================= 展示入口 =================
    @Override
    public void load(android.view.ViewGroup container, @NonNull InteractionAd.FullScreenAdListener listener) {
        // 插屏不需要容器，直接处理监听器
        loader.enqueue(this, listener);
    }

    @Override
    public void setListener(@NonNull AdCallback listener) {
        // An AdCallback goes to enqueueShow rather than enqueue; this is the path CacheAdLoader's
        // show methods reach.
        loader.enqueueShow(this, listener);
    }

    // ================= AdDelegate 实现 =================

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<com.anythink.interstitial.api.ATInterstitial> callback) {
        // Uses the raw adId, which may be null, whereas the cache key has null replaced by an
        // empty string.
        interstitial = new com.anythink.interstitial.api.ATInterstitial(getActivity(), getAdInfo().getAdId());

        // The listener is set before load() so the load result is observed.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug("InteractionAd_TAG", "onInterstitialAdLoaded");

                // Checks the field, so if another loadAdAsync ran in between, this tests the newer
                // instance.
                if (interstitial != null && interstitial.isAdReady()) {
                    // Hands the trigger the adId and the loaded instance; showAd later receives
                    // the instance back.
                    if (callback != null) callback.onSuccess4(getAdInfo().getAdId(), interstitial);
                } else {
                    // A load event without a ready ad is treated as a failure with code 12300.
                    if (callback != null) callback.onError4(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Produces text such as "errCode:2001,errMsg:..." from the SDK error.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12300, msg);
                }
            }

            // 下面的回调在 loadAdAsync 阶段通常不需要处理
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isRefresh) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
        });

        // Starts the asynchronous load; the result arrives through the listener set above.
        interstitial.load();
    }

    @Override
    public void showAd(com.anythink.interstitial.api.ATInterstitial interstitial, InteractionAd.FullScreenAdListener listener) {
        // This parameter shadows the field, so the readiness check applies to the instance the
        // trigger passed in.
        if (interstitial != null && interstitial.isAdReady()) {
            // 每次 show 重新设置 Listener，确保回调指向当前的 listener
            interstitial.setAdListener(createListener(listener));
            // Shows on the activity held by BaseAdController.
            interstitial.show(getActivity());
        } else {
            // An ad that is not ready yields an error report and an onError call instead of a
            // show.
            reportError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    // ================= 核心监听逻辑 =================
    public final ATInterstitialExListener createListener(InteractionAd.FullScreenAdListener listener) {
        // A new listener is built for each show, so callbacks go to that show's caller.
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isRefresh) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                if (adInfo != null) {
                    // The platform, placement id, ecpm and "top_un" are set on the reporter only
                    // when the network id maps to a non-empty source name. This happens before the
                    // onAdShow event below is reported.
                    String adSource = DeviceInfo2.getAdSourceName(adInfo.getNetworkFirmId());
                    if (!DeviceInfo2.isNullOrEmpty(adSource)) {
                        reporter.platform(adSource).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                        reporter.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                reportEvent("QFQInteractionAd", "onAdShow", "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // A close only notifies the caller; no event is reported for it.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error is reported and forwarded with the same message format as
                // load failures.
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, errorMessage, listener);
            }

            // Load callbacks are empty here because loading uses the listener set in loadAdAsync.
            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
        };
    }

    @Override
    public void reportError(int code, String msg, FullScreenAdListener listener) {
        reportEvent("QFQInteractionAd", "onError", msg);
        // The code argument is not passed on; the listener always receives 12300, which is also
        // what every caller in this class passes.
        if (listener != null) listener.onError(12300, msg);
    }
}
