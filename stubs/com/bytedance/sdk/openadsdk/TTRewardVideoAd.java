// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTRewardVideoAd, shown as a full-screen AD window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstub.AdBox;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        default void onRewardArrived(boolean isRewardValid, int rewardType, android.os.Bundle extraInfo) {
        }
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    /** onAdShow, onAdVideoBarClick on a click, then onVideoComplete, onRewardVerify and onAdClose when closed. */
    public void showRewardVideoAd(Activity activity) {
        AdBox.showFullScreen(activity,
                () -> {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onVideoComplete();
                        listener.onRewardVerify(true, 1, "reward", 0, "");
                        listener.onAdClose();
                    }
                });
    }
}
