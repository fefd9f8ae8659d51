/*
 * Hides a view's rounded-corner clipping behind one ClipStrategy, chosen by API level at
 * construction, and forwards each call to it. The host view must call clipCanvas before drawing
 * its content and drawClip afterwards. The masking strategy opens a layer in the first call, then
 * draws the mask and restores in the second. onSizeChanged passes the new size on.
 */
package app.widget.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.widget.clip.strategy.ClipStrategy;
import app.widget.clip.strategy.OutlineClipStrategy;
import app.widget.clip.strategy.XfermodeClipStrategy;

public class ViewClipper {

    public ClipStrategy strategy;

    public ViewClipper(View view, Context context, AttributeSet attrs, int[] flags, int styleName) {
        initStrategy(view, context, attrs, flags, styleName);
    }

    public void drawClip(Canvas canvas) {
        strategy.drawClip(canvas);
    }

    public void setCornerRadius(float radius) {
        strategy.setCornerRadius(radius);
    }

    public void clipCanvas(Canvas canvas) {
        strategy.clipCanvas(canvas);
    }

    /**
     * The boolean argument is not used; only the sizes reach the strategy.
     */
    public void onSizeChanged(boolean b, int w, int h, int oldWidth, int oldHeight) {
        strategy.setBounds(w, h, oldWidth, oldHeight);
    }

    // Outline clipping from Lollipop on, xfermode masking before that
    public final void initStrategy(View view, Context context, AttributeSet attrs, int[] flags, int styleName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            strategy = new OutlineClipStrategy(view, context, attrs, flags, styleName);
        } else {
            strategy = new XfermodeClipStrategy(view, context, attrs, flags, styleName);
        }
    }
}
