// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTFullScreenVideoAd, shown as a full-screen AD window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstub.AdBox;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    /** onAdShow, onAdVideoBarClick on a click, then onVideoComplete and onAdClose when closed. */
    public void showFullScreenVideoAd(Activity activity) {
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
                        listener.onAdClose();
                    }
                });
    }
}
