/*
 * Shows a full-screen video ad for one slot and passes its lifecycle events to a
 * FullScreenAdCallback. load checks the SDK manager and creates the event reporter. It then either
 * takes an ad already held by AdVideoManager or schedules a timeout and asks AdVideoManager to
 * load one; both paths end in showAd. showAd maps SDK interaction events to event reports and
 * callback calls, then displays the ad on the UI thread. Closing the ad requests another load with
 * no listener.
 */
package app.ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.AdVideoManager;
import app.adsdk.AdSdkManager;
import app.callback.FullScreenVideoListener;
import app.ad.AdDialogHelper;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

public class FullScreenVideoAd extends BaseAdController implements AdDialogHelper {
    /**
     * Set either from AdVideoManager's cache or by the load callback before showAd runs; showAd
     * dereferences it, so it must be non-null by then.
     */
    public TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(QfqAdSlot adSlot, QfqAdInfo adSource, Activity activity) {
        super(adSlot, adSource, activity, true);
    }

    @Override
    public void load(@NonNull FullScreenAdCallback callback) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        // Without getCsjAdManager() no ad can be loaded, so the caller gets error 5200 at once and
        // no reporter is created.
        if(adSdkManager.getCsjAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }
        reporter = QfqEventReporter.create(mAdSlot, 5, getAdInfo());
        // A cached ad is shown immediately and no timeout is scheduled; only the loading path
        // calls scheduleTimeout.
        fullScreenAd = AdVideoManager.getInstance().popFullScreenAd(getAdInfo());
        if(fullScreenAd != null) {
            showAd(callback);
        } else {
            scheduleTimeout();
            AdVideoManager.getInstance().loadFullScreenAd(mAdSlot, getAdInfo(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored before showAd because showAd reads this field rather than taking the
                    // ad as an argument.
                    fullScreenAd = ad;
                    showAd(callback);
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    // The countdown is cancelled on error, show, close and skip alike, so
                    // whichever of these comes first stops it.
                    if(countdown != null) {
                        countdown.cancel();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    callback.onError(5200, message);
                }
            });
        }
    }

    public final void showAd(@NonNull FullScreenAdCallback callback) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onAdShow();
                if(countdown != null) {
                    countdown.cancel();
                }
                reportChannel(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if(countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // onAdClose receives null here, and the follow-up load passes a null listener, so
                // its outcome never comes back to this controller.
                callback.onAdClose(null);
                // 关闭后重新加载
                AdVideoManager.getInstance().loadFullScreenAd(mAdSlot, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if(countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });

        // showAd can be reached from the SDK load callback, so the display call is posted to the
        // Activity's UI thread, where Android requires view work to happen.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
