// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATInterstitial, shown as a full-screen AD window.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import adstub.AdBox;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        AdBox.post(() -> {
            AdError error = ATSDK.refuse(placementId);
            if (error != null) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(error);
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    /** onInterstitialAdShow and the video start, onInterstitialAdClicked on a click, the video end and onInterstitialAdClose when closed. */
    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdBox.showFullScreen(activity,
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdShow(info);
                        listener.onInterstitialAdVideoStart(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdClicked(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdVideoEnd(info);
                        listener.onInterstitialAdClose(info);
                    }
                });
    }
}
