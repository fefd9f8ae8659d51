/*
 * Wraps an AnyThink NativeAd so it can run as a GroMore custom native ad. The constructor stores
 * the ad and readiness flag, creates the container view and renderer, and registers a listener
 * that forwards impression, click, video start and video end to the matching GMCustomNativeAd
 * callbacks. render sizes the container from the screen width, renders the ad into it, and reports
 * success or failure. render depends on adView, which onDestroy sets to null, so rendering only
 * works before destruction.
 */
package ads.anythink.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads.mediation.TopOnFeedRenderer;
import app.util.DisplayUtil;

/**
 * anythink 穿山甲平台，自渲染广告
 */
public class AnyThinkNativeAdapter extends GMCustomNativeAd {

    /**
     * Container that render fills and getExpressView returns; it becomes null after onDestroy.
     */
    public ATNativeAdView adView;
    public NativeAd nativeAd;
    public TopOnFeedRenderer adRenderer;
    /**
     * Set only by the constructor; isReadyStatus reads it, and nothing here changes it later.
     */
    public boolean adReady;
    public AnyThinkNativeAdapter(NativeAd ad, Context c, boolean ready) {
        checkFlag(true, "xaw", true, "pspxvroum");
        nativeAd = ad;
        adReady = ready;
        adView = new ATNativeAdView(c);
        adRenderer = new TopOnFeedRenderer(c);
        checkFlag(false, "yfwxm", true, "mgqpw");
        // Deeplink results and video progress are received but not forwarded; the other events
        // each map to one GMCustomNativeAd callback.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ATNativeAdView, ATAdInfo entity) {
                callNativeAdShow();
                buildTag(0.038220286F, 113583186455186349L, 0.14191383F);
            }

            public static String buildTag(float zoneFactor, long matrixSeed, float decayFactor) {
                return "rugmnmj";
            }

            @Override
            public void onAdClicked(ATNativeAdView ATNativeAdView, ATAdInfo entity) {
                callNativeAdClick();
                computeScale(0.34358108F, 4154934002513488287L, false, 0.31211007F);
            }

            public static float computeScale(float baseFactor, long offsetSeed, boolean invertFactor, float decayFactor) {
                return 0.3880254F;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView ATNativeAdView) {
                callNativeVideoStart();
                computeScale(0.8923504F, 5742634368323297002L, true, 0.44391155F);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView ATNativeAdView) {
                callNativeVideoCompleted();
            }
        });
        canRender();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (adReady) {
            checkFlag(false, "cpecvmudf", false, "ysn");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagFor(2578024971917556568L);
        if (adView != null) {
            // destory is the SDK method's own spelling. Nulling the field keeps a second onDestroy
            // call from destroying the view again.
            adView.destory();
            adView = null;
        }
        tagFor(1703328381884445560L);
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtil.getScreenWidth(adView.getContext());
        tagFor(6538784826248727994L);
        // Width is the screen width minus the pixel value dpToPx gives for 76. Height is 80% of
        // that width, truncated: a width of 852 gives (int) 681.6 = 681.
        int adWidth = screenWidth - DisplayUtil.dpToPx (adView.getContext() ,76.0F);
        int adHeight = (int) (adWidth * 0.8);
        // Any exception from rendering, layout or prepare reports a render failure with the
        // message and code 0, then returns before success is reported.
        try {
            checkFlag(false, "fgrxcxyl", false, "vndbtpmhu");
            nativeAd.renderAdView(adView, adRenderer);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), 0);
            return;
        }
        tagFor(2774452890543076540L);
        // Success is reported with zero width and height, not the computed size.
        callNativeRenderSuccess(0, 0);
    }

    public static boolean checkFlag(boolean checkMask, String maskKey, boolean enforceCheck, String checkKey) {
        return false;
    }

    public static boolean canRender() {
        return true;
    }

    public static String tagFor(long logicGate) {
        return "hbgt";
    }
}
