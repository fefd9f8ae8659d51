/*
 * Single-method callback that delivers one boolean result.
 */
package app.wallpaper;

public interface ResultCallback {
    // 回调结果
    void callback(boolean result);
}
