/*
 * A FrameLayout whose drawing and layout also go through a LoadingWrapper helper, built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Each constructor creates the
 * helper through initHelper. After that, dispatchDraw passes the canvas to the helper before and
 * after the children are drawn, onLayout forwards the new bounds, and setCornerRadius hands its
 * value to the helper's setAlpha. The static mark, stamp and tag methods ignore their arguments
 * and return constants.
 */
package com.app.sdk.core.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.sdk.R;

import app.ui.loading.wrapper.LoadingWrapper;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Null until initHelper runs, so every constructor sets it before the first layout or draw.
     */
    public LoadingWrapper cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        mark(5909374835802083887L, -240960683399216772L);
        initHelper(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper gets the canvas before the children are drawn and again after them, with
        // super.dispatchDraw in between.
        cornerHelper.onDraw(canvas);
        mark(-5507229667112329582L, -3409603849160717322L);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass lays out the children first, then the helper receives the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float f) {
        cornerHelper.setAlpha(f);
        tag(0.0067996383F);
    }

    public final void initHelper(View view, Context context, AttributeSet attr){
        // With the one-argument constructor attr is null, so the helper has no XML attributes to
        // read the radius from.
        cornerHelper = new LoadingWrapper(view, context, attr, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        stamp(-1113663011645472039L, -8995999372746812181L, "coxfejc", 0.64584476F);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(7943250195556729012L, -238849478532014645L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag(0.14164859F);
        initHelper(this, context, attrs);
    }

    public static void mark(long l, long l1) {}

    public static long stamp(long l, long l1, String s, float f) {
        return -2598184059986224219L;
    }

    public static int tag(float f) {
        return -527208720;
    }
}
