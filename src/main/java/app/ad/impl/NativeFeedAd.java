/*
 * Loads TopOn native feed ads and renders them into a caller's container at a fixed size derived
 * from the screen width. Loading and showing go through an AdCacheTrigger keyed by channel and ad
 * id. This class acts as the trigger's delegate: loadAdAsync fetches an ad, showAd renders one,
 * and reportError passes failures on. loadInto must run before any show, because showAd and the
 * dislike handler use the stored container. One renderer and one ATNativeAdView are made in the
 * constructor and reused for every show.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.mediation.TopOnFeedRenderer;
import app.ad.AdLoader2;
import app.ad.AdPresenter;
import app.callback.AdCallback;
import app.ads.DeviceInfo2;
import app.ads.DisplayUtil;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * 加载并显示信息流广告。
 */
public class NativeFeedAd extends BaseAdController implements AdLoader2, AdPresenter, AdCacheTrigger.AdDelegate<NativeAd, AdLoader2.AdEventListener> {
    /**
     * Set by loadInto; showAd adds the ad view to it, and the close button empties it.
     */
    public ViewGroup container;
    /**
     * Replaced by each loadAdAsync and cleared by destroy; the load callback checks it to decide
     * success or error.
     */
    public ATNative atNative = null;
    /**
     * Holds only the ad currently shown, so destroy has something to release.
     */
    public NativeAd nativeAd;
    public TopOnFeedRenderer adRenderer;
    public ATNativeAdView adView;
    public AdCacheTrigger nativeAdManager;

    public NativeFeedAd(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        nativeAd = null;

        // Type 0 reporter, shared by every show of this instance.
        reporter = QfqEventReporter.create(adSlot, 0, getAdInfo());

        adRenderer = new TopOnFeedRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());

        final String providerName = getAdInfo().getChannel();
        // A null id becomes an empty string so the cache trigger key never holds null.
        final String adId = getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId();
        nativeAdManager = new AdCacheTrigger<>(providerName, 0, adId);
    }

    @Override
    public void setListener(@NonNull final AdCallback callback) {
        // The show callback is handed to the cache trigger, which decides when it fires relative
        // to loads.
        nativeAdManager.enqueueShow(this, callback);
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final AdEventListener eventListener) {
        // The two-argument form passes clearCache as true, so the trigger's cancel is not called.
        loadInto(container, eventListener, true);
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final AdEventListener eventListener, boolean clearCache) {
        this.container = container;
        if (!clearCache) {
            // The trigger's cancel is called only when clearCache is false; with true the request
            // is queued directly.
            nativeAdManager.cancel();
        }
        nativeAdManager.enqueue(this, eventListener);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        // If destroy nulled atNative before the SDK answered, the load is reported
                        // as error 12000 instead of success.
                        if (null != atNative) {
                            NativeAd loadedAd = atNative.getNativeAd();
                            if (null != callback) {
                                // The ad id is passed with the ad, presumably so the trigger can
                                // match the result to its request.
                                callback.onSuccess4(getAdInfo().getAdId(), loadedAd);
                            }
                        } else {
                            if (null != callback) {
                                callback.onError4(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                            }
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        // Code and full error info are folded into the message; the caller still
                        // gets code 12000.
                        final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        if (null != callback) {
                            callback.onError4(12000, errMsg);
                        }
                    }
                }
        );

        // Width is the screen width minus 76dp, and height is 0.8 of that, truncated. For a 1080
        // px screen at density 3: 1080 - 228 = 852 wide, and 852 * 0.8 = 681.6, so 681 high.
        // showAd uses the same size.
        int searchViewWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", searchViewWidth);
        localExtra.put("key_height", (int) (searchViewWidth * 0.8));
        localExtra.put("tt_image_height", 0);
        localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        // The local extras must be set before makeAdRequest, or the request goes out without the
        // size hints.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    public final void bindAdListeners(NativeAd ad, final AdEventListener eventListener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // Platform, placement id, ext value and eCPM are put on the reporter before the
                // onAdShow event is reported. This happens only when the network firm id maps to a
                // non-empty source name.
                if (null != entity) {
                    String pn = DeviceInfo2.getAdSourceName(entity.getNetworkFirmId());
                    if (!DeviceInfo2.isNullOrEmpty(pn)) {
                        reporter.platform(pn).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reporter.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (null != eventListener) {
                    eventListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, com.anythink.core.api.ATAdInfo entity) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (null != eventListener) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo aTAdInfo, boolean b) {

            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (null != container) {
                    // Closing the ad empties the whole container, including any other views the
                    // caller put there.
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void showAd(NativeAd admobNativeAd, final AdEventListener eventListener) {
        // The shown ad is the one destroy releases; a refilled ad waits in the shared cache.
        nativeAd = admobNativeAd;
        // The view is cleared and added only when it has no parent, so later shows reuse the same
        // attached view instead of adding it twice.
        if (null != adView) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                final int searchViewWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                // The container must already be set by loadInto, or this throws a
                // NullPointerException.
                container.addView(adView, new ViewGroup.LayoutParams(searchViewWidth, (int) (searchViewWidth * 0.8)));
            }
        }
        // Listeners are bound before rendering, so impression and click events from this show
        // reach the given listener.
        bindAdListeners(admobNativeAd, eventListener);
        try {
            // Render failures are swallowed; the view is still made visible and prepared below.
            admobNativeAd.renderAdView(adView, adRenderer);
        } catch (Exception ignored) {
        }
        adView.setVisibility(View.VISIBLE);
        admobNativeAd.prepare(adView, null, null);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            // Only the shown ad is released; ads still waiting in the trigger are not touched
            // here.
            nativeAd.destory();
            nativeAd = null;
        }
        // Clearing atNative makes a load callback that arrives later take the error branch.
        atNative = null;
    }

    @Override
    public void reportError(int errCode, String errMessage, AdEventListener eventListener) {
        reportEvent("QFQFeedAd", "onError", errMessage);
        if (null != eventListener) {
            eventListener.onError(errCode, errMessage);
        }
    }

}
