// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: SplashAD. fetchAndShowIn loads and puts the plain AD
// box in the container; the splash ends on its own after its time.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import adstub.AdBox;

public class SplashAD {
    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;
    private boolean dismissed;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    /** onADLoaded, onADPresent and onADExposure when shown, onADClicked on a click, onADDismissed at the end; or onNoAD. */
    public void fetchAndShowIn(final ViewGroup container) {
        AdBox.post(() -> {
            AdError error = GDTADManager.refuse(posId);
            if (error == null && container == null) {
                error = new AdError(4004, "container is null");
            }
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
            container.removeAllViews();
            container.addView(AdBox.newView(activity, listener::onADClicked));
            AdBox.whenShown(container, () -> {
                listener.onADPresent();
                listener.onADExposure();
                listener.onADTick(AdBox.SPLASH_MS);
                AdBox.postDelayed(this::dismiss, AdBox.SPLASH_MS);
            });
        });
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onADDismissed();
        }
    }
}
