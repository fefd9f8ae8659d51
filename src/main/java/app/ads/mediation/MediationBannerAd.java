/*
 * Loads and shows one template-rendered banner through the TTAdNative SDK. show first checks that
 * the shared ad manager exists and creates adNative lazily. It then starts a fresh report builder
 * and calls loadBanner only when the slot's render type is 1; any other render type fails with
 * 2201. loadBanner requests one ad and keeps the first result in expressAd. It attaches the
 * listeners through renderAd before calling render, so the banner view reaches the container only
 * on render success. destroy releases expressAd if a load succeeded.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.qfq.QfqAdManager;
import app.util.DisplayUtil;

import app.sdk.ads.core.BannerAdAdapter;

import java.util.List;

public class MediationBannerAd extends AdSlotBase implements BannerAdAdapter {
    /**
     * Created once by show and reused by every later load on this instance.
     */
    public TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. Each successful load replaces it, and destroy releases
     * it.
     */
    public TTNativeExpressAd expressAd;

    public MediationBannerAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest,adRequestInfo,activity,false);
    }

    /**
     * When the user picks a dislike option, the whole container is emptied and the listener gets
     * onDismiss. Here the listener may be null, unlike in renderAd.
     */
    public final void setDislikeListener(Activity context, TTNativeExpressAd ad, final ViewGroup adContainer, final BannerListener listener) {
        ad.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value,boolean enforce) {
                adContainer.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Requests exactly one ad with deep link support. The express view size is set only for render
     * type 1: the width goes through DisplayUtil.pxToDp and the height is passed unchanged.
     */
    public final AdSlot buildAdSlot(AdRequest adRequestInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(codeId)
            .setAdCount(1)
            .setSupportDeepLink(true);

        if(getSlotInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(),adRequestInfo.getAdWidth()),adRequestInfo.getAdHeight());
        }
        return builder.build();
    }

    /**
     * The listeners are attached here, before loadBanner calls render on the same ad, so the
     * render success or failure callbacks have a listener to reach.
     */
    public final void renderAd(TTNativeExpressAd ad, final ViewGroup adContainer, final BannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd","onAdClicked","");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd","onAdShow","");
                listener.onAdShow();
                // The channel code is reported only after the show event has been sent and the
                // listener has been told.
                reportCode(getSlotInfo().getChannel(),2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd","onRenderFail",msg);
                // A render failure reaches the caller with the same code, 2200, that load failures
                // use.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means repeated loads into one container leave only the newest
                // banner view in it.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });

        setDislikeListener(getActivity(), ad, adContainer, listener);
        // The download listener is attached only for interaction type 4. It reports three events,
        // each with its two string arguments joined by a comma, for example "a,b".
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEvent("QFQBannerAd","onDownloadFailed",String.format("%s,%s",s,s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQBannerAd","onDownloadFinished",String.format("%s,%s",s,s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQBannerAd","onInstalled",String.format("%s,%s",s,s1));
                }
            });
        }
    }

    /**
     * adNative must already be set, which show does, and the listener must be non-null because
     * every callback calls it unguarded.
     */
    public final void loadBanner(final ViewGroup adContainer, final BannerListener listener) {
        AdSlot adSlot = buildAdSlot(adRequestInfo, getSlotInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQBannerAd","onError",msg);
                listener.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // On a null or empty result, expressAd keeps its previous value and the caller
                // gets an error.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }

                // Only the first ad is used, which matches the count of 1 set in buildAdSlot.
                expressAd = list.get(0);
                renderAd(expressAd, adContainer, listener);
                expressAd.render();
            }
        });
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerListener listener) {
        // Fails before adNative is created, so a missing manager never reaches createAdNative.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }

        if (adNative == null) {
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder is made on each show, so the events of this load are reported
        // through it.
        reportBuilder = AdEventBuilder.create(this.adRequestInfo, 2, getSlotInfo());
        if (getSlotInfo().getRenderType() == 1) { //模版渲染
            loadBanner(adContainer, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
