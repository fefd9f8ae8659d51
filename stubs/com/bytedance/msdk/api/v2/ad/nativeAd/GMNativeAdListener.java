// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMNativeAdListener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
