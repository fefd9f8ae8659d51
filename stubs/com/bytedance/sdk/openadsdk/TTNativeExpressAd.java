// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTNativeExpressAd, a template ad that renders the plain AD box.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import adstub.AdBox;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;
    private Dialog dialog;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public View getExpressAdView() {
        return expressView;
    }

    /** Renders the ad view, then reports onRenderSuccess; onAdShow follows when the view shows. */
    public void render() {
        if (destroyed) {
            return;
        }
        expressView = AdBox.newView(context, () -> {
            if (listener != null) {
                listener.onAdClicked(expressView, getInteractionType());
            }
        });
        AdBox.whenShown(expressView, () -> {
            if (listener != null) {
                listener.onAdShow(expressView, getInteractionType());
            }
        });
        AdBox.post(() -> {
            if (listener != null && !destroyed) {
                listener.onRenderSuccess(expressView, slot.getExpressViewAcceptedWidth(),
                        slot.getExpressViewAcceptedHeight());
            }
        });
    }

    /** Shows a rendered interstitial over the activity; closing it reports onAdDismiss. */
    public void showInteractionExpressAd(Activity activity) {
        if (destroyed || activity == null) {
            return;
        }
        dialog = AdBox.showFullScreen(activity,
                () -> {
                    if (listener != null) {
                        listener.onAdShow(expressView, getInteractionType());
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdClicked(expressView, getInteractionType());
                    }
                },
                () -> {
                    if (listener instanceof AdInteractionListener) {
                        ((AdInteractionListener) listener).onAdDismiss();
                    }
                });
    }

    public TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        return dislikeCallback;
    }

    public void destroy() {
        destroyed = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
