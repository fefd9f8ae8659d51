/*
 * Lets a LoadingWrapper helper, built from this class's corner_radius styleable, take part in
 * FrameLayout drawing and layout. dispatchDraw wraps the children's drawing between the helper's
 * onDraw and draw. onLayout passes the new bounds on after the normal layout, and setCornerRadius
 * hands the value to the helper. The static logEvent, pick and mix calls have no effect.
 */
package ran7.ucjmfm2.snava.tool.view.round.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ran7.ucjmfm2.snava.R.styleable;

import app.ui.loading.wrapper.LoadingWrapper;

public class GeneralRoundFrameLayout extends FrameLayout {

    public LoadingWrapper roundHelper;

    public GeneralRoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        logEvent(315711353, false, 0.6128296733799365);
    }

    public GeneralRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        logEvent(-126953194, true, 0.5220494659944754);
    }

    public GeneralRoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pick(0.8288746f, 680718739, 503386038);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // onDraw runs before the children are drawn and draw runs after them; swapping the two
        // changes what ends up on top.
        roundHelper.onDraw(canvas);
        mix(-5104638677404979471l, "Qqokl", "Brjaaj");
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        pick(0.90101665f, -1247067488, -492866826);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    public void setCornerRadius(float radius) {
        // The radius is passed to the helper's setAlpha method unchanged.
        roundHelper.setAlpha(radius);
        mix(8374654653181306828l, "Nqsjotjg", "Apriwpmor");
    }

    /**
     * Uses this class's own styleable array and its corner_radius index. The helper is created
     * in every constructor.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new LoadingWrapper(v, context, attrs,
                styleable.GeneralRoundFrameLayout,
                styleable.GeneralRoundFrameLayout_corner_radius);
        logEvent(160377849, false, 0.4321668975754439);
    }

    // 以下静态方法没有副作用
    public static void logEvent(int n, boolean b, double y) {
    }

    /**
     * pick and mix return constants for any input, and no caller uses the result.
     */
    public static int pick(float f1, int a, int b) {
        return -1862105480;
    }

    public static long mix(long x, String s1, String s2) {
        return 3754101271663028376l;
    }
}
