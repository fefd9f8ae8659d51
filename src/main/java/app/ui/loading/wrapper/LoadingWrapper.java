package app.ui.loading.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.view.shape.OutlineClipShape;
import ad.view.shape.RoundedPathShape;
import ad.view.shape.ShapeDelegate;

/**
 * 统一圆角处理
 * Android 5.0 及以上与以下分别使用不同的形状实现
 */
public class LoadingWrapper {
    public ShapeDelegate delegate;

    public LoadingWrapper(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyle) {
        init(view, context, attrs, attrIds, defStyle);
    }

    public void onDraw(Canvas canvas) {
        delegate.onBeforeDraw(canvas);
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyle) {
        // API 21 and above use OutlineClipShape; older versions fall back to RoundedPathShape,
        // chosen once per wrapper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineClipShape(view, context, attrs, attrIds, defStyle);
        } else {
            delegate = new RoundedPathShape(view, context, attrs, attrIds, defStyle);
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The view's layout bounds are passed on as the shape's size, so the delegate recomputes
        // its clip on every layout pass.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    public void draw(Canvas canvas) {
        delegate.onDraw(canvas);
    }

    /**
     * 设置圆角半径
     *
     * @param cornerRadius 圆角半径
     */
    public void setAlpha(float cornerRadius) {
        // Despite the method name, this only changes the corner radius; it never touches view
        // alpha.
        delegate.setRadius(cornerRadius);
    }

}
