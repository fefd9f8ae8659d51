// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMSplashAd, whose splash is the plain AD box placed in the given container.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstub.AdBox;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;
    private View splashView;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        AdBox.post(() -> {
            AdError error = refuse();
            if (error != null) {
                callback.onSplashAdLoadFail(error);
                return;
            }
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    /** Puts the splash in the container: onAdShow when it shows, onAdClicked on a click. */
    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            }
            return;
        }
        splashView = AdBox.newView(container.getContext(), () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        AdBox.whenShown(splashView, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
            AdBox.postDelayed(this::dismiss, AdBox.SPLASH_MS);
        });
        container.removeAllViews();
        container.addView(splashView);
    }

    /** The splash has run its time: onAdDismiss, as the SDK's countdown does. */
    public void dismiss() {
        if (listener != null && !destroyed) {
            destroyed = true;
            listener.onAdDismiss();
        }
    }
}
