/*
 * Drifts this frame layout around a rectangle of its parent in straight diagonal runs, turning
 * back vertically at the top and bottom and horizontally at the left and right limits. Each run is
 * one ValueAnimator over the X coordinate. Its update listener derives Y from the X covered and a
 * random angle, and its end listener starts the next run, so cancelling the animator is how a run
 * is cut short at a vertical edge. The moving and stopped flags decide whether an ended run chains
 * on, and visibility, window detachment and a bound Lifecycle start, stop, pause and resume the
 * motion.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/*
  在父布局中随机运动，碰到边就反向
 */
public class QfqFloatLayout extends FrameLayout {

    public ValueAnimator slideAnimator;
    public int baseY;
    /**
     * True while runs head upward; it carries over from one run to the next and flips only at the
     * top or bottom bound.
     */
    public boolean reversing;
    public final Random random;
    /**
     * Run angle in degrees: the vertical offset is the horizontal distance divided by its tangent;
     * each run picks a value from 30 to 69.
     */
    public int angle;
    public boolean moving;
    /**
     * Duration in ms of a run spanning the full horizontal range; shorter runs get a proportional
     * share.
     */
    public long maxDuration;
    public int startX, endX;
    public boolean movingLeft;
    /**
     * Bounds for X and Y in parent coordinates; empty until set or filled from the parent's
     * visible rect.
     */
    public final Rect movingRange;
    public boolean stopped;
    public LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    /**
     * Direction flips only when the view sits at or before the left bound or exactly at the right
     * limit, so a run cut short at a vertical edge keeps its horizontal heading.
     */
    public final void updateEdges() {
        int width = getWidth();
        float curX = getX();
        if (curX <= movingRange.left) {
            movingLeft = false;
        }
        if (curX == movingRange.right - width) {
            movingLeft = true;
        }
        startX = (int) curX;
        if (movingLeft) {
            endX = movingRange.left;//往左移动，终点 movingRange.left
        } else {
            endX = movingRange.right - width;//往右移动，终点 movingRange.right - width
        }
    }

    private void updatePosition(int len, ValueAnimator animation) {
        int aniValue = (int) animation.getAnimatedValue();
        //当前X
        setX(aniValue);
        // Horizontal distance covered so far; e.g. moving right from startX 100, an animated value
        // of 160 gives 60.
        int x = movingLeft ? (len - aniValue) : (aniValue - startX);
        double newY;
        // With angle 60, a distance of 60 gives 60 / tan 60° ≈ 34.6, added to baseY going down or
        // subtracted going up.
        double baseCur = x / Math.tan(Math.toRadians(angle));
        if (reversing) {
            newY = baseY - baseCur;
        } else {
            newY = baseY + baseCur;       //当前的Y
        }
        int newY2 = (int) newY;
        setY(newY2);
        //碰到底部边界
        if (!reversing && newY2 >= movingRange.bottom - getHeight()) {
            reversing = true;
            slideAnimator.cancel();
        }
        //碰到顶部边界
        if (reversing && newY2 <= 0) {
            reversing = false;
            slideAnimator.cancel();
        }
    }

    public final void startSliding() {
        // No room to move on one of the axes, so no animator is built.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (slideAnimator != null) {
            // Listeners are removed before cancelling so the old run's end callback cannot start a
            // second chain of runs.
            slideAnimator.removeAllListeners();
            if (slideAnimator.isRunning()) {
                slideAnimator.cancel();
            }
            slideAnimator = null;
        }
        baseY = (int) getY();                       //起始坐标
        angle = random.nextInt(40) + 30;            //随机角度
        updateEdges();
        slideAnimator = ObjectAnimator.ofInt(startX, endX);
        int len = Math.abs(startX - endX);
        // Keeps horizontal speed constant: with right 1080 and width 180, a 450 px run lasts half
        // of maxDuration, 2500 ms by default.
        slideAnimator.setDuration((long) (len * 1.0f / (movingRange.right - getWidth()) * maxDuration));
        //更新位置
        slideAnimator.addUpdateListener(animation -> updatePosition(len, animation));
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //如果停止的话，这里要刨除重复无意义的调用
                if (stopped) {
                    moving = false;
                } else {
                    startSliding();
                }
            }
        });
        slideAnimator.start();
    }

    public final void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int ranWidth = movingRange.right - width;
        int ranHeight = movingRange.bottom - height;
        if (ranWidth > 0) {
            // X falls in the range from left up to, but not including, left + right - width.
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
        }
        if (ranHeight > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            // Requires the parent to be a ViewGroup.
            parent.getLocalVisibleRect(movingRange);
        }
    }

    public final void reveal(boolean randomize) {
        ensureMovingRange();
        if (randomize) {
            setRandomPosition();
        }
        // The overridden setVisibility clears stopped; its startMoving call returns at once
        // because moving is already true.
        setVisibility(VISIBLE);
        startSliding();
    }

    public void startMoving(boolean randomize) {
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (randomize) {
            // Hiding runs stopMoving through the override and sets stopped; reveal clears it again
            // when it makes the view visible.
            setVisibility(INVISIBLE);
        }

        if (movingRange.isEmpty()) {
            // Without a range, the sizes are unknown until layout, so reveal waits for one global
            // layout pass and the listener removes itself.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    reveal(randomize);
                }
            });
        } else {
            reveal(randomize);
        }
    }

    public void stopMoving() {
        // Set before cancelling so the end callback sees it, clears moving and does not restart.
        stopped = true;
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }
    }

    public void pauseAnimation() {
        if (slideAnimator != null && !slideAnimator.isPaused()) {
            slideAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (slideAnimator != null && slideAnimator.isPaused()) {
            slideAnimator.resume();
        }
    }

    /**
     * ON_RESUME resumes and ON_STOP pauses the current run; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event){
        if(Lifecycle.Event.ON_RESUME == event){
            resumeAnimation();
        }else if(Lifecycle.Event.ON_STOP == event){
            pauseAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void bindLifecycle(Lifecycle lifecycle){
        if(lifecycle != null){
            // An earlier observer is removed from the lifecycle passed in before the new one is
            // added.
            if(lifecycleObserver != null){
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored, keeping the current range.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Making the view visible restarts motion, at a random position when it was not already
        // moving.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

}
