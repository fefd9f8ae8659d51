// Stand-in for the animated GIF drawable library that the web screens use for their loading
// spinner (a GifDrawable(Resources, int) with start/stop; the real one needs native code).
// It draws the given drawable resource and turns it while running.
package lib.gif.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 50;
    private final Drawable frame;
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources res, int drawableRes) {
        frame = res.getDrawable(drawableRes, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        frame.setBounds(b);
        frame.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        degrees = (degrees + 30) % 360;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
