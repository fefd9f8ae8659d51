// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: CustomNativeAd, a filled native ad. It is a
// template ad whose media view is the plain AD box.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import adstub.AdBox;

public class CustomNativeAd {
    private final Context context;
    private final Runnable onClick;
    private View mediaView;

    public CustomNativeAd(Context context, Runnable onClick) {
        this.context = context;
        this.onClick = onClick;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescriptionText() {
        return "AD";
    }

    public View getAdMediaView(Object... args) {
        if (mediaView == null) {
            mediaView = AdBox.newView(context, onClick);
        }
        return mediaView;
    }
}
