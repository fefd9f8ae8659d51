// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMFullVideoAd, shown as a full-screen AD window.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstub.AdBox;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        AdBox.post(() -> {
            AdError error = refuse();
            if (error != null) {
                callback.onFullVideoLoadFail(error);
                return;
            }
            loaded = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    /** onFullVideoAdShow, onFullVideoAdClick on a click, onVideoComplete and onFullVideoAdClosed when closed. */
    public void showFullAd(Activity showActivity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            }
            return;
        }
        loaded = false;
        shown = true;
        AdBox.showFullScreen(showActivity,
                () -> {
                    if (listener != null) {
                        listener.onFullVideoAdShow();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onFullVideoAdClick();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onVideoComplete();
                        listener.onFullVideoAdClosed();
                    }
                });
    }
}
