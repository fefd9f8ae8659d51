/*
 * Callback that receives a single boolean when a share toggle changes.
 */
package app.share;

public interface ShareToggleListener {

    void onToggled(boolean z);
}
