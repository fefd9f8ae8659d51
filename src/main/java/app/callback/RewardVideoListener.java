package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of a CSJ rewarded video load through AdVideoManager.
 */
public interface RewardVideoListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int code, String message);
}
