/*
 * Single-method callback that reports a boolean outcome through onResult.
 */
package app.callback;

public interface ResultCallback {
    void onResult(boolean isOK);
}
