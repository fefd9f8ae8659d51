/*
 * Ad view like the primary one, but its interaction listener is an AdSource. The view returns
 * itself as the ad view, and the listener is stored for later lookup.
 */
package app.sdk.ads.core.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import webview.bridge.AdSource;

public class AdViewSecondary extends AdViewBase {
    public AdSource interactionListener;

    public AdViewSecondary(Context context) {
        super(context);
        AdViewSecondary.initDefaults();
    }

    public AdSource getInteractionListener() {
        return interactionListener;
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setAdInteractionListener(AdSource listener) {
        interactionListener = listener;
        AdViewSecondary.scaleFactor(938118283, "depvrtbt", 0.77564573f);
    }


    public static void initDefaults() {
    }

    public static double scaleFactor(int i, String multPoints, float offset) {
        return 0.3304691938972152;
    }

    /**
     * 获取广告主视图
     */
    @NonNull
    public View getAdView() {
        // No inner view is created, so this layout is returned.
        return this;
    }
}
