// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTSplashAd, whose splash view is the plain AD box.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstub.AdBox;

public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;
    private boolean over;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        splashView = AdBox.newView(context, () -> {
            if (listener != null) {
                listener.onAdClicked(TTSplashAd.this.splashView, 3);
            }
        });
        // The show is reported after the attach, as the SDK delivers it.
        AdBox.whenShown(splashView, () -> AdBox.post(() -> {
            if (listener != null) {
                listener.onAdShow(splashView, 3);
            }
            AdBox.postDelayed(this::timeOver, AdBox.SPLASH_MS);
        }));
    }

    public View getSplashView() {
        return splashView;
    }

    public int getInteractionType() {
        return 3;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    /** The splash has run its time: onAdTimeOver, as the SDK's countdown does. */
    public void timeOver() {
        if (listener != null && !over) {
            over = true;
            listener.onAdTimeOver();
        }
    }
}
