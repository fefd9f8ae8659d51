/*
 * Single-method callback that hands its caller one boolean result.
 */
package app.callback.flag;

public interface BoolCallback {
    void onResult(boolean canShow);
}
