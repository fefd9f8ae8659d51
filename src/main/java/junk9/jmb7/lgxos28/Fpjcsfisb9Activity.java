/*
 * Activity that computes a margin from a constant scale and offset during creation, then inflates
 * its layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fpjcsfisb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(0.6085467F, 0.2423437958263298);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_fpjcsfisb9);
    }

    /**
     * Fixed result 0.23029149F; scale and offset are not consulted.
     */
    public static float calcMargin(float scale, double offset) {
        return 0.23029149F;
    }
}
