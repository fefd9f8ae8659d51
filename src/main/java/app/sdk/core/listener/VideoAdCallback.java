package app.sdk.core.listener;

import ad.gm.binding.VideoShowCallback;

/**
 * Result of a video ad (success and message); the show event is optional, a caller overrides
 * onVideoShow only when it wants it.
 */
public abstract class VideoAdCallback implements VideoShowCallback {

    @Override
    public void onVideoShow() {
    }
}
