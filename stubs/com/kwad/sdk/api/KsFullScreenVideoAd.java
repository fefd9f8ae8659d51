// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK: KsFullScreenVideoAd, shown as a full-screen AD window.
package com.kwad.sdk.api;

import android.app.Activity;

import adstub.AdBox;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd() {
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** onVideoPlayStart, onAdClicked on a click, onVideoPlayEnd and onPageDismiss when closed. */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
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
                        listener.onPageDismiss();
                    }
                });
    }
}
