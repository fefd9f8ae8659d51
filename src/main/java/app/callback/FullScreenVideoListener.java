package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Result of a CSJ full-screen video load through AdVideoManager.
 */
public interface FullScreenVideoListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);
}
