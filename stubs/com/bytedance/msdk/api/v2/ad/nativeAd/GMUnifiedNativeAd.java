// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMUnifiedNativeAd, the feed ad loader.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import adstub.AdBox;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /** Answers with the slot's count of ads: template ads for style 1, self-rendered ones otherwise. */
    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        AdBox.post(() -> {
            AdError error = refuse();
            if (error != null) {
                callback.onAdLoadedFail(error);
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new GMNativeAd(activity, adUnitId, slot.getAdStyleType() == 1));
            }
            callback.onAdLoaded(ads);
        });
    }
}
