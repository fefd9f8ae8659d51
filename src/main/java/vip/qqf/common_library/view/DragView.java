/*
 * Provides an image view that one finger can drag around the screen and that snaps to the nearest
 * side edge when released. onTouchEvent moves the view only after the finger travels more than 20
 * pixels from the last recorded point. It keeps the view within the screen size captured at
 * construction and treats a release without a drag as a click. If the drawable is a GIF, it is
 * paused while dragging and restarted on release or cancel.
 */
package vip.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import vip.qqf.common.utils.QfqDensityUtil;

public class DragView extends AppCompatImageView {

    /**
     * 手指上次滑动到的地方，即X轴上的前一个坐标
     */
    private float moveX;
    /**
     * 手指上次滑动到的地方，即Y轴上的前一个坐标
     */
    private float moveY;
    /**
     * 手机屏幕的宽
     */
    private final int width;
    /**
     * 手机屏幕的高
     */
    private final int height;

    private GifDrawable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These sizes are read once here. The clamping and edge snapping in onTouchEvent use them.
        width = QfqDensityUtil.getScreenWidth(context);
        height = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * Keeps the first GifDrawable it finds. It returns null while the drawable is not a
     * GifDrawable.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable d = getDrawable();
            if (d instanceof GifDrawable) {
                gifDrawable = (GifDrawable) d;
            }
        }
        return gifDrawable;
    }

    private void startGif() {
        // Both GIF helpers do nothing unless the view is VISIBLE.
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    /**
     * 是否是拖动，true：是，false：否
     */
    private boolean isDrag = false;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获取触屏动作
        int action = event.getAction();

        // 手指在屏幕上移动的距离
        // X轴的左边减小，右边增大，Y轴同理
        float movedX = event.getRawX() - moveX;
        float movedY = event.getRawY() - moveY;

        //加上移动的距离表示要控件要移动到的点的x坐标位置
        float x = getX() + movedX;
        float y = getY() + movedY;

        // 限制控件位置在屏幕范围内
        x = Math.max(0, x);
        // Keeps the target between 0 and the screen size minus the view size. For example, a 1080
        // px screen with a 180 px wide view limits x to 0..900.
        x = Math.min(x, width - getWidth());

        y = Math.max(0, y);
        y = Math.min(y, height - getHeight());

        switch (action) {
            // 当触屏的时候
            case MotionEvent.ACTION_DOWN:
                // On a press only the start point is recorded. The x and y computed above from the
                // previous gesture are not used.
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;

            // 当开始移动的时候
            case MotionEvent.ACTION_MOVE:
                // Until either axis passes 20 px, moveX and moveY stay at the press point, so
                // small steps add up. For example, after a press at raw x 100, a move to 115 (15
                // px) is ignored. A move to 125 (25 px) then shifts the view by 25 and records
                // 125.
                if (Math.abs(movedX) > 20 || Math.abs(movedY) > 20) {
                    stopGif();
                    isDrag = true;
                    setX(x);
                    setY(y);
                    // 记录本次手指位置
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            // 当离开的时候
            case MotionEvent.ACTION_UP:
                startGif();

                // Compares x with half the free width. With 1080 and 180 the midpoint is 450, so x
                // 500 snaps to 900 and x 400 snaps to 0. Y keeps its dragged value.
                if (x > ((float) (width - getWidth()) / 2)) {
                    // 判断控件在屏幕的哪一侧，吸附到左右边缘
                    setX(width - getWidth());

                } else {
                    setX(0);
                }

                //如果当前是拖动，不触发事件
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Every event, including ACTION_DOWN, is consumed, so the view keeps receiving the MOVE
        // and UP events of the same gesture.
        return true;
    }

}
