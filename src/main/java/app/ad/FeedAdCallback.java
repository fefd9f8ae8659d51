package app.ad;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * A self-rendered GroMore feed ad: load() tells the callback when an ad is ready, setListener()
 * hands it to the listener to bind into the app's own layout.
 */
public interface FeedAdCallback {

    void load(Callback callback);

    void setListener(FeedAdListener listener);

    interface Callback {
        void onReady();
    }

    interface FeedAdListener {
        void onBound(GMNativeAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
