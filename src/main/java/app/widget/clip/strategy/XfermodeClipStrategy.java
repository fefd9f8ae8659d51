/*
 * Masks rounded corners by drawing the view's content into an offscreen layer, then erasing
 * everything outside a rounded-rect path. clipCanvas opens the layer. drawClip paints the
 * inverse-filled path with DST_OUT and restores, which composites the result. Each clipCanvas must
 * be matched by one drawClip, or the canvas save count goes out of step. The path is rebuilt when
 * the size or radius changes.
 */
package app.widget.clip.strategy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class XfermodeClipStrategy extends BaseClipStrategy {

    public Paint paint;
    public Path path;
    public RectF rect;

    public XfermodeClipStrategy(View view, Context context, AttributeSet attrs, int[] flags, int style) {
        super(view, context, attrs, flags, style);
        // The rect starts empty, and the path stays empty until setBounds or setCornerRadius calls
        // updatePath.
        rect = new RectF();
        initPaint();
    }

    @Override
    public void setBounds(int width, int height, int oldWidth, int oldHeight) {
        // The size arguments are not used; the rect takes the view's own current width and height.
        rect.set(0.f, 0.f, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void clipCanvas(Canvas canvas) {
        canvas.saveLayer(0.f, 0.f, view.getWidth(), view.getHeight(), null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // Rebuilds the path so the next drawClip uses the new radius.
        updatePath();
    }

    @Override
    public void drawClip(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public final void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with the inverse path removes the drawn content outside the rounded rect, so the
        // corners become transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }
}
