/*
 * Holds the view and corner radius that both clip strategies share. The radius is read from styled
 * attributes at construction and can be replaced later.
 */
package app.widget.clip.strategy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.DisplayUtil;

public abstract class BaseClipStrategy implements ClipStrategy {

    public View view;
    public float radius = 0f;
    /**
     * Static and mutable, so changing it affects only strategies created afterwards.
     */
    public static float defaultRadius = 4;

    public BaseClipStrategy(View view, Context context, AttributeSet attrs, int[] flags, int style) {
        this.view = view;
        readAttributes(context, attrs, flags, style);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] flags, int style) {
        TypedArray a = context.obtainStyledAttributes(attrs, flags);
        // style indexes the dimension within flags. When it is absent, the fallback is
        // defaultRadius dp passed through DisplayUtil.dpToPx.
        radius = a.getDimension(style, DisplayUtil.dpToPx(context, defaultRadius));
        a.recycle();
    }
}
