/*
 * Android screen that calls a static helper with a double, a flag and an int, then shows its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.18081536009438826, true, 1874723358);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_xaerwim0);
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void updateWeight(double a, boolean flag, int x) {
    }

}
