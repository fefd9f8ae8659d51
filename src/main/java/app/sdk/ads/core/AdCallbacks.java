package app.sdk.ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Load callbacks of the CSJ full-screen and reward videos that the video cache hands out.
 */
public interface AdCallbacks {
    /** Either load callback, as the video cache takes them. */
    interface Callback {
    }

    interface FullScreenCallback extends Callback {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    interface RewardLoadListener extends Callback {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onLoadError(int code, String message);
    }
}
