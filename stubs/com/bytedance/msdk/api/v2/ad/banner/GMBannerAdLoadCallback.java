// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMBannerAdLoadCallback.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
