package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Rewarded video callback. It has its own load and error callbacks, separate from AdCallback2.
 */
public interface RewardVideoCallback extends AdCallback2 {

    /**
     * 广告数据加载完成的回调
     *
     * @param ttRewardVideoAd 广告数据
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    /**
     * 广告加载错误的回调
     *
     * @param code 错误码
     * @param message  错误信息
     */
    void onAdError(int code, String message);
}
