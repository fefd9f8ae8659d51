package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Full-screen video callback. It has its own load and error callbacks, separate from AdCallback2.
 */
public interface FullScreenCallback extends AdCallback2 {

    /**
     * 广告数据加载完成的回调
     *
     * @param ad 广告数据
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 广告加载错误的回调
     *
     * @param code 错误码
     * @param message  错误信息
     */
    void onAdError(int code, String message);
}
