/*
 * Reads a ratio, then inflates the layout.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadRatioActivity extends Activity {

    /**
     * Has no parameters and always returns the same double, so repeated calls agree.
     */
    public static double readRatio() { return 0.07918991915619134; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_xgrsqeuc13);
    }
}
