/*
 * Activity that passes a flag to a static toggle method, discards the double, then sets its
 * layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ToggleScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(true);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_rfhwywo2);
    }

    /**
     * Returns one fixed double whether b is true or false, so toggling has no effect on the scale.
     */
    public static double toggleScale(boolean b) {
        return 0.10575105764078885;
    }
}
