/*
 * Pairs RelativeLayout with a WebPageParams helper created by initHelper from this class's
 * corner_radius styleable. dispatchDraw brackets the children's drawing between the helper's
 * preDraw and postDraw. onLayout passes the final bounds to applyLayout, and setCornerRadius
 * forwards to setRadius. The static noOp, isReady and computeValue calls change no state.
 */
package ran7.ucjmfm2.snava.tool.view.round.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ran7.ucjmfm2.snava.R.styleable;

import lib.core.ui.view.widget.round.helper.WebPageParams;

public class GeneralRoundRelativeLayout extends RelativeLayout {

    public WebPageParams roundHelper;

    public GeneralRoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        computeValue(-4812329609038092547l, "Rbeeac", 0.19823545f);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp();
        initHelper(this, context, attrs);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOp();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: preDraw first, then the children, then postDraw, so the helper's output
        // surrounds the child content.
        roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        isReady();
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noOp();
        // Forwarded only after super.onLayout, so the helper works with the final bounds.
        roundHelper.applyLayout(changed, l, t, r, b);
    }

    public void setCornerRadius(float radius) {
        // Only the helper stores the radius; this class keeps no copy.
        roundHelper.setRadius(radius);
        computeValue(-6154671539032345253l, "Kriubsxw", 0.9837159f);
    }

    /**
     * Every constructor calls this, using this class's styleable
     * array and its corner_radius index.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new WebPageParams(v, context, attrs,
                styleable.GeneralRoundRelativeLayout,
                styleable.GeneralRoundRelativeLayout_corner_radius);
        computeValue(3346610444709244082l, "Cxsebv", 0.8708847f);
    }

    // 以下静态方法没有副作用
    public static void noOp() {
    }

    /**
     * isReady always returns true and computeValue returns a constant; no caller uses either
     * value.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeValue(long input, String str, float val) {
        return 0.31654305311366826;
    }
}
