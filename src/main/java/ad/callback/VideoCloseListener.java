/*
 * Ad close listener that adds an onFinish callback for video ads.
 */
package ad.callback;

/**
 * @Description: 获取激励视频监听
 */
public interface VideoCloseListener extends AdCloseListener {

    void onFinish();
}
