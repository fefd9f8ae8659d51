/*
 * Horizontal scroller that can start at a fixed offset and take touch gestures away from its
 * children. The two-argument constructor reads that offset from the origin_x attribute, and
 * onLayout scrolls back to it after every layout pass. blockTouch switches the view between taking
 * each gesture for itself and leaving gestures to its children.
 */
package ran0.ttcfy2.rxghea.tool.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.main.R;

public class QfqHorizontalScrollView extends HorizontalScrollView {

    public boolean blockTouch;
    /**
     * Set only by the attribute-reading constructor; the other constructors leave it at 0.
     */
    public int originX = 0;

    public QfqHorizontalScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (blockTouch) {
            return false;
        }
        // Stops the parent from intercepting later events, so an enclosing scroller cannot take
        // the gesture.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returns true for every event, so children never keep a gesture while blockTouch is
        // false.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Resets the horizontal position on each layout, which also undoes any user scroll
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
