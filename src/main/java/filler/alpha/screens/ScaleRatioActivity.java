/*
 * Scales a ratio with a count, a label and a unit before inflating the layout.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleRatioActivity extends Activity {

    /**
     * Result is one fixed double; the negative count passed in onCreate is accepted because no
     * argument is read.
     */
    public static double scaleRatio(int count, double ratio, String label, String unit) { return 0.9409695371777675; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-294665202, 0.42601158974561715, "qpalmtiog", "rfpm");
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_ckmyjiwko12);
    }
}
