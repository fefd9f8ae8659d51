// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: NativeAd, a filled native ad. renderAdView has the
// app's renderer draw it into the ad view; prepare makes it live (impression when it shows, clicks).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

import adstub.AdBox;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private final CustomNativeAd customAd;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
        this.customAd = new CustomNativeAd(context, this::clicked);
    }

    private void clicked() {
        if (eventListener != null) {
            eventListener.onAdClicked(adView, info);
        }
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public boolean isNativeExpress() {
        return customAd.isNativeExpress();
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        this.adView = view;
        View content = renderer.createView(context, info.getNetworkFirmId());
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        view.removeAllViews();
        view.addView(content);
        renderer.renderAdView(content, customAd);
    }

    public void prepare(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        this.adView = view;
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> clicked());
            }
        }
        AdBox.whenShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
                eventListener.onAdVideoStart(view);
            }
        });
    }

    /** The user closed the ad with its close button. */
    public void close() {
        if (dislikeListener != null) {
            dislikeListener.onAdCloseButtonClick(adView, info);
        }
    }

    public void destory() {
        eventListener = null;
    }
}
