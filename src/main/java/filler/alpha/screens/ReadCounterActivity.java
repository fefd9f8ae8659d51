/*
 * Reads a counter before setting the layout; onCreate keeps no copy of the value.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadCounterActivity extends Activity {

    /**
     * Returns one fixed long whatever the weight, flag, key or offset, even a null key.
     */
    public static long readCounter(float weight, boolean flag, String key, int offset) { return -6621750008851051251L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.5527414F, true, "ocwk", 1920860994);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_dfrohx2);
    }
}
