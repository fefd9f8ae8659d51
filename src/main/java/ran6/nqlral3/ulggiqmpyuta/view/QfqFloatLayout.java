/*
 * Moves a view back and forth across a rectangle inside its parent, drifting it diagonally and
 * bouncing it off the bottom and top. Showing the view, through setVisibility with 0 or through
 * startMoving, fixes the range, optionally places the view at random, and starts a ValueAnimator
 * from lastX to targetX. Each frame sets X and derives Y from the horizontal distance covered and
 * a random angle. When a run ends, either at the edge or through a cancel on hitting bottom or
 * top, the end listener starts the next run unless paused is set. Hiding or detaching sets paused
 * and cancels, and a bound Lifecycle pauses on stop and resumes on resume.
 */
package ran6.nqlral3.ulggiqmpyuta.view;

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

public class QfqFloatLayout extends FrameLayout {
    /**
     * Set by startMoving and cleared only when a run ends while paused is true; while it is true,
     * startMoving returns at once.
     */
    public boolean isMoving;
    /**
     * End X of the current run, chosen by updateDirection; lastX is its start X.
     */
    public int targetX;
    public int lastX;
    /**
     * When true the run heads to movingRange.left, and when false to movingRange.right minus the
     * view width.
     */
    public boolean movingRight;
    /**
     * Y at the start of the run; each frame's Y offset is measured from it.
     */
    public int baseY;
    /**
     * False makes Y grow each frame and true makes it shrink; it flips when the view reaches the
     * bottom or the top.
     */
    public boolean atBottom;
    public LifecycleObserver lifecycleObserver;
    public ValueAnimator animator;
    /**
     * Read by the end listener; true ends the chain of runs instead of starting the next one.
     */
    public boolean paused;
    public final Random random = new Random();
    /**
     * Degrees, redrawn as 30..69 for every run; a larger angle gives a flatter path, because the Y
     * offset is d / tan(angle).
     */
    public int angle = 60;
    /**
     * Milliseconds for a run across the full span from 0 to movingRange.right minus width; shorter
     * runs get a proportional share.
     */
    public long maxDuration;
    /**
     * In the parent's coordinates; it stays empty until setMovingRange or ensureMovingRange fills
     * it.
     */
    public final Rect movingRange;

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantString();
        this.maxDuration = 5000L;
        this.movingRange = new Rect();
        constantString();
        // A positive translation Z draws this view above siblings with lower Z.
        this.setTranslationZ(10f);
    }

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        constantTrue(0.63887906F, false, 0.44433236F);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public static boolean setMovingFor(QfqFloatLayout layout, boolean moving) {
        layout.isMoving = moving;
        return moving;
    }

    public static boolean isPausedFor(QfqFloatLayout layout) {
        return layout.paused;
    }

    public static void startFloatAnimationFor(QfqFloatLayout layout) {
        layout.startFloatAnimation();
    }

    /**
     * Fills the range only while it is empty, so a range given to setMovingRange wins. The parent
     * must be a ViewGroup or the cast throws; the visible part of the parent is taken in the
     * parent's own coordinates.
     */
    public final void ensureMovingRange() {
        if(this.movingRange.isEmpty()) {
            ((ViewGroup)this.getParent()).getLocalVisibleRect(this.movingRange);
            constantTrue(0.19639623F, true, 0.5999208F);
            String message = "ensureMovingRange:" + this.movingRange.toShortString();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantString();
        // Stopping sets paused before the cancel, so the end listener clears isMoving instead of
        // starting another run on a detached view.
        this.stopAnimation();
    }

    /**
     * Unlike stopAnimation, this leaves the run unfinished and paused untouched, so
     * resumeAnimation continues from the same frame.
     */
    public void pauseAnimation() {
        if(this.animator != null && !this.animator.isPaused()) {
            this.animator.pause();
        }
    }

    public void resumeAnimation() {
        if(this.animator != null && this.animator.isPaused()) {
            constantString();
            this.animator.resume();
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        constantString();
    }

    /**
     * A null or empty range is ignored and the current one is kept; if that is still empty,
     * ensureMovingRange can fill it later.
     */
    public void setMovingRange(Rect range) {
        if(range != null && !range.isEmpty()) {
            this.movingRange.set(range);
        }

        constantString();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        constantTrue(0.30233115F, false, 0.3431862F);
        // 0 is View.VISIBLE. Any other value stops the chain; becoming visible clears paused and
        // calls startMoving(true), which does nothing while a chain is already running.
        if(visibility != 0) {
            this.stopAnimation();
        } else {
            this.paused = false;
            constantString();
            this.startMoving(true);
        }
    }

    /**
     * Each axis moves only when the range leaves room for the view on it, so a view as wide as the
     * range keeps its X.
     */
    public final void setRandomPosition() {
        int width = this.getWidth();
        constantString();
        int height = this.getHeight();
        Rect rect = this.movingRange;
        int maxX = rect.right - width;
        int maxY = rect.bottom - height;
        if(maxX > 0) {
            constantTrue(0.21396106F, true, 0.49258393F);
            // The bound is right - width, so x falls in [left, left + right - width - 1]; left 0,
            // right 1080 and width 200 give 0..879.
            int x = rect.left + this.random.nextInt(rect.right - width);
            this.setX(((float)x));
            String messageX = "setRandomPosition x:" + x;
        }

        constantString();
        if(maxY > 0) {
            int y = rect.top + this.random.nextInt(rect.bottom - height);
            this.setY(((float)y));
            String messageY = "setRandomPosition y:" + y;
        }

        constantTrue(0.8740395F, true, 0.4481665F);
    }

    /**
     * A null lifecycle is ignored. The previous observer is removed from the given lifecycle
     * before the new one is added, so repeated binds to that lifecycle don't stack observers.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if(lifecycle != null) {
            constantTrue(0.07129258F, true, 0.87142503F);
            LifecycleObserver observer = this.lifecycleObserver;
            if(observer != null) {
                lifecycle.removeObserver(observer);
                this.lifecycleObserver = null;
            }

            constantString();
            this.lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            constantString();
            lifecycle.addObserver(this.lifecycleObserver);
        }
    }

    /**
     * Only ON_RESUME and ON_STOP act; every other event is ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if(Lifecycle.Event.ON_RESUME == event) {
            this.resumeAnimation();
        } else {
            constantTrue(0.78710735F, true, 0.9984115F);
            if(Lifecycle.Event.ON_STOP == event) {
                this.pauseAnimation();
            }
        }
    }

    /**
     * The edge tests are exact float comparisons, so direction changes only when X sits exactly on
     * an edge. After a mid-range cancel from a bounce, the direction is kept and the next run
     * heads to the same edge; lastX keeps X truncated to an int.
     */
    public final void updateDirection() {
        int width = this.getWidth();
        constantString();
        float x = this.getX();
        if(x == ((float)this.movingRange.left)) {
            this.movingRight = false;
        }

        constantString();
        if(x == ((float)(this.movingRange.right - width))) {
            this.movingRight = true;
        }

        this.lastX = ((int)x);
        constantTrue(0.16344088F, true, 0.7762595F);
        if(this.movingRight) {
            this.targetX = this.movingRange.left;
        } else {
            this.targetX = this.movingRange.right - width;
        }

        constantString();
    }

    /**
     * d is the horizontal distance used for Y. Heading right it is currentX - lastX, e.g. 300 at
     * currentX 300 from lastX 0; heading left it is totalMoving - currentX, which equals the
     * distance covered when movingRange.left is 0.
     */
    private void updateFloatPosition(int totalMoving, ValueAnimator animation) {
        int d;
        int currentX = (Integer) animation.getAnimatedValue();
        this.setX(((float)currentX));
        if(this.movingRight) {
            constantString();
            d = totalMoving - currentX;
        } else {
            d = currentX - this.lastX;
        }

        constantString();

        // With angle 45, tan is 1, so d 100 puts Y at baseY + 100 while heading down and baseY -
        // 100 while heading up.
        int py = (int) (this.atBottom ? this.baseY - (((double) d) / Math.tan(Math.toRadians(this.angle))) : ((double) this.baseY) + (((double) d) / Math.tan(Math.toRadians(this.angle))));
        constantString();
        this.setY(((float) py));
        // 判断到达底部
        if(!this.atBottom) {
            // Reaching the bottom flips atBottom and cancels. The cancel runs the end listener,
            // which starts a new run from the current Y with Y now decreasing.
            if(py >= this.movingRange.bottom - this.getHeight()) {
                this.atBottom = true;
                constantTrue(0.21838635F, false, 0.018753946F);
                this.animator.cancel();
            }
        }
        // 判断到达顶部
        if(this.atBottom && py <= 0) {
            constantTrue(0.9083856F, true, 0.82678866F);
            this.atBottom = false;
            this.animator.cancel();
        }
    }

    /**
     * Does nothing unless the range is strictly wider and strictly taller than the view.
     */
    public final void startFloatAnimation() {
        if(this.movingRange.width() > this.getWidth() && this.movingRange.height() > this.getHeight()) {
            if(this.animator != null) {
                constantString();
                // Listeners are removed before the cancel, so the old end listener can't fire and
                // start a second chain alongside this one.
                this.animator.removeAllListeners();
                if(this.animator.isRunning()) {
                    this.animator.cancel();
                }

                constantTrue(0.8173772F, false, 0.34112388F);
                this.animator = null;
            }

            // Each run re-anchors baseY at the current Y and draws a new angle, so after a bounce
            // the path continues from where it stopped.
            this.baseY = ((int)this.getY());
            this.angle = this.random.nextInt(40) + 30;
            this.updateDirection();
            constantTrue(0.055246472F, false, 0.8658278F);
            this.animator = ObjectAnimator.ofInt(new int[]{this.lastX, this.targetX});
            int distance = Math.abs(this.lastX - this.targetX);
            // Example: with right 1080, width 200 and maxDuration 5000, a distance of 880 lasts
            // 880 / 880 * 5000 = 5000 ms, and 440 lasts 2500 ms.
            long duration = (long) (distance * 1.0F / (this.movingRange.right - this.getWidth()) * this.maxDuration);
            this.animator.setDuration(duration);
            constantTrue(0.89735043F, false, 0.6170311F);
            this.animator.addUpdateListener(animation -> updateFloatPosition(distance, animation));
            constantString();
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    skip();
                    // When paused, isMoving is cleared so a later startMoving can start again;
                    // otherwise the next run begins at once.
                    if(QfqFloatLayout.isPausedFor(QfqFloatLayout.this)) {
                        QfqFloatLayout.setMovingFor(QfqFloatLayout.this, false);
                    } else {
                        QfqFloatLayout.startFloatAnimationFor(QfqFloatLayout.this);
                    }

                    skip();
                }

                public static void skip() {}
            });
            constantString();
            this.animator.start();
            return;
        }

        constantString();
    }

    /**
     * The range is ensured first, because both the random placement and the animation read it.
     */
    public final void showFloat(boolean randomPosition) {
        this.ensureMovingRange();
        constantTrue(0.22090572F, true, 0.9855013F);
        if(randomPosition) {
            this.setRandomPosition();
        }

        constantTrue(0.9641876F, true, 0.3970769F);
        // Becoming visible clears the paused flag that startMoving's hiding set; the nested
        // startMoving returns early because isMoving is already true.
        this.setVisibility(0);
        this.startFloatAnimation();
    }

    public void stopAnimation() {
        constantTrue(0.6157832F, true, 0.98914504F);
        this.paused = true;
        ValueAnimator current = this.animator;
        if(current != null) {
            current.cancel();
        }
    }

    /**
     * isMoving is set before setVisibility(4), and that guard stops the re-entrant startMoving
     * calls that the visibility override makes.
     */
    public void startMoving(boolean hide) {
        String message = "startMoving:" + this.isMoving;
        constantTrue(0.6587695F, true, 0.31344092F);
        if (this.isMoving) {
            return;
        }
        this.isMoving = true;
        constantString();
        this.paused = false;
        if(hide) {
            this.setVisibility(4);
        }

        constantString();
        // The listener removes itself first so it runs once, then calls showFloat with hide as
        // randomPosition.
        if(this.movingRange.isEmpty()) {
            // The range is only known after the first layout pass
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){

                @Override
                public void onGlobalLayout() {
                    QfqFloatLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    skipFlag(false);
                    QfqFloatLayout.showFloatFor(QfqFloatLayout.this, hide);
                }

                public static void skipFlag(boolean flag) {}
            });
            return;
        }

        constantTrue(0.3738048F, true, 0.71401685F);
        this.showFloat(hide);
    }

    public static void showFloatFor(QfqFloatLayout layout, boolean randomPosition) {
        layout.showFloat(randomPosition);
    }

    // Always returns true; callers ignore the result.
    public static boolean constantTrue(float first, boolean flag, float second) {
        return true;
    }

    // Returns a fixed string; callers ignore the result.
    public static String constantString() {
        return "Ysrmmthm";
    }

}
