/*
 * Covers app-wide setup. initSdk hands the application to AdManager. setWatermark builds a
 * LiveWallpaperListener that, in preview mode, stretches a drawable resource over the whole
 * canvas, and addOverlay registers it as the listener of the WallpaperHelper singleton. The
 * listener's open callbacks do nothing.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.DrawableRes;

import app.ad.AdManager;
import app.wallpaper.LiveWallpaperListener;
import app.wallpaper.WallpaperHelper;

/**
 * 广告初始化
 */
public class AppAdInitializer {
    /**
     * 设置水印
     */
    public static void setWatermark(Application app, Class<? extends Activity> clz, @DrawableRes int resId) {
        LiveWallpaperListener live = new LiveWallpaperListener() {
            // Reused by every onDraw call to hold the destination rectangle.
            private final RectF rectF = new RectF();

            @Override
            public void onOpenStarted() {

            }

            @Override
            public void onOpenFailed() {

            }

            @Override
            public boolean onDraw(boolean preview, Canvas canvas) {
                // Draws only in preview with a non-zero resource id, returning true only when it
                // drew. Otherwise it draws nothing and returns false.
                if (app != null && resId != 0 && preview) {
                    // The resource is decoded on every draw. The null source rect makes the whole
                    // bitmap scale to the canvas size, stretching it if the aspect ratios differ.
                    Bitmap bgBitmap = BitmapFactory.decodeResource(app.getResources(), resId);
                    rectF.set(0, 0, canvas.getWidth(), canvas.getHeight());
                    canvas.drawBitmap(bgBitmap, null, rectF, null);
                    return true;
                }
                return false;
            }
        };
        addOverlay(live);
    }

    public static void addOverlay(LiveWallpaperListener live) {
        WallpaperHelper wallpaper = WallpaperHelper.getInstance();
        wallpaper.setListener(live);
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application app) {
        // A null application skips SDK initialisation entirely.
        if (app == null) return;
        AdManager.init(app);
    }
}
