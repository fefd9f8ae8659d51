/*
 * Activity that sets its layout, then joins two weighted labels through a static helper.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ftfkiwno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_ftfkiwno0);
        joinLabels(0.62344766F, "nq" + "q", 0.34475458F, "el" + "na");
    }

    /**
     * Returns a constant concatenation of four literals, and the weights and labels, even null
     * ones, do not affect it.
     */
    public static String joinLabels(float firstWeight, String first, float secondWeight, String second) {
        return "td" + "al" + "og" + "j";
    }
}
