// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK: KsRewardVideoAd, shown as a full-screen AD window.
package com.kwad.sdk.api;

import android.app.Activity;

import adstub.AdBox;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }

    KsRewardVideoAd() {
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** onVideoPlayStart, onAdClicked on a click, then onVideoPlayEnd, onRewardVerify and onPageDismiss when closed. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        AdBox.showFullScreen(activity,
                () -> {
                    if (listener != null) {
                        listener.onVideoPlayStart();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onVideoPlayEnd();
                        listener.onRewardVerify();
                        listener.onPageDismiss();
                    }
                });
    }
}
