// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: NativeExpressADView, a template feed ad that shows the plain AD box.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import adstub.AdBox;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean destroyed;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Draws the ad: onRenderSuccess, onADExposure when it shows, onADClicked on a click. */
    public void render() {
        if (destroyed) {
            return;
        }
        removeAllViews();
        addView(AdBox.newView(getContext(), () -> listener.onADClicked(NativeExpressADView.this)));
        AdBox.whenShown(this, () -> {
            if (!destroyed) {
                listener.onADExposure(NativeExpressADView.this);
            }
        });
        AdBox.post(() -> {
            if (!destroyed) {
                listener.onRenderSuccess(NativeExpressADView.this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
