/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd, with requests and fetches
 * going through the AdCache held in adLoader. setEventListener calls adLoader.requestAd, while
 * show and loadSplash call adLoader.fetchAd; both pass this instance as the cache listener. loadAd
 * builds the slot, loads a new GMSplashAd and answers through the cache's LoadCallback. showAd
 * attaches the show, skip, dismiss and click listeners and then displays the ad in container. When
 * the force-waterfall flag is 1 and the mediation config has not loaded yet, both entry points
 * wait for a config callback before reaching the cache.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.qfq.QfqAdManager;
import app.util.AdDispatcher;
import app.ads.DeviceInfo2;
import app.util.DisplayUtil;

import app.sdk.ads.core.SplashAd;
import app.sdk.ads.core.AdLifecycle;
import app.ad.db.AdRecordStore;

public class MediationSplashAd extends AdSlotBase implements SplashAd,
    AdLifecycle, AdCache.CacheListener<GMSplashAd, SplashAd.SplashCallback> {
    /**
     * Set by loadSplash. It stays null until then, and loadAd uses it to post load failures onto
     * its thread.
     */
    public ViewGroup container;
    /**
     * Makes listener.onShow run at most once per instance, even if the SDK reports a show again.
     * Nothing resets it.
     */
    public boolean adShown = false;
    /**
     * Keyed by channel, the type value 1 and the ad id, with a null id replaced by "".
     */
    public AdCache adLoader;

    public MediationSplashAd(AdRequest adRequest, AdRequestInfo adRequestInfo, String requestId, Activity activity) {
        super(adRequest, adRequestInfo, requestId, activity,false);
        // The report builder is created once here, with type 1, and reused by every event this
        // instance reports.
        reportBuilder = AdEventBuilder.create(adRequest,1,getSlotInfo());

        String platform = getSlotInfo().getChannel();
        String codeId = getSlotInfo().getAdId();
        codeId = (codeId == null) ? "" : codeId;
        adLoader = new AdCache<>(platform, 1,codeId);
    }


    @Override
    public void setEventListener(@NonNull AdEventListener adListener) {
        // The callback unregisters itself on its first call, so a later config load does not start
        // a second request.
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(MediationSplashAd.this,adListener);
                }
            });
        } else {
            adLoader.requestAd(this,adListener);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashCallback listener) {
        // Passing isReload as true leaves the cache's auto reload enabled.
        this.loadSplash(container,listener,true);
    }

    public final boolean isForceWaterfall() {
        // A value of 1 selects pure waterfall loading. Any other value makes loadAd require a
        // fallback app id and code id.
        return QfqAdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void showAd(GMSplashAd splashAd, SplashAd.SplashCallback listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // All of these stay null when getShowEcpm returns null, and the nulls then go on
                // to resolveRequestId and the display record.
                String realUnitId = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String channel = null;
                if (showEcpm != null) {
                    channel = DeviceInfo2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    realUnitId = showEcpm.getAdNetworkRitId();
                    // The report's platform and code id are replaced only when a channel could be
                    // normalized, and they are then tagged with the extra value "csj_un".
                    if(!DeviceInfo2.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel)
                                .codeId(realUnitId)
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The display record and the show report use this same resolved id; onAdClicked
                // resolves its id the same way.
                String reportRequestId = resolveRequestId(channel, requestId);
                AdRecordStore.getInstance().recordDisplay(reportRequestId, 3, ecpm, channel);
                reportAdEvent("QFQSplashAd","onAdShow","",reportRequestId);
                // The adShown check comes after the record and report, so every show is still
                // recorded, but the caller hears of the first one only.
                if (listener != null && !adShown) {
                    listener.onShow(realUnitId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                // The code given here does not reach the caller, because notifyError always passes
                // 11100.
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd","onAdSkip","");
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported under the name "onAdTimeOver" and forwarded to onTimeout,
                // not to onSkip.
                reportEvent("QFQSplashAd","onAdTimeOver","");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = DeviceInfo2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                }
                String reportRequestId = resolveRequestId(channel, requestId);
                AdRecordStore.getInstance().recordClick(reportRequestId, 3, channel);
                reportEvent("QFQSplashAd","onAdClicked","");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // The listener set above is in place before the ad is shown, so the first show callback is
        // not lost.
        splashAd.showAd(container);
    }

    @Override
    public void notifyError(int code,String msg,SplashAd.SplashCallback listener) {
        reportEvent("QFQSplashAd", "onError",msg);
        if (listener != null) {
            listener.onError(11100,msg, getSlotName());
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMSplashAd> callback) {
        // A new GMSplashAd is built for every load, and only a successful load hands it to the
        // callback.
        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlotInfo().getAdId());

        // A size of 0 falls back to the full screen. For example, a width of 0 on a
        // 1080-pixel-wide screen gives 1080.
        int w = adRequestInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adRequestInfo.getAdWidth();
        int h = adRequestInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adRequestInfo.getAdHeight();

        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
            .setImageAdSize(w, h)
            .setMuted(false)
            .setVolume(1.0f)
            .setTimeOut(10 * 1000)
            .setSplashButtonType(1)
            .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
            .setBidNotify(true)
            .build();

        // Stays null in waterfall mode, so no fallback network info is given to the load.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            String pangleAppId = AdDispatcher.getPlatformId("csj");
            String codeId = null;
            // The fallback code id is taken only when the csj_unEnable config exists and its
            // splash bottom code is non-empty.
            if(QfqAdManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceInfo2.isNullOrEmpty(QfqAdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                codeId = QfqAdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If the app id or the code id is missing, the load fails before any SDK request is
            // made.
            if (DeviceInfo2.isNullOrEmpty(pangleAppId) || DeviceInfo2.isNullOrEmpty(codeId)) {
                if (callback != null) {
                    callback.onError2(11100, "兜底广告位为空");
                }
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(pangleAppId, codeId);
        }

        splashAd.loadAd(adSlot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    callback.onSuccess2(getSlotInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                String errorMessage = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                // When a container is known, the error is posted to run on the container's thread.
                // Otherwise it is delivered straight from the SDK callback thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(11100, errorMessage);
                            }
                        }
                    });
                    return;
                }
                if (callback != null) {
                    callback.onError2(11100, errorMessage);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // a timed-out load is handed on as a load error
                if (callback != null) {
                    // A timeout reaches the cache as an error, so no unfilled splash ad is
                    // cached.
                    callback.onError2(11100, "onAdLoadTimeout");
                }
            }
        });
    }

    /**
     * Sends the request event before the visibility check, so a rejected call is still reported.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd.SplashCallback listener, boolean isReload)
    {
        reportEvent("QFQSplashAd","OnAdRequest","");
        // Stored even when the check below fails, so a later load failure can still post to it.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(11100,"启动图容器必须可见", getSlotName());
            return;
        }

        // Only a direct call with isReload false turns off the cache's auto reload before
        // fetching.
        if (!isReload) {
            adLoader.disableAutoReload();
        }
        // The early return stops the fetch from also running at once; it runs only after the
        // config callback fires.
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.fetchAd(MediationSplashAd.this,listener);
                }
            });
            return;
        }

        adLoader.fetchAd(this,listener);
    }

}
