// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATRewardVideoAd, shown as a full-screen AD window.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import adstub.AdBox;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean loading;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        loading = true;
        AdBox.post(() -> {
            loading = false;
            AdError error = ATSDK.refuse(placementId);
            if (error != null) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(error);
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    /** onRewardedVideoAdPlayStart, onRewardedVideoAdPlayClicked on a click, then the play end, onReward and onRewardedVideoAdClosed when closed. */
    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdBox.showFullScreen(activity,
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayStart(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayClicked(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayEnd(info);
                        listener.onReward(info);
                        listener.onRewardedVideoAdClosed(info);
                    }
                });
    }
}
