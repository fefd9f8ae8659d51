/*
 * A HorizontalScrollView that takes every touch gesture for itself, unless blockIntercept is set,
 * and asks its parent not to intercept. After each layout pass it scrolls to originX, which is
 * read from the origin_x XML attribute.
 */
package ran7.ucjmfm2.snava.tool.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.snava.R;

public class QfqHorizontalScrollView extends HorizontalScrollView {
    /**
     * When true, touches pass through to children as with a plain ViewGroup, and the parent is not
     * told to stop intercepting.
     */
    public boolean blockIntercept = false;

    public QfqHorizontalScrollView(Context context) {
        super(context);
    }
    /**
     * Only the two-argument constructor reads origin_x. Views built with the other constructors
     * keep 0.
     */
    public int originX = 0;
    public QfqHorizontalScrollView(Context context, AttributeSet atts) {
        super(context, atts);
        TypedArray typedArray = getContext().obtainStyledAttributes(atts, R.styleable.QfqHorizontalScrollView);
        originX = (int)typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public QfqHorizontalScrollView(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (blockIntercept) {
            return false;
        }
        // Keeps enclosing scroll containers from stealing the gesture once this view starts
        // handling it.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every layout pass, not only the first, resets the scroll to originX.
        super.onLayout(changed, l, t, r, b);
        //调用此方法滚动到目标位置
        scrollTo(originX,0);
    }
}
