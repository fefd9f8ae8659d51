/*
 * Implements swipe-right-to-dismiss by scrolling the parent ViewGroup rather than itself.
 * onInterceptTouchEvent records the down point and claims a mostly horizontal move that starts at
 * raw x 800 or less; onTouchEvent then drags the parent with the finger and, on release, chooses
 * one of three Scroller animations from fling velocity and drag distance. computeScroll steps the
 * Scroller and, when a closing animation finishes, calls OnSlidingListener.onSlidingClosed.
 * parentView and viewWidth come from onLayout, so gestures rely on a prior layout.
 */
package mirelin.khhd6.eqdjguvni2.lokcvang6.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * Sliding view layout.
 * 根据手势向右滑动退出activity
 */
public class SlidingLayout extends RelativeLayout {

	/**
	 * System touch slop in pixels, set by init; it is both the horizontal start threshold and the
	 * vertical tolerance.
	 */
	public int touchSlop;
	//user手指按下时的x (按下时的位置)
	public int downX;
	//user手指按下时的y
	public int downY;
	/**
	 * 按下时跟踪的手指id
	 */
	public int pointerId;
	//上次触屏的点
	public int lastX;
	//目标view
	public ViewGroup parentView;
	//Scroller用于平滑滚动父布局
	public Scroller scroller;
	//滑动速度产生器
	public VelocityTracker velocityTracker;

	//抬起时x方向速度的绝对值
	public int absVelocityX;

	/**
	 * True after slideOutToEdge or settleOutOfView, false after scrollBack; computeScroll reads it
	 * to decide whether to notify the listener.
	 */
	public boolean isClosing;
	/**
	 * Set once a move passes the slop test and cleared on ACTION_UP; only while it is true does
	 * onTouchEvent scroll the parent.
	 */
	public boolean isDragging;

	public OnSlidingListener slidingListener;

	public interface OnSlidingListener {
		/**
		 * Called when the sliding close complete.
		 */
		void onSlidingClosed();
	}

	/**
	 * 最大的滑动速度
	 */
	public int maxFlingVelocity;

	/**
	 * 本布局的宽度
	 */
	public int viewWidth;

	public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlidingLayout(Context context) {
		this(context, null);
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
		//computeScrollOffset()判断是否滚动
		if (scroller.computeScrollOffset()) {
			//滚动父布局到当前位置
			parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());

			// postInvalidate schedules another draw, which calls computeScroll again, so the
			// animation advances frame by frame until computeScrollOffset returns false.
			postInvalidate();

			//滚动完成
			if (scroller.isFinished()) {
				// Only closing animations notify; a scrollBack that returns to 0 calls nothing.
				if (slidingListener != null && isClosing) {
					slidingListener.onSlidingClosed();
				}
			}
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// ACTION_DOWN is seen here before onTouchEvent, which depends on downX, downY and lastX
		// set below.
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				//按下时记录点
				downX = lastX = ((int) ev.getRawX());
				downY = (int) ev.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				//如果在边界范围
				if (downX <= 800 && Math.abs(((int) ev.getRawX()) - downX) > touchSlop
						&& Math.abs((int) ev.getRawY() - downY) < touchSlop) {
					// Returning true takes the rest of the gesture from the children and sends it
					// to onTouchEvent; leftward moves qualify too, e.g. down at x=100, move to
					// x=140 with 5 px vertical change when touchSlop is 24.
					return true;// view自己处理并且拦截事件
				}
				break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (changed) {
			//父布局作为滚动的目标view
			parentView = (ViewGroup) getParent();
			// The cached width sets both the close distance and the halfway threshold used on
			// release.
			viewWidth = getWidth();
			String message = "viewWidth:" + viewWidth;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Gestures that start right of raw x 800 go to RelativeLayout unchanged and are not
		// tracked.
		if (downX > 800) {
			return super.onTouchEvent(ev);
		}
		//记录事件用于计算速度
		addVelocityTrackerEvent(ev);
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				pointerId = ev.getPointerId(0);
				break;
			case MotionEvent.ACTION_MOVE:
				// dx is negative for a rightward step: moving from lastX 200 to 230 gives -30, and
				// scrollBy(-30) shifts the parent's content 30 px right.
				int tempX = (int) ev.getRawX();
				//手指在x轴上的位移
				int dx = lastX - tempX;
				//记录本次位置
				lastX = tempX;
				//水平移动超过阈值且竖直移动较小时开始拖动
				if (Math.abs(tempX - downX) > touchSlop
						&& Math.abs((int) ev.getRawY() - downY) < touchSlop) {
					isDragging = true;
				}
				//只处理向右的拖动
				if (tempX - downX < 0 || !isDragging) {
					// Positions left of the down point, or moves before the slop test passes, are
					// consumed without scrolling; lastX is already updated, so the first scroll
					// applies only the step since the previous move.
					return true;
				}
				//当前设备，maxFlingVelocity最大的滑动速度
				velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
				//跟随手指滑动
				parentView.scrollBy(dx, 0);
				break;
			case MotionEvent.ACTION_UP:
				isDragging = false;
				//获取滑动速度
				absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
				// Speed is in px per second (units of 1000 ms). Above 300 the page closes whatever
				// the distance, but only when the fling is rightward; a fast leftward fling does
				// not close.
				if (absVelocityX > 300 && velocityTracker.getXVelocity(pointerId) > 0) {
					//速度足够大，则完全移出屏幕
					slideOutToEdge();
				} else {
					// Without a fast rightward fling the page closes only when dragged past half
					// its width: with viewWidth 1080 that needs scrollX at or below -540.
					if (parentView.getScrollX() <= -(viewWidth / 2)) {
						//滚动继续移出屏幕
						settleOutOfView();
					} else {
						//滚动回原来位置
						scrollBack();
					}
				}
				// The tracker is released on every release; addVelocityTrackerEvent obtains a new
				// one on the next event.
				recycleVelocityTracker();
				break;
		}
		return true;
	}

	public void setOnSlidingListener(OnSlidingListener listener) {
		slidingListener = listener;
	}

	/**
	 * 记录触摸事件用于计算滑动速度
	 */
	public final void addVelocityTrackerEvent(MotionEvent ev) {
		// Obtained lazily on the first tracked event and again after each recycle.
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(ev);
	}

	/**
	 * 回收
	 */
	public final void recycleVelocityTracker() {
		if (velocityTracker != null) {
			//清除数据
			velocityTracker.clear();
			//回收
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}

	/**
	 * 回弹到原来位置
	 */
	public final void scrollBack() {
		int parentScrollX = parentView.getScrollX();
		// Duration in ms equals the distance, e.g. scrollX -300 animates back to 0 over 300 ms,
		// and scrollX 0 gives a zero-length scroll.
		int scrollerDuration = Math.abs(parentScrollX);
		if (null != scroller) {
			/**
			 * parentView.getScrollX()：开始滚动的x坐标
			 * 0：开始滚动的y坐标
			 * -parentScrollX：水平滚动方向移动的距离（恢复原来位置）
			 * 0：垂直滚动方向移动的距离
			 * scrollerDuration：滚动时长
			 */
			scroller.startScroll(parentView.getScrollX(), 0, -parentScrollX, 0, scrollerDuration);
			postInvalidate();
		}
		isClosing = false;
	}

	public final void init(Context context) {
		ViewConfiguration config = ViewConfiguration.get(context);
		//touchSlop获取系统认可手指拖动距离的参数
		touchSlop = config.getScaledTouchSlop();
		// The Scroller must exist before any touch or computeScroll, since both use it.
		scroller = new Scroller(context);
		config = ViewConfiguration.get(context);
		maxFlingVelocity = config.getMaximumFlingVelocity();
	}

	/**
	 * Remaining distance is viewWidth + scrollX: with width 1080 and scrollX -300 that is 780, so
	 * the scroll moves -779 and ends at -1079 within a fixed 200 ms, one pixel short of the full
	 * width.
	 */
	public final void slideOutToEdge() {
		//完全移出屏幕还需滚动的距离
		int scrollerDuration = viewWidth + parentView.getScrollX();
		if (null != scroller) {
			/**
			 * parentView.getScrollX()：开始滚动的x坐标
			 * 0：y不变
			 * -scrollerDuration + 1：水平滚动方向移动的距离
			 * 0：y轴的变化
			 * 200：时长
			 */
			scroller.startScroll(parentView.getScrollX(), 0, -scrollerDuration + 1, 0, 200);
			postInvalidate();
		}
		isClosing = true;
	}

	/**
	 * 速度不够大时，以与剩余距离相当的时长移出屏幕
	 */
	public final void settleOutOfView() {
		//完全移出屏幕还需滚动的距离
		int scrollerDuration = viewWidth + parentView.getScrollX();
		// Same end point as slideOutToEdge, but the duration equals the remaining distance in ms,
		// e.g. 780 px takes 780 ms.
		if (null != scroller) {
			/**
			 * parentView.getScrollX()：开始滚动的x坐标
			 * 0：y不变
			 * -scrollerDuration + 1：水平滚动方向移动的距离
			 * 0：y轴的变化
			 * Math.abs(scrollerDuration)：时长
			 */
			scroller.startScroll(parentView.getScrollX(), 0, -scrollerDuration + 1, 0, Math.abs(scrollerDuration));
			postInvalidate();
		}
		isClosing = true;
	}

}
