// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: UnifiedInterstitialAD, the interstitial and
// full-screen video ad, shown as a full-screen AD window.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import adstub.AdBox;

public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;
    private boolean video;
    private Dialog dialog;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public boolean isValid() {
        return loaded;
    }

    /** onADReceive, onRenderSuccess and onVideoCached, or onNoAD. */
    private void load(final boolean fullScreen) {
        AdBox.post(() -> {
            AdError error = GDTADManager.refuse(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            loaded = true;
            video = fullScreen;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void loadAD() {
        load(false);
    }

    public void loadFullScreenAD() {
        load(true);
    }

    public void show() {
        show(activity);
    }

    public void show(Activity showActivity) {
        open(showActivity);
    }

    public void showFullScreenAD(Activity showActivity) {
        open(showActivity);
    }

    /** onADOpened and onADExposure (with the video start), onADClicked on a click, onADClosed when closed. */
    private void open(Activity showActivity) {
        if (!loaded || showActivity == null) {
            return;
        }
        loaded = false;
        dialog = AdBox.showFullScreen(showActivity,
                () -> {
                    listener.onADOpened();
                    listener.onADExposure();
                    if (video && mediaListener != null) {
                        mediaListener.onVideoInit();
                        mediaListener.onVideoReady(15000);
                        mediaListener.onVideoStart();
                    }
                },
                listener::onADClicked,
                () -> {
                    if (video && mediaListener != null) {
                        mediaListener.onVideoComplete();
                    }
                    listener.onADClosed();
                });
    }

    public void close() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void destroy() {
        loaded = false;
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
