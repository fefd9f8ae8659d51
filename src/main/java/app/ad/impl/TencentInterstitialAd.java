/*
 * Loads and immediately shows a Tencent GDT unified interstitial for the ad id in the ad info.
 * load rejects an empty id, creates a type-3 reporter, and builds the SDK ad with a listener that
 * calls show as soon as the ad arrives. It then starts loadAD. A no-ad result is reported and
 * forwarded as error 3300, exposure becomes onAdShow, and a click becomes onAdClicked.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import app.ads.DeviceInfo2;
import app.ad.InteractionAd;
import app.ad.InteractionAd.FullScreenAdListener;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * 广点通插屏广告实现
 * 处理广告加载、展示和事件回调
 */
public class TencentInterstitialAd extends BaseAdController implements InteractionAd {
    public UnifiedInterstitialAD unifiedAd; // 广点通插屏广告实例

    public TencentInterstitialAd(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    /**
     * 展示插屏广告
     * 初始化广告实例并加载展示
     */
    @Override
    public void load(ViewGroup container, FullScreenAdListener listener) {
        // 检查广告ID是否有效
        if (DeviceInfo2.isNullOrEmpty(getAdInfo().getAdId())) {
            // An empty or missing ad id fails right away with 3300 and returns before any reporter
            // or SDK ad is created for this call.
            String eventName = "QFQInteractionAd";
            String _function_ = "onError";
            String msg = "插屏广告异常";
            reportEvent(eventName, _function_, msg);
            listener.onError(3300, msg);
            return;
        }

        // 创建事件上报器
        reporter = QfqEventReporter.create(adSlot, 3, getAdInfo());
        // 初始化广点通插屏广告
        unifiedAd = new UnifiedInterstitialAD(getActivity(), getAdInfo().getAdId(), new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                // 广告加载成功
                if (unifiedAd != null) {
                    // Showing inside the receive callback makes load and show a single step, so
                    // the ad appears as soon as it arrives.
                    unifiedAd.show();
                }
            }

            @Override
            public void onVideoCached() {
                // 视频缓存完成（未使用）
            }

            @Override
            public void onNoAD(AdError adError) {
                // 广告加载失败回调
                String eventName = "QFQInteractionAd";
                String _function_ = "onError";
                // The SDK's own message goes only into the report; the listener gets the fixed
                // text and code 3300.
                reportEvent(eventName, _function_, adError.getErrorMsg());
                listener.onError(3300, "插屏广告异常");
            }

            @Override
            public void onADExposure() {
                // 广告展示曝光回调
                String eventName = "QFQInteractionAd";
                String _function_ = "onAdShow";
                reportEvent(eventName, _function_, "");
                listener.onAdShow();
            }

            @Override
            public void onADClicked() {
                // 广告点击回调
                String eventName = "QFQInteractionAd";
                String _function_ = "onAdClicked";
                reportEvent(eventName, _function_, "");
                listener.onAdClicked();
            }

            @Override
            public void onADClosed() {
                // 广告关闭回调（未使用）
            }

            @Override
            public void onRenderSuccess() {
                // 广告渲染成功回调（未使用）
            }

            @Override
            public void onRenderFail() {
                // 广告渲染失败回调（未使用）
            }

            @Override
            public void onADLeftApplication() {
                // 离开应用回调（未使用）
            }

            @Override
            public void onADOpened() {
                // 广告打开回调（未使用）
            }
        });
        if (unifiedAd != null) {
            // Results come back only through the listener above, after this call returns.
            unifiedAd.loadAD();
        }
    }
}
