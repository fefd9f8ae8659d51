package ran0.ttcfy2.rxghea.tool.wallpaper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.wallpaper.LiveWallpaperListener;
import app.wallpaper.WallpaperHelper;

/**
 * The app's live wallpaper, which WallpaperHelper offers in the system picker. Each frame is drawn
 * by the listener WallpaperHelper holds; when it draws nothing the frame stays a plain fill.
 */
public class QfqLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new LiveEngine();
    }

    public class LiveEngine extends Engine {
        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                drawFrame();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            drawFrame();
        }

        public void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = null;
            try {
                canvas = holder.lockCanvas();
                if (canvas == null) {
                    return;
                }
                LiveWallpaperListener listener = WallpaperHelper.getInstance().getListener();
                if (listener == null || !listener.onDraw(isPreview(), canvas)) {
                    canvas.drawColor(Color.BLACK);
                }
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }
    }
}
