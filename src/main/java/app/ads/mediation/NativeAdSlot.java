/*
 * Loads and shows one native feed ad through the mediation SDK, using AdSlotBase for reporting.
 * Public requests first wait for the mediation config. They then hand this slot to an AdCache,
 * which calls back into loadAd to fetch an ad and into showAd to deliver one. Delivering an ad
 * attaches a native listener that reports clicks and impressions, then passes the ad to the
 * caller's onAdLoaded. On impression the listener copies the serving network's platform, code id
 * and ecpm into reportBuilder, so later reports from this slot carry them.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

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

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;
import app.sdk.ads.core.AdHandle;
import app.sdk.ads.core.AdLifecycle;
import app.qfq.QfqAdManager;
import app.ad.db.AdRecordStore;
import app.ads.DeviceInfo2;
import app.util.DisplayUtil;

import java.util.List;

public class NativeAdSlot extends AdSlotBase implements AdHandle, AdLifecycle, AdCache.CacheListener<GMNativeAd, AdHandle.AdListener> {

    public AdCache nativeLoader;

    public NativeAdSlot(AdRequest adRequest, AdRequestInfo slotInfo, Activity activity) {
        super(adRequest, slotInfo, activity, false);
        // Created here because AdSlotBase drops every event while reportBuilder is null.
        reportBuilder = AdEventBuilder.create(adRequest, 0, getSlotInfo());
        String adPlatform = getSlotInfo().getChannel();
        String codeId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string before it reaches the cache.
        nativeLoader = new AdCache<>(adPlatform, 0, codeId == null ? "" : codeId);
    }

    @Override
    public void setEventListener(@NonNull final AdEventListener listener) {
        //config默认加载好，如果没有加载好，监听config并加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before requesting, so a later config load cannot
            // trigger a second request. The method returns right away and the request happens
            // asynchronously.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.requestAd(NativeAdSlot.this, listener);
                }
            });
            return;
        }
        nativeLoader.requestAd(this, listener);
    }

    @Override
    public void showAd(GMNativeAd unifiedExpressAd, AdHandle.AdListener listener) {
        // Called by AdCache with a ready ad; it attaches listeners and hands the ad to the caller.
        setAdListener(unifiedExpressAd, listener);
    }

    public void notifyError(int code, String msg, AdHandle.AdListener listener) {
        // Uses the general branch of reportAdEvent, so msg is reported as the param value.
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void requestNativeAd(final AdHandle.AdListener listener) {
        //config默认加载好，如果没有加载好，监听config并加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.fetchAd(NativeAdSlot.this, listener);
                }
            });
            return;
        }
        // fetchAd is used here and requestAd in setEventListener; both pass this slot as the
        // cache's listener for loadAd and showAd.
        nativeLoader.fetchAd(this, listener);
    }

    public final void setAdListener(final GMNativeAd ad, final AdHandle.AdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // Goes through the click branch, so it also sends the adOriginalClick tracking
                // event.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo adExchangeInfo = ad.getShowEcpm();
                String csjPlatform = null;
                String csjECMP = null;
                String csjRequestId = null;
                // Without ecpm info, platform, ecpm and network request id all stay null, and the
                // request id falls back to the slot's session id.
                if (adExchangeInfo != null) {
                    csjPlatform = DeviceInfo2.normalizeAdPlatform(adExchangeInfo.getAdNetworkPlatformName(), adExchangeInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo2.isNullOrEmpty(csjPlatform)) {
                        // Only a non-empty platform replaces the builder's platform and code id.
                        // The ecpm below is written whenever the info exists, even if it is null.
                        reportBuilder.platform(csjPlatform).codeId(adExchangeInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    csjRequestId = adExchangeInfo.getRequestId();
                    csjECMP = adExchangeInfo.getPreEcpm();
                    reportBuilder.ecpm(csjECMP);
                }
                String requestId = resolveRequestId(csjPlatform, csjRequestId);
                // Records the impression under the same request id that the show report below
                // carries.
                AdRecordStore.getInstance().recordDisplay(requestId, 5, csjECMP, csjPlatform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
            }
        });
        if (listener != null) {
            // onAdLoaded runs as soon as the listener is attached, before any impression.
            listener.onAdLoaded(ad);
        }
    }

    @Override
    public void prepareAd(final AdHandle.ShowHandler handler) {

        // A null handler is ignored without error.
        if (handler == null) {
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            handler.show();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    handler.show();
                }
            });
        }
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMNativeAd> callback) {
        // Created with whatever getActivity returns, which is null once the activity has been
        // collected.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adRequestInfo.getAdWidth()), DisplayUtil.pxToDp(getActivity(), adRequestInfo.getAdHeight()))
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, matching setAdCount(1). An empty list is reported as
                // an error with the same code as a load failure.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getSlotInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 5 with message "x" becomes "onAdLoadedFail,5,x". The SDK's own
                // code is reported only inside the message, while the callback always receives
                // 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }
        });
    }

}
