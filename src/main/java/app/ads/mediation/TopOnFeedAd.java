/*
 * Wraps one TopOn native feed placement that loads through an AdCache with type 0 and draws into a
 * caller-supplied container. loadAd with a container stores that container and asks the cache to
 * fetch an ad. The cache calls back into the single-argument loadAd to make a network request, and
 * into showAd to render. showAd sizes and attaches one reusable ATNativeAdView, binds impression,
 * click and dislike listeners, then renders and prepares the ad. destroy releases the currently
 * shown ad and drops the loader, so a load answer that arrives later is reported as an error.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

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

import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.AdView;
import app.ads.DeviceInfo2;
import app.util.DisplayUtil;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * TopOn 信息流广告实现
 */
public class TopOnFeedAd extends AdSlotBase implements
        AdView,
        AdLifecycle,
        AdCache.CacheListener<NativeAd, AdView.AdListener> {

    /**
     * Set by loadAd before fetchAd and read by showAd and the close-button listener. showAd adds
     * the view to it, so it must be non-null by then.
     */
    public ViewGroup container;
    public ATNative nativeAdLoader;
    public NativeAd nativeAd;
    public AdCache adManager;
    /**
     * Created once and reused for every shown ad; showAd clears its children each time and adds it
     * to the container only while it has no parent.
     */
    public ATNativeAdView adView;
    public TopOnFeedRenderer renderer;

    public TopOnFeedAd(AdRequest adRequest, AdRequestInfo requestInfo, Activity activity) {
        super(adRequest, requestInfo, activity, false);
        this.nativeAdLoader = null;
        this.nativeAd = null;
        this.reportBuilder = AdEventBuilder.create(adRequest, 0, getSlotInfo());
        this.renderer = new TopOnFeedRenderer(getActivity());
        this.adView = new ATNativeAdView(getActivity());

        String channelType = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.adManager = new AdCache<>(channelType, 0, adId);
    }

    @Override
    public void setEventListener(@NonNull AdEventListener loadListener) {
        adManager.requestAd(this, loadListener);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull final AdListener displayListener, boolean fromLoadAction) {
        this.container = container;
        // Calls that do not come from a load action turn off the cache's auto reload. show passes
        // true, so only direct loadAd calls with false do this.
        if (!fromLoadAction) {
            adManager.disableAutoReload();
        }
        adManager.fetchAd(this, displayListener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener displayListener) {
        loadAd(container, displayListener, true);
    }

    /**
     * Unlike the interstitial wrapper, the caller's code is passed through unchanged.
     */
    @Override
    public void notifyError(int code, String message, AdListener displayListener) {
        reportEvent("QFQFeedAd", "onError", message);
        if (displayListener != null) {
            displayListener.onError(code, message);
        }
    }

    public final void bindListeners(NativeAd nativeAd, final AdListener interactionListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                if (entity != null) {
                    // Platform, placement id and ecpm go into the report builder only when the
                    // network firm id maps to a non-empty channel name; the impression is reported
                    // either way.
                    String platform = DeviceInfo2.getAdChannelName(entity.getNetworkFirmId());
                    if (!DeviceInfo2.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Closing empties the whole container and detaches adView, so the next showAd
                // finds no parent and adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void showAd(NativeAd ad, final AdListener interactionListener) {
        // The shown ad is the one destroy releases; a refilled ad waits in the shared cache.
        nativeAd = ad;
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // For example, a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px width
                // and (int) 681.6 = 681 px height. The same numbers are sent as load extras.
                int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                // 宽度为屏幕宽度减去 76dp，高度按宽度的 0.8 倍
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8));
                container.addView(adView, params);
            }
        }
        bindListeners(ad, interactionListener);

        try {
            ad.renderAdView(adView, renderer);
        } catch (Exception e) {
            // 渲染失败时仍继续展示并 prepare
        }
        // The view is made visible and prepared even when rendering threw.
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null, null);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<NativeAd> adLoadListener) {
        // Each call replaces the previous loader, and only the newest one is read when any load
        // callback fires.
        nativeAdLoader = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // destroy nulls the loader, so an answer arriving after destroy is reported as
                // error 12000 instead of handing over an ad.
                if (nativeAdLoader != null) {
                    NativeAd loadedAd = nativeAdLoader.getNativeAd();

                    if (adLoadListener != null) {
                        // loadedAd may be null here if the loader returns none. The cache receives
                        // it as it is.
                        adLoadListener.onSuccess2(getSlotInfo().getAdId(), loadedAd);
                    }
                } else {
                    if (adLoadListener != null) {
                        adLoadListener.onError2(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Load failures are wrapped with the SDK code and full info but always surface as
                // 12000.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (adLoadListener != null) {
                    adLoadListener.onError2(12000, errMsg);
                }
            }
        });

        int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", screenWidth);
        localExtra.put("key_height", (int) (screenWidth * 0.8));

        localExtra.put("gdtad_height", -2);

        nativeAdLoader.setLocalExtra(localExtra);
        nativeAdLoader.makeAdRequest();
    }

    @Override
    public void destroy() {
        // Only the shown ad is released here. Ads still held by the cache are not touched.
        if (nativeAd != null) {
            nativeAd.destory();
            nativeAd = null;
        }
        nativeAdLoader = null;
    }
}
