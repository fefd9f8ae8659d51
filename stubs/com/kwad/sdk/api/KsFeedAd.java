// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK: KsFeedAd, whose feed view is the plain AD box.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import adstub.AdBox;

public class KsFeedAd {
    private AdInteractionListener listener;
    private View feedView;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsFeedAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (feedView == null) {
            feedView = AdBox.newView(context, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            AdBox.whenShown(feedView, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return feedView;
    }
}
