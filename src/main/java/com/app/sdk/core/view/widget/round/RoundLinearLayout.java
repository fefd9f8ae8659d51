/*
 * A LinearLayout that routes drawing and layout through a LoadingWrapper helper, built from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each constructor builds the
 * helper with initHelper. dispatchDraw hands the canvas to it before and after the children,
 * onLayout passes it the bounds after the superclass layout, and setCornerRadius forwards its
 * value to the helper's setAlpha. mark and stamp ignore their arguments.
 */
package com.app.sdk.core.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.sdk.R;

import app.ui.loading.wrapper.LoadingWrapper;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Set only by initHelper, which every constructor calls before the view can be laid out or
     * drawn.
     */
    public LoadingWrapper cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        mark(-2332034182909489571L, 568804393);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws on the canvas before the children, and again afterwards so its output
        // lies on top of them.
        cornerHelper.onDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs after the children are positioned, so the helper sees the final size.
        super.onLayout(changed, left, top, right, bottom);
        stamp(-5073778735806379545L, 0.007452179182586338, 412743300, "jsp");
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float f) {
        cornerHelper.setAlpha(f);
        mark(-974195392720819893L, -828315249);
    }

    public final void initHelper(View view, Context context, AttributeSet attr){
        // The one-argument constructor passes null attributes here, so no radius is read from XML
        // in that case.
        cornerHelper = new LoadingWrapper(view, context, attr, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        mark(5108310556778133316L, -1889317830);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stamp(-6061186220412351610L, 0.12476391880702498, -1688338702, "bjnnscfr");
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initHelper(this, context, attrs);
        mark(3104755183899813001L, -66012213);
    }

    public static void mark(long l, int i) {}

    public static long stamp(long l, double d, int i, String s) {
        return 275528368429644806L;
    }
}
