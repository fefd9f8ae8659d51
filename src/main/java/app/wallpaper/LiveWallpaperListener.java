/*
 * Callbacks for the picker opening or failing, plus draw calls with a canvas.
 */
package app.wallpaper;

import android.graphics.Canvas;

public interface LiveWallpaperListener {
    void onOpenStarted();

    void onOpenFailed();

    boolean onDraw(boolean active, Canvas canvas);
}
