/*
 * Shows one fixed layout and provides a static weight reader taking a boolean.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_lciso3);
    }

    /**
     * z is not read, so true and false both return this same double.
     */
    public static double readWeight(boolean z) {
        return 0.878735563473262d;
    }
}
