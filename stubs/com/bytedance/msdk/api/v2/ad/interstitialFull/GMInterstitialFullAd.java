// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMInterstitialFullAd, shown as a full-screen AD window.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstub.AdBox;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        AdBox.post(() -> {
            AdError error = refuse();
            if (error != null) {
                callback.onInterstitialFullLoadFail(error);
                return;
            }
            loaded = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    /** onInterstitialFullShow, onInterstitialFullClick on a click, onInterstitialFullClosed when closed. */
    public void showAd(Activity showActivity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            }
            return;
        }
        loaded = false;
        shown = true;
        AdBox.showFullScreen(showActivity,
                () -> {
                    if (listener != null) {
                        listener.onInterstitialFullShow();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialFullClick();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialFullClosed();
                    }
                });
    }
}
