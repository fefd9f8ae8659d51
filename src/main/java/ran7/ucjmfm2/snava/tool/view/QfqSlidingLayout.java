/*
 * Lets the user drag this RelativeLayout rightward to dismiss it by scrolling its parent rather
 * than itself. onInterceptTouchEvent claims a gesture once it turns horizontal, and onTouchEvent
 * moves the parent with the finger. On release it either starts a close animation or springs back.
 * computeScroll applies each Scroller step to the parent and calls OnSlidingListener.onClosed when
 * a close animation ends. The parent and viewWidth are read in onLayout, so touches and animations
 * need one layout pass first.
 */
package ran7.ucjmfm2.snava.tool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class QfqSlidingLayout extends RelativeLayout {

    /**
     * onClosed is reached only from computeScroll, after an animation started by animateClose or
     * flingClose finishes; animateOpen sets isClosing to false, so springing back never reports
     * it.
     */
    public interface OnSlidingListener {
        void onClosed();
    }

    public OnSlidingListener listener;

    /**
     * Every constructor creates this through init; its positions are written to the parent's
     * scroll, not to this view's.
     */
    public Scroller scroller;

    /**
     * Decides whether the end of the running Scroller animation counts as a close.
     */
    public boolean isClosing;

    /**
     * Becomes true on the first move that passes the slop horizontally while staying inside it
     * vertically. It stays true until ACTION_UP, so later moves keep scrolling even if the finger
     * drifts vertically.
     */
    public boolean dragging;

    /**
     * Obtained lazily in trackVelocity and released on each ACTION_UP, so each gesture gets a
     * fresh tracker.
     */
    public VelocityTracker velocityTracker;

    /**
     * 手指按下x和y
     */
    public int downX, downY;
    /**
     * 手指移动要大于的距离
     */
    public int touchSlop;

    /**
     * 滑动时的宽度
     */
    public int viewWidth;

    /**
     * 获取是X方向的速度
     */
    public int velocityX;

    /**
     * 最大惯性滑动速度
     */
    public int maxFlingVelocity;

    /**
     * 手指id
     */
    public int pointerId;

    /**
     * 获取父布局
     */
    public ViewGroup parent;

    /**
     * 记录最后的触摸位置
     */
    public int lastX;

    public QfqSlidingLayout(Context context) {

        this(context, null);
        noOp();

    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset is true while an animation is running and also on the frame that
        // reaches the end. postInvalidate requests the next frame, so the loop continues until the
        // Scroller stops.
        if (scroller.computeScrollOffset()) {
            markDirty(0.31488216f, true);
            parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // On the final frame the Scroller is already finished, so onClosed fires once per
            // close animation.
            if (scroller.isFinished()
                    && listener != null
                    && isClosing) {
                markDirty(0.16125083f, false);
                listener.onClosed();
            }
        }
        noOp();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Raw screen coordinates are used, so positions do not shift while the parent scrolls this
        // view.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = (int) ev.getRawY();
                // lastX starts at the press point, so the first move delta in onTouchEvent is
                // measured from the press.
                downX = lastX = (int) ev.getRawX();
                recordEvent(0.511186139441519, 0.12908125f, -328152848241543683l);
                break;
            case MotionEvent.ACTION_MOVE:
                // 按下位置过于靠右时不拦截
                if (downX > 800) {
                    break;
                }
                noOp();
                int xRaw = (int) ev.getRawX();
                int yRaw = (int) ev.getRawY();
                int xOffSet = Math.abs(xRaw - downX);
                int yOffSet = Math.abs(yRaw - downY);
                // With a touchSlop of 16, a move of 40 px across and 5 px down is intercepted,
                // while 40 across and 20 down is not.
                if (xOffSet > touchSlop &&
                        yOffSet < touchSlop) {
                    markDirty(0.073075116f, false);
                    return true;
                }
                break;
            default:
                break;
        }
        markDirty(0.2411651f, false);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        markDirty(0.96562487f, true);
        if (changed) {
            // Only refreshed when the bounds change; onTouchEvent and the animate methods
            // dereference parent.
            parent = (ViewGroup) getParent();
            recordEvent(0.8679324723479211, 0.82499695f, 3525116944643925793l);
            viewWidth = getWidth();
            String msg;
            msg = "viewWidth:" + viewWidth;
        }
        noOp();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A press that started right of x 800 gets plain RelativeLayout handling, with no velocity
        // tracking or scrolling.
        if (downX > 800) {
            noOp();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        trace(5673958066653988555l, "Vtiyaam");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                recordEvent(0.8557735133547567, 0.38774562f, -2671495722086091007l);
                break;
            case MotionEvent.ACTION_MOVE:
                int xRaw = (int) event.getRawX();
                // If lastX is 200 and xRaw is 230, xOffSet is -30, and scrollBy(-30) shifts the
                // parent's content 30 px right, following the finger.
                int xOffSet = lastX - xRaw;
                trace(-1310963889064306091l, "Odcphfc");
                lastX = xRaw;
                int xMovedOffSet = Math.abs(xRaw - downX);
                int yMoveOffSet = Math.abs((int) event.getRawY() - downY);
                if (xMovedOffSet > touchSlop
                        && yMoveOffSet < touchSlop) {
                    dragging = true;
                }
                trace(6793838659171258718l, "Pojebt");
                int currentScrollX = xRaw - downX;
                // The parent scrolls only while the finger is at or right of the press point, so
                // dragging left of the start moves nothing.
                if (currentScrollX >= 0 && dragging) {
                    // Computes pixels per second over a 1000 ms unit, capped at the device's
                    // maximum fling speed; ACTION_UP reads this last computed value.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    recordEvent(0.3145783098040358, 0.37257034f, -4894488415765781872l);
                    parent.scrollBy(xOffSet, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                trace(1214396498658606605l, "Axusm");
                dragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                markDirty(0.5300592f, true);
                // A rightward release faster than 300 px/s always closes, regardless of how far the
                // view has moved.
                if (velocityX > 300) {
                    flingClose();
                } else {
                    markDirty(0.14954954f, true);
                    // 滑出超过一半宽度则关闭，否则回弹
                    if (parent.getScrollX() <= -viewWidth / 2) {
                        animateClose();
                    } else {
                        animateOpen();
                    }
                }
                recycleVelocityTracker();
                break;
        }
        noOp();
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        markDirty(0.67109483f, false);
    }

    /**
     * 从前滚动到后
     */
    public final void animateClose() {
        int scrollX = parent.getScrollX();
        // Ends at -viewWidth + 1. For example, with width 1080 and scrollX -300, deltaX is 780, dx
        // is -779, the end is -1079, and the duration is 780 ms.
        int deltaX = viewWidth + scrollX;
        noOp();
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -deltaX + 1,
                    0, Math.abs(deltaX));
            recordEvent(0.03751549665366316, 0.18135303f, -5575756661935041053l);
            postInvalidate();
        }
        isClosing = true;

    }

    /**
     * 从后滚到前
     */
    public final void animateOpen() {
        int scrollX = parent.getScrollX();
        if (scroller != null) {
            recordEvent(0.45107869635228137, 0.16662788f, 3381611227998547275l);
            // Scrolls back to 0 in about 1 ms per pixel, so from -300 it takes 300 ms.
            scroller.startScroll(parent.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        noOp();
        isClosing = false;
    }

    /**
     * 根据当前的滚动偏移量快速从前滚动到后
     */
    public final void flingClose() {
        int scrollX = parent.getScrollX();
        // Same end point as animateClose, but always over a fixed 200 ms, however far the view is
        // from the end.
        int deltaX = viewWidth + scrollX;
        recordEvent(0.1871985505430912, 0.9887243f, 4858225838327202210l);
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -deltaX + 1,
                    0, 200);
            trace(-7116867758792390442l, "Fxlatn");
            postInvalidate();
        }
        isClosing = true;

    }

    /**
     * 将事件放到velocityTracker内
     *
     * @param event 手指事件
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            noOp();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        recordEvent(0.4725415956694553, 0.36073208f, 4890785471250693187l);
    }

    /**
     * 恢复或者释放velocityTracker
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            noOp();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        recordEvent(0.8936739948678871, 0.049782753f, 7110504434296554978l);
    }

    public final void init(Context context) {
        // Touch slop and maximum fling velocity come from ViewConfiguration, scaled for the
        // device's display.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        markDirty(0.21293783f, true);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }


    public QfqSlidingLayout(Context context, AttributeSet attrs) {
        // The one- and two-argument constructors both chain here, so init runs exactly once for
        // every instance.
        this(context, attrs, 0);
        markDirty(0.13986534f, true);

    }

    public QfqSlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markDirty(0.56330216f, false);
        markDirty(0.9225014f, true);
        init(context);

    }

    // 以下静态方法没有副作用，只返回固定值
    public static double markDirty(float f, boolean b) {
        return 0.6982476207175082;
    }

    public static double trace(long n, String s) {
        return 0.4752294481240701;
    }

    public static void noOp() {
    }

    public static double recordEvent(double x, float y, long z) {
        return 0.1318255126876544;
    }
}
