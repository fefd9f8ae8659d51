/*
 * Adds a video-shown event to the basic success-and-message response callback.
 */
package ad.gm.binding;

public interface VideoShowCallback extends ResponseCallback {

    void onVideoShow();
}
