// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATRewardVideoExListener.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError adError);

    void onRewardedVideoAdPlayStart(ATAdInfo adInfo);

    void onRewardedVideoAdPlayEnd(ATAdInfo adInfo);

    void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo);

    void onRewardedVideoAdClosed(ATAdInfo adInfo);

    void onRewardedVideoAdPlayClicked(ATAdInfo adInfo);

    void onReward(ATAdInfo adInfo);

    default void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
    }

    default void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
    }

    default void onAgainReward(ATAdInfo adInfo) {
    }
}
