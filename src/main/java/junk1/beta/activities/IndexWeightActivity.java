/*
 * Activity that passes an index and a weight to a static method, ignores the float it returns,
 * then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IndexWeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByIndex(-288704693, 0.6381401F);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_qfued17);
    }

    /**
     * The negative index from onCreate is not range-checked because i is not read, and the same
     * float comes back every time.
     */
    public static float weightByIndex(int i, float f) {
        return 0.074712396F;
    }
}
