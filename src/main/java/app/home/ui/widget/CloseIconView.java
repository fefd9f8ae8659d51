/*
 * Draws a white backdrop shaped like a tab for a close button: a circle centred horizontally with
 * its top on the view's top edge, merged into a white rectangle that starts a fixed inset down.
 * Each shape gets a thin light-grey outline, but the rectangle is painted over the circle's lower
 * outline and the rectangle's top line skips the circle's width, so the outline traces one bump.
 * onMeasure caches the measured size that onDraw reads, so drawing needs a prior measure pass.
 */
package app.home.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads.ui.DensityUtil;

public class CloseIconView extends RelativeLayout {


    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int radius;
    public final int inset;
    public int measuredWidth;
    public int measuredHeight;
    public final int strokeWidth;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // RelativeLayout is a ViewGroup, which skips onDraw by default; clearing this flag makes
        // onDraw run.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = DensityUtil.dp2px(context, 5);
        int size = DensityUtil.dp2px(context, 42);
        // Works out to 5dp + 42dp / 2 = 26dp, so the circle is 52dp wide and is centred at y =
        // radius, which puts its top on the view's top edge.
        radius = padding + size / 2;

        // Because 23dp is less than the 26dp radius, the rectangle starts above the circle's
        // centre, and only a cap about 23dp high stays visible above it.
        inset = DensityUtil.dp2px(context,23);

    }

    @Override
    public void onDraw(Canvas canvas) {
        float offsetX = measuredWidth / 2f;
        canvas.drawCircle(offsetX, radius, radius, fillPaint);
        canvas.drawCircle(offsetX, radius, radius, strokePaint);

        // This is painted after the circle, so it covers the circle's fill seam and its outline
        // below the inset.
        canvas.drawRect(0, inset, measuredWidth, measuredHeight, fillPaint);
        // A stroke is centred on its path, so moving it down by half its width keeps the whole
        // line inside the rectangle's top edge.
        float lineY = inset + strokeWidth/2f;
        // The top line is split into two segments that stop at offsetX ± radius, so no line is
        // drawn across the circle.
        canvas.drawLine(0, lineY, offsetX-radius, lineY, strokePaint);
        canvas.drawLine(offsetX+radius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These values are cached for onDraw, which runs after measuring.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
