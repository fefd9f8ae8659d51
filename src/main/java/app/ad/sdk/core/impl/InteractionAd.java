/*
 * Loads one template interstitial ad through the ad SDK and shows it over the current activity
 * once it has rendered. load creates the SDK loader on first use, starts a new event reporter and,
 * for render type 1 only, calls loadExpressAd. That method builds the request with createAdSlot,
 * keeps the first returned ad in the expressAd field, binds its callbacks in setupAd and renders
 * it. Render success shows the ad and dismissal destroys it. Every outcome is reported and
 * forwarded to the FullScreenAdListener.
 */
package app.ad.sdk.core.impl;

import app.ad.impl.AdCacheTrigger;
import app.ad.impl.BaseAdController;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.adsdk.AdSdkManager;
import app.ads.DisplayUtil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * 插屏广告
 */
public class InteractionAd extends BaseAdController implements app.ad.InteractionAd {

    //模板广告需要的TTNativeExpressAd对象
    public TTNativeExpressAd expressAd;
    /**
     * Created from the activity on the first load and reused by later loads of this instance.
     */
    public TTAdNative adNative;

    public InteractionAd(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }


    @Override
    public void load(ViewGroup container, @NonNull FullScreenAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getCsjAdManager().createAdNative(getActivity());
        }
        // Replaced on every call, before any callback of this load can report through it.
        reporter = QfqEventReporter.create(adSlot, 3, getAdInfo());

        // Only render type 1 starts a request; any other value fails at once with 2301 and no ad
        // is fetched.
        if (this.getAdInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            //自渲染
            listener.onError(2301, "渲染方式异常");
        }
    }


    //创建广告请求参数AdSlot
    public final AdSlot createAdSlot(QfqAdSlot adSlot, String adid) {
        // Asks for a single ad. The download type is 0 when the config's pop-confirm value is 0,
        // and 1 for any other value.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adid)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?0:1)
                .setSupportDeepLink(true);

        //设置广告渲染时的期望大小（单位dp）
        //expressViewWidth,expressViewHeight为px,需要转化为dp
        int widthDp = DisplayUtil.getScreenWidth(getActivity());

        // The screen width is used as pixels here: 20dp of padding per side is converted to pixels
        // and subtracted twice, and the remainder is converted back to dp. If the helpers scale by
        // a density of 3, a 1080px screen gives 60px padding, then 960px, then 320dp.
        int paddingSize = DisplayUtil.dpToPx(getActivity(), 20.0F);
        int expressViewWidth = DisplayUtil.pxToDp(getActivity(), widthDp - paddingSize * 2);
        // The height follows the slot's interaction type, with integer division done before the
        // multiply. At a width of 320dp, type 1 gives 320x320, type 2 gives 480 and type 3 gives
        // 106*2 = 212. Any other type sets no express size.
        if (adSlot.getInteractionType() == 1) {
            //模板1:1插屏
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth);
        } else if (adSlot.getInteractionType() == 2) {
            //模板竖版插屏
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 2 * 3);
        } else if (adSlot.getInteractionType() == 3) {
            //模板横版插屏
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 3 * 2);
        }

        return builder.build();

    }

    //加载插屏模板广告
    public final void loadExpressAd(FullScreenAdListener listener) {
        // The request uses the ad id from the ad info, not one from the slot.
        AdSlot adSlot = createAdSlot(this.adSlot, this.getAdInfo().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own error code is dropped; only its message is reported, and the
                // listener receives it with code 2300.
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a load failure with code 2300.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used. It is stored in the field before setupAd because the
                // render-success and dismiss callbacks read the field, not their parameter.
                expressAd = ads.get(0);
                setupAd(expressAd, listener);
                // Callbacks are bound first so the render result reaches them; the ad is actually
                // shown later, in onRenderSuccess.
                expressAd.render();
            }
        });
    }

    public final void setupAd(TTNativeExpressAd ad, FullScreenAdListener listener) {
        //绑定广告事件监听
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                // The report carries the SDK message, but the listener gets a fixed message and
                // code 2300.
                listener.onError(2300, "填充成功，展示失败");
            }

            // This is the only place the ad is shown, so a render that never succeeds never
            // displays anything.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //渲染成功展示广告
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The field keeps its reference after destroy until the next successful load
                // overwrites it.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();

            }
        });
        //下载类广告绑定下载事件
        if (ad.getInteractionType() == 4) {
            // Only failure, finish and install are reported, each formatted as "fileName,appName";
            // idle, progress and pause events are ignored.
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
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

}
