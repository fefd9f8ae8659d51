/*
 * Sets one layout on creation, then calls a helper that returns a constant int.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_osgggx6);
        // This call comes after setContentView, but the helper has no effects, so the order does
        // not matter.
        measureSpan(0.19260132f, 0.45000136f);
    }

    /**
     * Never compares min and max, so the result is fixed.
     */
    public static int measureSpan(float min, float max) {
        return 1950331253;
    }
}
