// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMNativeAd, a feed ad. A template ad renders the
// plain AD box; a self-rendered ad puts the AD box in the layout's media view.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

import adstub.AdBox;

public class GMNativeAd extends GMBaseAd {
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;
    private TTDislikeCallback dislikeCallback;

    GMNativeAd(Activity activity, String adUnitId, boolean express) {
        super(activity, adUnitId);
        this.express = express;
        this.loaded = true;
    }

    public boolean isExpressAd() {
        return express;
    }

    /** 5: video, whose media view shows the ad. */
    public int getAdImageMode() {
        return 5;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "AD " + adUnitId;
    }

    public String getDescription() {
        return "AD";
    }

    public String getSource() {
        return "AD";
    }

    public String getActionText() {
        return "AD";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, final TTDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    private void shown() {
        if (listener != null && !destroyed) {
            listener.onAdShow();
        }
    }

    /** Template ads: builds the ad view, then reports onRenderSuccess; onAdShow follows when it shows. */
    public void render() {
        if (!express || destroyed) {
            return;
        }
        expressView = AdBox.newView(activity, this::clicked);
        AdBox.whenShown(expressView, this::shown);
        AdBox.post(() -> {
            if (listener instanceof GMNativeExpressAdListener && !destroyed) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Self-rendered ads: clicks on the given views report onAdClick, the media view gets the AD box. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (container == null) {
            return;
        }
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            v.setOnClickListener(view -> clicked());
        }
        if (binder != null && binder.mediaViewId != 0) {
            View media = container.findViewById(binder.mediaViewId);
            if (media instanceof ViewGroup) {
                ((ViewGroup) media).removeAllViews();
                ((ViewGroup) media).addView(AdBox.newView(activity, this::clicked));
            }
        }
        AdBox.whenShown(container, this::shown);
    }

    /** A dislike closes the ad: the dislike callback gets the first reason. */
    public void dislike() {
        if (dislikeCallback != null) {
            dislikeCallback.onShow();
            dislikeCallback.onSelected(0, "not interested");
        }
    }

}
