/*
 * Single no-argument callback, onFinished.
 */
package app.wallpaper;

public interface WallpaperFinishListener {
    void onFinished();
}
