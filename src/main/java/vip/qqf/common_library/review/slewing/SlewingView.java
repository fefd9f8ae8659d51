/*
 * Draws a wheel: a background bitmap, one dividing spoke per label, and each label's text centered
 * between two spokes; the whole view spins through its rotation property. setData replaces the
 * labels, stops any spin and resets rotation to 0 before redrawing. startSpin turns the view five
 * full turns plus a random 0 to 359 extra degrees over five seconds. It reuses one animator, which
 * continues from the current angle, and the spinning flag blocks overlapping spins until the
 * animator ends. pauseSpin and resumeSpin do nothing until the first spin has created the
 * animator.
 */
package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.ui.DensityUtil;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

/**
 * 转盘
 */
public class SlewingView extends View {
    /**
     * 浅色
     */
    public final static int lightColor = Color.parseColor("#B4B1FE");
    /**
     * 强调色
     */
    public final static int accentColor = Color.parseColor("#FC8700");

    public Bitmap backgroundBitmap;
    public Paint paint;

    public final List<String> labels = new ArrayList<>();

    public SlewingView(Context context) {
        super(context);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is drawn unscaled at the top-left corner, at the bitmap's decoded size.
        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        final int size = labels.size();
        if (size > 0) {
            float centerX = getWidth() / 2.0f;
            float centerY = getHeight() / 2.0f;
            // Spoke length depends on width only, so in a view that is not square the spokes do
            // not follow the height.
            float radius = getWidth() * 0.7878788f / 2.0f;
            float angle = 360.0f / size;

            // 绘制分割线
            paint.setColor(lightColor);
            canvas.save();
            // Turning by half a sector first puts the spokes on sector edges, so labels drawn at
            // whole multiples of the angle land mid-sector; with 4 labels the angle is 90 and the
            // spokes fall at 45, 135, 225 and 315 degrees.
            canvas.rotate(angle * 0.5f, centerX, centerY);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            canvas.restore();

            // 绘制分割线中的label
            float textHeight = getHeight() * (40.0f / 66.0f);
            // The text baseline sits half of textHeight above the center; for a 660 px tall view,
            // textHeight is 400 and the baseline is at y = 330 - 200 = 130.
            float textHeightStart = centerY - textHeight * 0.5f;
            paint.setColor(accentColor);
            canvas.save();
            for (int i = 0; i < size; i++) {
                // Rotating before drawing places label i at (i+1)*angle, so with 4 labels the last
                // one lands at 360, straight up.
                canvas.rotate(angle, centerX, centerY);
                String label = labels.get(i);
                canvas.drawText(label, centerX - paint.measureText(label) * 0.5f, textHeightStart, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList checkeredList) {
        // Cancelling a running animator also fires onAnimationEnd, which clears spinning, so a new
        // spin can start after the data changes.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        labels.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            labels.addAll(checkeredList.getList());
        }
        // Starts the new labels upright.
        setRotation(0.0f);
        invalidate();
    }

    public final void initPaint() {
        // Called from every constructor; the 1 dp stroke width sets spoke thickness and the 16 sp
        // text size sets label size.
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DensityUtil.dp2px(getContext(), 1));
        paint.setTextSize(DensityUtil.sp2px(getContext(), 16));
    }

    public final Random random = new Random();
    public ObjectAnimator rotationAnimator = null;
    public boolean spinning = false;

    public void resumeSpin() {
        if (rotationAnimator != null) {
            rotationAnimator.resume();
        }
    }

    public void pauseSpin() {
        if (rotationAnimator != null) {
            rotationAnimator.pause();
        }
    }

    public void startSpin() {
        if (spinning) {
            return;
        }
        // Ranges from 1800 to 2159 degrees; for example, nextInt returning 45 gives 1845.
        int deltaRotation = random.nextInt(360) + 360 * 5;
        if (rotationAnimator == null) {
            // Duration and end listener are set only here, on the first spin; later spins reuse
            // them.
            rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, deltaRotation);
            rotationAnimator.setDuration(5000);
            rotationAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            rotationAnimator.cancel();
            // Continues from the current angle instead of 0, so the wheel does not jump back; at
            // 1845, a new delta of 1900 ends at 3745.
            rotationAnimator.setFloatValues(getRotation(), getRotation() + deltaRotation);
        }
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.start();
        // Set after start and cleared only by the end listener, so further calls return at once
        // while it is true.
        spinning = true;
    }
}
