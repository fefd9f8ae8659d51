// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTFeedAd, a self-rendered feed ad whose media view is the plain AD box.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstub.AdBox;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private View adView;
    private VideoAdListener videoAdListener;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, String codeId) {
        super(codeId);
        this.context = context;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdBox.newView(context, null);
            AdBox.whenShown(adView, () -> {
                if (videoAdListener != null) {
                    videoAdListener.onVideoLoad(TTFeedAd.this);
                    videoAdListener.onVideoAdStartPlay(TTFeedAd.this);
                }
            });
        }
        return adView;
    }
}
