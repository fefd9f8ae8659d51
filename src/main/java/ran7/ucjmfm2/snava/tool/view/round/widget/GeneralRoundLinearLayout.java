/*
 * Adds a WebPageParams helper to LinearLayout, built from this class's corner_radius styleable by
 * initHelper in every constructor. Drawing calls preDraw before the children and postDraw after
 * them. Layout forwards the final bounds to applyLayout, and setCornerRadius forwards to
 * setRadius. logEvent and noOp do nothing useful.
 */
package ran7.ucjmfm2.snava.tool.view.round.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ran7.ucjmfm2.snava.R.styleable;

import lib.core.ui.view.widget.round.helper.WebPageParams;

public class GeneralRoundLinearLayout extends LinearLayout {

    public WebPageParams roundHelper;

    public GeneralRoundLinearLayout(Context context) {
        super(context, null);
        logEvent(0.574879f, 5313176394553138426l, "Slupdrsal", 1791254356);
        initHelper(this, context, null);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noOp();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw must come before super.dispatchDraw and postDraw after it, so the helper's work
        // brackets the children's drawing.
        roundHelper.preDraw(canvas);

        logEvent(0.29620236f, 2017546995026130617l, "Kfgixwu", 854588708);
        super.dispatchDraw(canvas);

        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logEvent(0.29782665f, -1544809310180144686l, "Pjtwlg", 895442960);
        // Runs after the superclass has positioned the children, so the helper sees the final
        // bounds.
        roundHelper.applyLayout(changed, l, t, r, b);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
    }

    /**
     * Uses this class's own styleable array and corner_radius index; all three constructors call
     * it, so roundHelper is never null afterwards.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new WebPageParams(v, context, attrs,
                styleable.GeneralRoundLinearLayout,
                styleable.GeneralRoundLinearLayout_corner_radius);
        logEvent(0.4774124f, 2499543410542029338l, "Butkbvsu", 2028989960);
    }

    // 以下静态方法没有副作用
    public static void logEvent(float f, long l, String s, int i) {
    }

    /**
     * Returns a constant, and the constructor ignores it.
     */
    public static float noOp() {
        return 0.5649292f;
    }
}
