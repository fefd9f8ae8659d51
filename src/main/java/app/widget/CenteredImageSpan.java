/*
 * Draws an image span with its drawable centred on the vertical middle of the text line, not
 * resting on the baseline.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A custom ImageSpan that draws its drawable vertically centered on the text line.
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        // The text spans y+ascent to y+descent, with ascent negative, so its middle is
        // (2y+ascent+descent)/2. Half the drawable's height is then taken off. For y=100,
        // ascent=-40, descent=10 and bounds bottom 30: 170/2=85, then 85-15=70.
        int transY = y + y + fm.descent + fm.ascent;
        transY = transY / 2 - b.getBounds().bottom / 2;

        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
