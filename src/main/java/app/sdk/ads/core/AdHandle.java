package app.sdk.ads.core;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * A GroMore native ad slot: request the native ad, or prepare it and be told when it can show.
 */
public interface AdHandle {
    void requestNativeAd(AdListener listener);

    void prepareAd(ShowHandler handler);

    interface AdListener {
        void onAdLoaded(GMNativeAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    interface ShowHandler {
        void show();
    }
}
