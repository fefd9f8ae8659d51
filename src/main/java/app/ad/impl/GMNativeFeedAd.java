/*
 * Requests and binds a single native feed ad through the mediation SDK, acting as the delegate of
 * an AdCacheTrigger that queues listeners and callbacks. Both setListener overloads and load wait
 * until the SDK reports its configuration loaded. They do this with a one-shot config callback
 * that unregisters itself before continuing. The delegate methods supply the rest: loadAdAsync
 * requests one ad, showAd wires click and show reporting onto a loaded ad, and reportError
 * forwards failures. All events go through the one reporter built in the constructor, which
 * onAdShow enriches with platform, code id and eCPM.
 */
package app.ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.AdPresenter;
import app.ad.FeedAdCallback;
import app.callback.AdCallback;
import app.adsdk.AdSdkManager;
import app.ads.DeviceInfo2;
import app.ads.DisplayUtil;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * Feed流广告
 */
public class GMNativeFeedAd extends BaseAdController implements FeedAdCallback, AdPresenter, AdCacheTrigger.AdDelegate<GMNativeAd, FeedAdCallback.FeedAdListener> {
    /**
     * Request queue that both setListener overloads hand work to; built once per instance from the
     * channel and ad id.
     */
    public AdCacheTrigger loader;
    public GMNativeFeedAd(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // One reporter per instance, so the platform and eCPM values set in onAdShow stay on it
        // for later events.
        reporter = QfqEventReporter.create(adSlot, 0, getAdInfo());
        String type = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced by an empty string so the trigger is never given null.
        loader = new AdCacheTrigger<>(type, 0, adId == null ? "" : adId);
    }

    @Override
    public void setListener(@NonNull AdCallback adCallback) {
        // When the config is not ready, the request is deferred. The callback unregisters itself
        // first so it enqueues only once. It passes GMNativeFeedAd.this because plain this there
        // is the config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) { // 配置还没加载完毕时，等配置加载后再执行
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueShow(GMNativeFeedAd.this, adCallback);
                }
            });
            // Returning here keeps the request from being enqueued a second time before the config
            // arrives.
            return;
        }
        loader.enqueueShow(this, adCallback);
    }

    @Override
    public void setListener(FeedAdListener listener) {
        // Same deferral as the AdCallback overload, but the feed listener goes through enqueue
        // rather than enqueueShow.
        if (!GMMediationAdSdk.configLoadSuccess()) { // 配置还没加载完毕时，等配置加载后再执行
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GMNativeFeedAd.this, listener);
                }
            });
            return;
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void load(Callback callback) {
        // A null callback is dropped before any config callback is registered, so nothing is left
        // waiting.
        if (callback == null) return;
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }
    }
    @Override
    public void showAd(GMNativeAd nativeAd, FeedAdListener adListener) {
        bindAdListener(nativeAd, adListener);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        // This local loader shadows the trigger field; it is the SDK's native loader, used for
        // this one request.
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(getActivity(),getAdInfo().getAdId());
        // The slot asks for one ad, with the slot's pixel width and height converted to dp. The
        // download type is 0 when the pop-confirm config is 0 and 1 for any other value.
        GMAdSlotNative gmAdSlotNative= new GMAdSlotNative.Builder()
                .setAdStyleType(2)// 广告样式类型设置
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adSlot.getAdWidth()), DisplayUtil.pxToDp(getActivity(), adSlot.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1) // 请求1条广告
                .build();
        loader.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> MGNativeFeedAd) {
                // Only the first returned ad is used. An empty list fails with the same 11000 code
                // as a load failure.
                if (MGNativeFeedAd != null && MGNativeFeedAd.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess4(getAdInfo().getAdId(), MGNativeFeedAd.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError4(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message go into the text, e.g. code 20001 with message x gives
                // "onAdLoadedFail,20001,x".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError4(11000, msg);
                }
            }
        });
    }

    /**
     * The SDK listener is attached before onBound runs, so clicks and shows are reported from the
     * moment the caller gets the ad.
     */
    public final void bindAdListener(GMNativeAd ad, FeedAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String requestId = null;
                // Platform details are added only for a positive platform id. Otherwise the show
                // is still reported, with a null request id.
                if (ad.getAdNetworkPlatformId() > 0) {
                    String channel = DeviceInfo2.getAdChannelName(ad.getAdNetworkPlatformId());
                    if (!DeviceInfo2.isNullOrEmpty(channel)) {
                        reporter.platform(channel)
                                .codeId(ad.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    // The show eCPM is preferred because it also carries the request id. Without
                    // it the ad's own pre-eCPM is used and the request id stays null.
                    GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                    if (showEcpm != null) {
                        requestId = showEcpm.getRequestId();
                        reporter.ecpm(showEcpm.getPreEcpm());
                    } else {
                        reporter.ecpm(ad.getPreEcpm());
                    }
                }
                reportEventFull("QFQFeedAd", "onAdShow", "", requestId);
            }
        });
        if (listener != null) {
            listener.onBound(ad);
        }
    }


    @Override
    public void reportError(int code, String msg, FeedAdListener adListener) {
        // The error is reported even when the listener is null; only the forwarding is skipped.
        reportEvent("QFQFeedAd", "onError", msg);
        if (adListener != null) {
            adListener.onError(code, msg);
        }
    }
}
