// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATSplashExListener. Both forms of onAdDismiss
// (older and newer SDK versions) are told when the splash ends.
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    void onAdLoaded(boolean isTimeout);

    void onAdLoadTimeout();

    void onNoAdError(AdError adError);

    void onAdShow(ATAdInfo adInfo);

    void onAdClick(ATAdInfo adInfo);

    default void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
    }

    default void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
    }

    default void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
    }
}
