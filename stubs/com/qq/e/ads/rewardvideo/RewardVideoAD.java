// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: RewardVideoAD, a rewarded video shown as a full-screen AD window.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

import adstub.AdBox;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /** onADLoad and onVideoCached, or onError. */
    public void loadAD() {
        AdBox.post(() -> {
            AdError error = GDTADManager.refuse(posId);
            if (error != null) {
                listener.onError(error);
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return loaded;
    }

    /** onADShow and onADExpose, onADClick on a click, then onVideoComplete, onReward and onADClose when closed. */
    public void showAD(Activity activity) {
        if (!loaded || activity == null) {
            listener.onError(new AdError(4014, "ad not loaded"));
            return;
        }
        loaded = false;
        AdBox.showFullScreen(activity,
                () -> {
                    listener.onADShow();
                    listener.onADExpose();
                },
                listener::onADClick,
                () -> {
                    listener.onVideoComplete();
                    listener.onReward(new HashMap<>());
                    listener.onADClose();
                });
    }
}
