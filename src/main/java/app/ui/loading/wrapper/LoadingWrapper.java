/*
 * Picks a clip strategy once at construction and forwards the owning view's callbacks to it:
 * onLayout passes the view's size, onDraw clips the canvas, draw draws the clip, and setAlpha sets
 * the corner radius. The owning view's matching overrides drive all of it.
 */
package app.ui.loading.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.widget.clip.strategy.ClipStrategy;
import app.widget.clip.strategy.OutlineClipStrategy;
import app.widget.clip.strategy.XfermodeClipStrategy;

/**
 * 统一圆角处理
 * Android 5.0 及以上与以下分别使用不同的形状实现
 */
public class LoadingWrapper {
    public ClipStrategy delegate;

    public LoadingWrapper(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyle) {
        init(view, context, attrs, attrIds, defStyle);
    }

    public void onDraw(Canvas canvas) {
        delegate.clipCanvas(canvas);
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyle) {
        // Devices at API 21 (Lollipop) or above use the outline-based strategy and older ones the
        // Xfermode one; the choice stays fixed for the wrapper's life.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineClipStrategy(view, context, attrs, attrIds, defStyle);
        } else {
            delegate = new XfermodeClipStrategy(view, context, attrs, attrIds, defStyle);
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The view's layout size is passed on as the clip's size, so the delegate recomputes its
        // clip on every layout pass.
        delegate.setBounds(right - left, bottom - top, 0, 0);
    }

    public void draw(Canvas canvas) {
        delegate.drawClip(canvas);
    }

    /**
     * 设置圆角半径
     *
     * @param cornerRadius 圆角半径
     */
    public void setAlpha(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }

}
