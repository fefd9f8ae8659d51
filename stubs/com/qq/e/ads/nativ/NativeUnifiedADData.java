// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: NativeUnifiedADData, a self-rendered ad's data.
// Its pattern is video (2): the media view gets the plain AD box.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;

import adstub.AdBox;

public class NativeUnifiedADData {
    private final String posId;
    private NativeADEventListener eventListener;
    private boolean destroyed;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public int getAdPatternType() {
        return 2;
    }

    public String getTitle() {
        return "AD " + posId;
    }

    public String getDesc() {
        return "AD";
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public int getPictureWidth() {
        return 16;
    }

    public int getPictureHeight() {
        return 9;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    /** Clicks on the click views report onADClicked; onADExposed when the container shows. */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
        if (container == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(view -> {
                    if (eventListener != null) {
                        eventListener.onADClicked();
                    }
                });
            }
        }
        AdBox.whenShown(container, () -> {
            if (eventListener != null && !destroyed) {
                eventListener.onADExposed();
            }
        });
    }

    /** Puts the AD box in the media view: onVideoInit, onVideoLoaded, then onVideoStart when it shows. */
    public void bindMediaView(MediaView mediaView, VideoOption option, final NativeADMediaListener listener) {
        if (mediaView == null) {
            return;
        }
        mediaView.removeAllViews();
        mediaView.addView(AdBox.newView(mediaView.getContext(), () -> {
            if (listener != null) {
                listener.onVideoClicked();
            }
            if (eventListener != null) {
                eventListener.onADClicked();
            }
        }));
        if (listener != null) {
            listener.onVideoInit();
            listener.onVideoLoaded(15);
            listener.onVideoReady();
            AdBox.whenShown(mediaView, listener::onVideoStart);
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
