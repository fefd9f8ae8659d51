/*
 * A RelativeLayout that shares its drawing and layout with a LoadingWrapper helper, built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. The one-argument
 * constructor delegates to the two-argument one, so each constructor creates the helper via
 * initHelper. dispatchDraw hands the canvas to the helper before and after the children, onLayout
 * forwards the bounds, and setCornerRadius passes its value to the helper's setAlpha. mark, check
 * and probe ignore their arguments.
 */
package com.app.sdk.core.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.sdk.R;

import app.ui.loading.wrapper.LoadingWrapper;

public class RoundRelativeLayout extends RelativeLayout {

    public LoadingWrapper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Passing null attributes to the two-argument constructor still creates the helper, but
        // with no XML attributes to read.
        this(context, null);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws once before the children and once after super.dispatchDraw, so its
        // second pass lands on top.
        cornerHelper.onDraw(canvas);
        probe("yic", -1048297007, "niwyoq");
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper receives the bounds only after the superclass has positioned the children.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float f) {
        cornerHelper.setAlpha(f);
        mark(0.7303525182748362);
    }

    /**
     * Must run in every constructor, because dispatchDraw and onLayout use cornerHelper without a
     * null check.
     */
    public final void initHelper(View view, Context context, AttributeSet attr){
        cornerHelper = new LoadingWrapper(view, context, attr, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        mark(0.5024685913602008);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(0.9660954944519418);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        check(4397128455009921585L, 1851294305);
        initHelper(this, context, attrs);
    }

    public static void mark(double d) {}

    public static boolean check(long l, int i) {
        return true;
    }

    public static boolean probe(String s, int i, String s1) {
        return true;
    }
}
