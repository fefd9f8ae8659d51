// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: UnifiedBannerView, a banner view that shows the plain AD box.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import adstub.AdBox;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /** onADReceive, then onADExposure when the banner shows; onADClicked on a click; or onNoAD. */
    public void loadAD() {
        AdBox.post(() -> {
            if (destroyed) {
                return;
            }
            AdError error = GDTADManager.refuse(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            removeAllViews();
            addView(AdBox.newView(getContext(), listener::onADClicked));
            listener.onADReceive();
            AdBox.whenShown(this, () -> {
                if (!destroyed) {
                    listener.onADExposure();
                }
            });
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
