/*
 * Loads and shows one express-rendered banner through the ByteDance open ad SDK. show() checks the
 * SDK manager, lazily creates the native loader and a fresh event reporter, and then loads only
 * when the ad info's render type is 1. loadBannerAd builds the request slot, takes the first
 * returned ad, wires the interaction, dislike and download listeners, and then calls render. The
 * banner view reaches the container only in onRenderSuccess. expressAd keeps the last loaded ad so
 * that destroy can release it.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.BannerAd;
import app.ads.DisplayUtil;
import app.adsdk.AdSdkManager;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

public class BannerAdAdapter extends BaseAdController implements BannerAd {

    /**
     * Created on the first show() and reused for every later load.
     */
    public TTAdNative adNative;
    /**
     * Set on each successful load, and null until one succeeds.
     */
    public TTNativeExpressAd expressAd;

    public BannerAdAdapter(QfqAdSlot slot, QfqAdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull final BannerAdListener listener) {
        // Without the SDK manager no loader can be created, so this fails with 2200 before
        // adNative is touched.
        if (AdSdkManager.getInstance().getCsjAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getCsjAdManager().createAdNative(getActivity());
        }

        // The reporter is rebuilt on every show with type 2, so events carry the current slot and
        // ad info.
        reporter = QfqEventReporter.create(adSlot, 2, getAdInfo());
        // only render type 1 (express) is supported
        if (getAdInfo().getRenderType() == 1) {
            loadBannerAd(viewGroup, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }


    public final AdSlot buildAdSlot(QfqAdSlot adSlot, String codeId) {
        // A pop-confirm setting of 0 maps to download type 0, and any other value maps to 1.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setAdCount(1)
                .setDownloadType(downloadType)
                .setSupportDeepLink(true);

        // The width is converted from pixels to dp, but the height is passed unchanged, so the
        // slot's height has to be in the units the SDK expects already.
        if (getAdInfo().getRenderType() == 1) {
            //设置express view的接受大小，单位dp
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight());
        }
        return builder.build();
    }

    /**
     * All listeners must be attached before render() is called in loadBannerAd, or the render and
     * show callbacks would be missed.
     */
    public final void bindExpressAd(TTNativeExpressAd ad, final ViewGroup viewGroup, final BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The channel is reported only after the listener has been told of the show.
                reportChannel(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQBannerAd", "onRenderFail", s);
                // A render failure uses the same code 2200 as a load failure, so the listener
                // cannot tell the two apart by code.
                listener.onError(2200, "banner广告异常");
            }


            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing the container first means a repeated show replaces the old banner
                // instead of stacking views.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            }
        });

        bindDislike(getActivity(), ad, viewGroup, listener);

        //可选，下载监听设置
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    public final void loadBannerAd(final ViewGroup viewGroup, final BannerAdListener listener) {
        // this.adSlot is the slot model field. The local variable is the SDK request built from
        // it.
        AdSlot adSlot = buildAdSlot(this.adSlot, getAdInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load error.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, which matches the request count of 1.
                expressAd = ads.get(0);
                bindExpressAd(expressAd, viewGroup, listener);

                // Rendering is asynchronous. The result arrives in onRenderSuccess or
                // onRenderFail.
                expressAd.render();
            }

            @Override
            public void onError(int code, String message) {
                reportEvent("QFQBannerAd", "onError", message);
                // The SDK's own code is replaced by 2200, but its message is passed through.
                listener.onError(2200, message);
            }
        });

    }


    @Override
    public void destroy() {
        // Skipped when no load has succeeded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public final void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup viewGroup, final BannerAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason empties the container and reports onClose. Cancelling
                // or merely showing the dialog does nothing.
                viewGroup.removeAllViews();
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

}
