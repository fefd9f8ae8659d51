// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMBannerAd, whose banner view is the plain AD box.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstub.AdBox;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        AdBox.post(() -> {
            AdError error = refuse();
            if (error != null) {
                callback.onAdFailedToLoad(error);
                return;
            }
            loaded = true;
            bannerView = AdBox.newView(activity, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            AdBox.whenShown(bannerView, () -> {
                if (listener != null && !destroyed) {
                    listener.onAdShow();
                }
            });
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return destroyed ? null : bannerView;
    }
}
