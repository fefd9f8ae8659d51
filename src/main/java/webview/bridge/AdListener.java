/*
 * Callbacks for an ad's show, click, close, video completion, reward, info and load-error events.
 */
package webview.bridge;

public interface AdListener {

    /** 广告视频播放完成 **/
    void onVideoComplete();

    /** 广告显示 **/
    void onAdShow();

    void onAdInfo(String adInfo);

    /** 点击广告 **/
    void onAdClicked();

    /** 广告关闭 **/
    void onAdClose();

    void onAdReward(String rewardCallbackUrl);

    /** 广告加载失败 **/
    void onError(int code,String msg);
}
