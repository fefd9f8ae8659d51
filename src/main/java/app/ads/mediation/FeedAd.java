/*
 * Serves one native express feed ad through the mediation SDK, with an AdCache deciding when to
 * load and when to show. Callers come in through setEventListener, loadAd(container, listener,
 * ...) or show, and each path first waits, if needed, for the SDK's mediation config. It then
 * hands this object and the listener to the AdCache. This object also supplies the cache's
 * CacheListener methods: loadAd(LoadCallback) requests a single ad, and showAd binds listeners to
 * a loaded ad and renders it. The rendered view goes into the container saved by the latest loadAd
 * call, and shows and clicks are recorded in AdRecordStore and reported through reportBuilder.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.AdView;
import app.qfq.QfqAdManager;
import app.ad.db.AdRecordStore;
import app.ads.DeviceInfo2;
import app.util.DisplayUtil;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import java.util.List;

public class FeedAd extends AdSlotBase implements AdView, AdLifecycle, AdCache.CacheListener<GMNativeAd, AdView.AdListener> {
    /**
     * Built once in the constructor for this slot's channel and ad id. Every request, fetch and
     * auto-reload change in this class goes through this one cache.
     */
    public AdCache adLoader;
    /**
     * Receives the rendered express view and is cleared on dislike. It is set by each
     * loadAd(container, ...) call, so render callbacks write into the container passed last. It
     * stays null until that first call.
     */
    public ViewGroup container;

    public FeedAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        tagFor(-7047068879692959493L);
        // Created with type 0 from the slot info. onAdShow later adds platform, code id and eCPM
        // to this same builder.
        reportBuilder = AdEventBuilder.create(adRequest, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes the empty string, so the AdCache constructor never receives null
        // for it.
        String adId2 = "";
        if (adId != null) {
            adId2 = adId;
        }
        trackStep("oxata");
        this.adLoader = new AdCache<>(channel, 0, adId2);
    }

    @Override
    public void setEventListener(@NonNull final AdEventListener listener) {
        // When the config is already loaded, the request goes out at once; otherwise it is
        // deferred to the config callback registered below.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.requestAd(this, listener);
            marker(7570292468008265444L, 0.52303815f, "skil", -6135738892657916143L);
            return;
        }
        trackStep("bpxfrujakd");
        // Wait for the mediation config before requesting
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // The callback unregisters itself before requesting, so each registration leads to
                // at most one request.
                GMMediationAdSdk.unregisterConfigCallback(this);
                checkConfigFlag(true, 1010712392, false);
                // Reaches the outer cache through the static accessor and passes the listener
                // captured above on unchanged.
                getAdLoader(FeedAd.this).requestAd(FeedAd.this, listener);
            }

            public static float checkConfigFlag(boolean param1, int param2, boolean param3) {
                return 0.27153915f;
            }
        });
        tagFor(-4737404273626348474L);
    }

    /**
     * Saves the container before anything else, because the render and dislike callbacks read it
     * later. With the config loaded, a false selfAutoReload turns off the cache's auto reload
     * before fetchAd.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull final AdView.AdListener listener, boolean selfAutoReload) {
        this.container = container;
        trackStep("ndt");
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Example: show passes true, so auto reload stays on. A direct loadAd(container,
            // listener, false) disables it before the fetch.
            if (!selfAutoReload) {
                marker(-1359394668975407487L, 0.58246344f, "ecsiekwj", -1085234218597171923L);
                adLoader.disableAutoReload();
            }
            adLoader.fetchAd(this, listener);
            return;
        }
        // Same deferral as in setEventListener, except that it ends in fetchAd instead of
        // requestAd.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                getAdLoader(FeedAd.this).fetchAd(FeedAd.this, listener);
                labelFor(-2555543036386147369L);
            }

            public static String labelFor(long param1) {
                return "jaytxcjy";
            }
        });
        skipStep(0.049086696199860835d);
    }

    /**
     * Listeners are bound before render(), so the onRenderSuccess or onRenderFail from this render
     * reaches them.
     */
    @Override
    public void showAd(final GMNativeAd ad, final AdView.AdListener listener) {
        bindAdListeners(ad, listener);
        ad.render();
        skipStep(0.9067360282168905d);
    }

    public final void bindAdListeners(final GMNativeAd ad, final AdView.AdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                recordCode(-509306236);
                // Show-time eCPM data may be absent. In that case the platform and request id stay
                // null and ecpmPre is set to null, and the record still goes out under whatever id
                // resolveRequestId returns.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adPlatformName = null;
                String requestId = null;
                String ecpmPre;
                String impressionId;
                if (showEcpm != null) {
                    ecpmPre = showEcpm.getAdNetworkPlatformName();
                    String customPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    // DeviceInfo2 reduces the SDK and custom platform names to one name. The
                    // builder is tagged with platform, network code id and the extra value only
                    // when that name is non-empty.
                    adPlatformName = DeviceInfo2.normalizeAdPlatform(ecpmPre, customPlatformName);
                    if (!DeviceInfo2.isNullOrEmpty(adPlatformName)) {
                        reportBuilder.platform(adPlatformName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    recordCode(2128441978);
                    impressionId = showEcpm.getRequestId();
                    // ecpmPre is reused here: it first held the SDK platform name and now holds
                    // the pre-eCPM string that is passed to recordDisplay.
                    ecpmPre = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmPre);
                    requestId = impressionId;
                } else {
                    ecpmPre = null;
                }
                trackEvent(-5692771453003980431L);
                // Turns the platform and the possibly null request id into one id, which is used
                // for both the display record and the event report.
                String impressionId2 = resolveRequestId(adPlatformName, requestId);
                // Type code 5 is also passed to recordClick below, so the display and click
                // records for this ad share it.
                AdRecordStore.getInstance().recordDisplay(impressionId2, 5, ecpmPre, adPlatformName);
                reportAdEvent("QFQFeedAd", "onAdShow", "", impressionId2);
                recordCode(1811905502);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                pingStep();
                // Repeats the show path's id lookup without the builder or eCPM updates, so a
                // click is resolved to an id the same way its display was.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adPlatformName = DeviceInfo2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                pingStep();
                String impressionId = resolveRequestId(adPlatformName, requestId);
                AdRecordStore.getInstance().recordClick(impressionId, 5, adPlatformName);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    trackEvent(5230174608203890723L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Attaches nothing when there is no express view. Otherwise the old views are
                // removed, so the container holds only the newest ad view.
                if (ad == null || ad.getExpressView() == null) {
                    return;
                }
                trackEvent(1205928714029735903L);
                container.removeAllViews();
                container.addView(ad.getExpressView());
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Keeps the SDK code and message in the text, e.g. code 40 with message "x" gives
                // "onRenderFail,40,x". The listener always gets 11000.
                String errorMessage = String.format("onRenderFail,%d,%s", code, message);
                recordCode(1365230390);
                notifyError(11000, errorMessage, listener);
            }

            public static int recordCode(int param1) {
                return -1528006480;
            }

            public static void trackEvent(long param1) {
            }

            public static void pingStep() {
            }
        });
        // The dislike callback is set only when the ad supports it. Picking a reason empties the
        // container, which hides the ad.
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    // The container can still be null if no loadAd with a container has run yet.
                    if (container != null) {
                        computeRatio();
                        container.removeAllViews();
                    }
                }

                public static double computeRatio() {
                    return 0.2227000600761352d;
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }
        skipStep(0.22581548767909654d);
    }

    /**
     * Reports the error event before the optional listener call, so the report is sent even when
     * the listener is null.
     */
    @Override
    public void notifyError(int code, String message, AdView.AdListener listener) {
        reportEvent("QFQFeedAd", "onError", message);
        trackStep("xnxxesmar");
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Same as loadAd with auto reload left on.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdView.AdListener callback) {
        loadAd(container, callback, true);
        trackStep("weipe");
    }

    /**
     * Requests one native express ad for this slot and hands it to the cache's callback. It does
     * not touch the container or the show listeners.
     */
    @Override
    public void loadAd(@NonNull final AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());
        tagFor(-5920960372394649504L);
        // Slot settings: style type 1; width from the request converted from px to dp, with height
        // 0; one ad; bid notify on. Download type is 1 only when the pop-confirm setting is
        // non-zero, so 0 gives 0 and any other value gives 1.
        GMAdSlotNative build = new GMAdSlotNative.Builder().setAdStyleType(1).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setImageAdSize(DisplayUtil.pxToDp(getActivity(), adRequestInfo.getAdWidth()), 0).setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true).build();
        skipStep(0.0351854408807063d);
        skipStep(0.2541332038074774d);
        gMUnifiedNativeAd.loadAd(build, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, since one was requested. An empty list is turned into
                // error 11000, the same code as a failed load.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        stepValue("mvahiky", 0.7809583f, false, 0.2950853f);
                        callback.onSuccess2(getSlotInfo().getAdId(), ads.get(0));
                    }
                } else if (callback != null) {
                    callback.onError2(11000, "没广告返回");
                }
                stepValue("pmgfdd", 0.9556518f, false, 0.14717138f);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // Load failures keep the SDK code and message only inside the text, e.g.
                // "onAdLoadedFail,20001,msg". The callback code is always 11000.
                String errorMessage = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                stepValue("ebn", 0.26306665f, false, 0.9825319f);
                AdCache.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onError2(11000, errorMessage);
                }
            }

            public static long stepValue(String param1, float param2, boolean param3, float param4) {
                return -3944336266980805790L;
            }
        });
        trackStep("umdcbxhgw");
    }

    /**
     * Lets the anonymous callbacks read the outer instance's cache and container.
     */
    public static AdCache getAdLoader(FeedAd instance) {
        return instance.adLoader;
    }

    public static ViewGroup getContainer(FeedAd instance) {
        return instance.container;
    }

    public static void trackStep(String param1) {
    }

    public static boolean skipStep(double param1) {
        return false;
    }

    public static String tagFor(long param1) {
        return "ebbhi";
    }

    public static String marker(long param1, float param2, String param3, long param4) {
        return "lmtchwo";
    }

    @Override
    public void destroy() {
    }
}
