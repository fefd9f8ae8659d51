// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMRewardAd, shown as a full-screen AD window.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import adstub.AdBox;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        this.slot = adSlot;
        AdBox.post(() -> {
            AdError error = refuse();
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
                return;
            }
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    /** onRewardedAdShow, onRewardClick on a click, then onVideoComplete, onRewardVerify and onRewardedAdClosed when closed. */
    public void showRewardAd(Activity showActivity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            }
            return;
        }
        loaded = false;
        shown = true;
        final String name = slot == null ? null : slot.getRewardName();
        final int amount = slot == null ? 0 : slot.getRewardAmount();
        AdBox.showFullScreen(showActivity,
                () -> {
                    if (listener != null) {
                        listener.onRewardedAdShow();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onRewardClick();
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onVideoComplete();
                        listener.onRewardVerify(new RewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                return amount;
                            }

                            @Override
                            public String getRewardName() {
                                return name;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }
                        });
                        listener.onRewardedAdClosed();
                    }
                });
    }
}
