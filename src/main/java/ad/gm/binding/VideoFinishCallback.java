/*
 * Adds a completion event to the show-and-result video callback contract.
 */
package ad.gm.binding;

public interface VideoFinishCallback extends VideoShowCallback {

    void onVideoFinish();
}
