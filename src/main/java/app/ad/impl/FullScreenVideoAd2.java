/*
 * Requests a full-screen interstitial video ad from the ad SDK and shows it as soon as it arrives.
 * load checks the ad id, calls scheduleTimeout, creates the event reporter and the ad object,
 * applies video options, and only then starts the request. SDK callbacks report each event and
 * forward it to the caller's FullScreenAdCallback. The inherited countdown is cancelled on
 * no-fill, exposure, close and video error, so only outcomes reached before those events are left
 * to it.
 */
package app.ad.impl;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import app.ad.AdDialogHelper;
import app.ads.DeviceInfo2;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * 加载并显示一个全屏视频广告位。
 */
public class FullScreenVideoAd2 extends BaseAdController implements AdDialogHelper {
    /**
     * Assigned once per load call; callbacks read this field, so a second load replaces the ad
     * they act on.
     */
    public UnifiedInterstitialAD interstitialAd;

    public FullScreenVideoAd2(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
    }

    @Override
    public void load(final FullScreenAdCallback callback) {
        // An empty or null id fails at once with code 5300, before scheduleTimeout runs and before
        // any reporter or SDK object is created.
        if (DeviceInfo2.isNullOrEmpty(getAdInfo().getAdId())) {
            callback.onError(5300, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            return;
        }

        scheduleTimeout();

        // The reporter is created per load with type 5 and is the one reportEvent uses for every
        // event below.
        this.reporter = QfqEventReporter.create(this.adSlot, 5, getAdInfo());
        interstitialAd = new UnifiedInterstitialAD(getActivity(), getAdInfo().getAdId(), new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                if (interstitialAd != null) {
                    // Shows right after receipt, so there is no separate show step for the caller;
                    // the null check covers a callback arriving while the field is unset.
                    interstitialAd.showFullScreenAD(getActivity());
                }

            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError adError) {
                if (countdown != null) {
                    countdown.cancel();
                }
                // The SDK's error message goes into the report, but the caller always gets the
                // same code 5300 and text as the empty-id case.
                reportEvent("QFQFullScreenVideoAd", "onError", adError.getErrorMsg());
                callback.onError(5300, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // Exposure, not receipt, is what the caller sees as onAdShow.
                callback.onAdShow();
            }

            @Override
            public void onADClicked() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // A click on the interstitial is forwarded as onAdVideoBarClick.
                callback.onAdVideoBarClick();
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The caller is told about the close before the ad is destroyed, with a null
                // argument.
                callback.onAdClose(null);
                //需要调用destroy()方法释放该插屏对象
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        }); // 初始化UnifiedInterstitialAD

        if (interstitialAd != null) {
            // Options must be set before loadFullScreenAD starts the request.
            configureVideoOption();

            interstitialAd.loadFullScreenAD();
            // The media listener is attached after the load call.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoReady(long videoDuration) {
                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                }

                @Override
                public void onVideoError(AdError error) {
                    if (countdown != null) {
                        countdown.cancel();
                    }
                    // This report uses a fixed message that differs from the SDK no-fill message,
                    // so video errors after a fill can be told apart in reports.
                    reportEvent("QFQFullScreenVideoAd", "onError", "填充成功，展示失败");
                    callback.onError(5300, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoInit() {

                }
            });
        }
    }

    /**
     * Needs interstitialAd to be constructed already, or it throws a NullPointerException. Audio
     * is turned on, and the SDK gets video duration bounds of 20 and 50.
     */
    public final void configureVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayMuted(false);
        VideoOption option = builder.build();
        interstitialAd.setVideoOption(option);
        interstitialAd.setMinVideoDuration(20);
        interstitialAd.setMaxVideoDuration(50);
    }

}
