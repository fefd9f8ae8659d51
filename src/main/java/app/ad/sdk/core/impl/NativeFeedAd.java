/*
 * Loads and renders one native feed template ad through the mediation SDK, with AdCacheTrigger
 * driving the work. This class is the trigger's AdDelegate, so the trigger calls loadAdAsync to
 * fetch an ad and showAd to present it. Both entry points, loadInto and setListener, first wait
 * for the mediation config to finish loading and only then queue this object on the trigger. The
 * container saved by loadInto is shared state that the render and dislike callbacks read later.
 * All events go through the reporter built in the constructor, and every load or render failure is
 * raised with code 11000.
 */
package app.ad.sdk.core.impl;

import app.ad.impl.AdCacheTrigger;
import app.ad.impl.BaseAdController;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.AdLoader2;
import app.ad.AdPresenter;
import app.callback.AdCallback;
import app.adsdk.AdSdkManager;
import app.ads.DeviceInfo2;
import app.ads.DisplayUtil;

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

import java.util.List;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * 原生feed模板广告
 */
public class NativeFeedAd extends BaseAdController implements AdLoader2, AdPresenter, AdCacheTrigger.AdDelegate<GMNativeAd, AdLoader2.AdEventListener> {
    /**
     * Built once per instance from the ad channel and the ad id.
     */
    public AdCacheTrigger loader;
    /**
     * Set by loadInto before any waiting, so the render callback that arrives later has a target;
     * setListener does not set it.
     */
    public ViewGroup container;


    public NativeFeedAd(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // Unlike the interstitial, the reporter is created once here and shared by every load of
        // this instance.
        reporter = QfqEventReporter.create(adSlot, 0, getAdInfo());

        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string for the trigger, while loadAdAsync still reads the
        // raw id from the ad info.
        loader = new AdCacheTrigger(getAdInfo().getChannel(),
                0,
                adId == null ? "" : adId
        );
    }

    /**
     * Shorthand that always requests automatic display.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull AdEventListener adEventListener) {
        loadInto(container, adEventListener, true);
    }

    /** 根据AdCacheTrigger外抛接口定义，必须实现 */
    @Override
    public void showAd(GMNativeAd nativeAD, AdEventListener adEventListener) {
        // Listeners are bound before render() so onRenderSuccess can place the view into the
        // container.
        bindAdEvents(nativeAD, adEventListener);
        nativeAD.render();
    }

    @Override
    public void setListener(@NonNull AdCallback adCallback) {
        // When the mediation config is not ready yet, a one-shot callback unregisters itself when
        // it arrives and only then queues the show; otherwise the show is queued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueShow(NativeFeedAd.this, adCallback);
                }
            });
        } else {
            loader.enqueueShow(this, adCallback);
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdEventListener adEventListener, boolean autoShow) {
        // Saved first, even on the deferred path, because onRenderSuccess and the dislike callback
        // read this field.
        this.container = container;

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistered before queuing so each registration triggers at most one
                    // enqueue; autoShow is not consulted on this deferred path.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeFeedAd.this, adEventListener);
                }
            });
        } else {
            // autoShow matters only once the config is ready; when it is false, cancel() is called
            // on the trigger before this request is queued.
            if (!autoShow) {
                loader.cancel();
            }
            loader.enqueue(this, adEventListener);
        }
    }


    public final void bindAdEvents(GMNativeAd mNativeAd, AdEventListener listener) {
        //设置渲染监听器
        mNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // adid stays null unless the serving platform id is positive and show eCPM info
                // exists, in which case it becomes that info's request id.
                String adid = null;
                int adplatformId = mNativeAd.getAdNetworkPlatformId();
                if (adplatformId > 0) {
                    String adChannelName = DeviceInfo2.getAdChannelName(adplatformId);
                    // Platform name and code id are added to the reporter only when the id maps to
                    // a non-empty channel name.
                    if (!DeviceInfo2.isNullOrEmpty(adChannelName)) {
                        reporter.platform(adChannelName).codeId(mNativeAd.getAdNetworkRitId()).extValue("csj_un");
                    }

                    // The show-time eCPM is preferred, and without it the ad's own pre-eCPM is
                    // used. With a platform id of 0 neither branch runs, and the show is reported
                    // with a null id.
                    GMAdEcpmInfo showInfo = mNativeAd.getShowEcpm();
                    if (showInfo != null) {
                        adid = showInfo.getRequestId();
                        reporter.ecpm(showInfo.getPreEcpm());
                    } else {
                        reporter.ecpm(mNativeAd.getPreEcpm());
                    }
                }
                reportEventFull("QFQFeedAd", "onAdShow", "", adid);

                // The listener is optional here; a null listener only skips the callback.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                //获取模板广告view，并添加到容器中
                if (mNativeAd != null && mNativeAd.getExpressView() != null) {
                    // Clearing first leaves the container holding only this ad's view, including
                    // when the same container is reused for a later load.
                    container.removeAllViews();
                    container.addView(mNativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // For example, code 5 with the message "timeout" is reported as
                // "onRenderFail,5,timeout" under code 11000.
                String msg = String.format("onRenderFail,%d,%s", code, message);
                reportError(11000, msg, listener);
            }
        });

        // Dislike handling is attached only when the ad supports it. Choosing a reason empties the
        // container, and the other dislike events do nothing.
        if (mNativeAd.hasDislike()) {
            //设置dislike弹窗
            mNativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    //用户选择不喜欢原因后，移除广告展示
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }

    }

    @Override
    public void reportError(int code, String msg, AdEventListener listener) {
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }


    /**
     * Builds a single-ad request whose width is the slot's ad width converted from pixels to dp
     * and whose height is 0. It uses the same download-type rule as the interstitial, 0 only when
     * pop-confirm is 0, then hands the result to cb.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> cb) {
        //创建广告加载对象
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), this.getAdInfo().getAdId());
        //创建feed广告请求参数
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                //广告类型
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                //模板广告期望宽度，单位dp，高度传0
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), this.adSlot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?0:1)  // 下载弹窗
                .setAdCount(1)
                .build();
        //请求广告
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is passed on, together with the ad id from the ad info, and an
                // empty list becomes error 11000. A null cb silently drops every outcome.
                if (list != null && list.size() > 0) {
                    if (cb != null) {
                        cb.onSuccess4(NativeFeedAd.this.getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (cb != null) {
                        cb.onError4(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message go into the text as "onAdLoadedFail,code,message",
                // while the code passed on is always 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (cb != null) {
                    cb.onError4(11000, msg);
                }
            }
        });
    }


    @Override
    public void destroy() {

    }

}
