/*
 * Picks a full-screen or interaction ad slot from the view type, then loads and shows that ad
 * through the dialog helper AdManager returns, passing the results to a SplashAdCallback.
 * showAdDelayed waits 1500 ms on the shared handler before calling doShowAd. Every load callback
 * except onSkippedVideo first clears that handler's pending messages, so a queued show cannot run
 * after the load has settled. View types other than 2 and 3 leave adSlot null, and showAdDelayed
 * rejects them with error 1024.
 */
package app.ad.impl;

import android.app.Activity;
import android.os.Handler;

import androidx.annotation.NonNull;

import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

import app.ad.AdDialogHelper;
import app.ad.AdDisplay;
import app.ad.AdManager;

public class FullScreenAdHelper {
    // 延迟展示用
    public Handler handler = new Handler();
    // 广告位
    public QfqAdSlot adSlot;
    // 广告视图类型
    public int adType;
    // 广告标识
    public String adTag;

    /**
     * 构造函数
     *
     * @param isFp       是否使用第二组广告位
     * @param adViewType 广告视图类型
     * @param adTag      广告标识
     */
    public FullScreenAdHelper(boolean isFp, int adViewType, String adTag) {
        this.adType = adViewType;
        this.adTag = adTag;
        // Only types 2 and 3 get a slot, both asking for 1080x1920; isFp picks the codes ending in
        // "2". Any other type leaves adSlot null.
        if (adViewType == 2) {
            this.adSlot = new QfqAdSlot.Builder()
                    .adCode(isFp ? "home_fullscreen2" : "home_fullscreen")
                    .adViewAcceptedSize(1080, 1920)
                    .build();
        } else if (adViewType == 3) {
            this.adSlot = new QfqAdSlot.Builder()
                    .adCode(isFp ? "home_newinteraction2" : "home_newinteraction")
                    .adViewAcceptedSize(1080, 1920)
                    .build();
        }
    }

    public final void doShowAd(@NonNull final AdDisplay.SplashAdCallback listener, Activity activity) {
        AdDialogHelper dialogHelper = AdManager.getInstance().getDialogHelper(adSlot, activity);
        // With no dialog helper the listener gets error 1024 at once and nothing is loaded.
        if (dialogHelper == null) {
            listener.onError(1024, "切换其他类型广告时出错", adTag);
            return;
        }

        dialogHelper.load(new AdDialogHelper.FullScreenAdCallback() {
            @Override
            public void onError(int code, String message) {
                // Clearing the queue before reporting stops a still-pending delayed show from
                // starting a second load.
                cancelPendingShow();
                listener.onError(1024, "开屏切换其他类型广告时出错", adTag);
            }

            @Override
            public void onAdClose(String fullScreenId) {
                cancelPendingShow();
                listener.onAdClose();
            }

            @Override
            public void onAdShow() {
                cancelPendingShow();
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                cancelPendingShow();
                listener.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    public void showAdDelayed(@NonNull final AdDisplay.SplashAdCallback listener, Activity activity) {
        // Rejected before scheduling, so doShowAd is never reached with a null slot from this
        // path.
        if (adType != 2 && adType != 3) {
            listener.onError(1024, "切换其他类型广告时出错", adTag);
        } else {
            // For example, a call at t=0 runs doShowAd at about t=1500 ms on the handler's thread,
            // unless cancelPendingShow runs first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    doShowAd(listener, activity);
                }
            }, 1500);
        }
    }

    public final void cancelPendingShow() {
        if (handler != null) {
            // A null token removes every callback and message on this handler, not just the
            // delayed show.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
