// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTNativeAd, a self-rendered ad's data.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import adstub.AdBox;

public class TTNativeAd {
    /** Interaction type 4 is an app download; the stand-in ads open a page (3). */
    private final int interactionType = 3;
    private final String codeId;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    protected TTNativeAd(String codeId) {
        this.codeId = codeId;
    }

    public String getTitle() {
        return "AD " + codeId;
    }

    public String getDescription() {
        return "AD";
    }

    public String getSource() {
        return "AD";
    }

    public String getButtonText() {
        return "AD";
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getImageMode() {
        return 5;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.GRAY);
        return logo;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** Clicks on the click views reach onAdClicked, creative views onAdCreativeClick; onAdShow when the container shows. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (container == null || listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(view -> listener.onAdClicked(view, TTNativeAd.this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (clickViews == null || !clickViews.contains(v)) {
                    v.setOnClickListener(view -> listener.onAdCreativeClick(view, TTNativeAd.this));
                }
            }
        }
        AdBox.whenShown(container, () -> listener.onAdShow(TTNativeAd.this));
    }
}
