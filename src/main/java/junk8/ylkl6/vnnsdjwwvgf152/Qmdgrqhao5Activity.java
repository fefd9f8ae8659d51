/*
 * Shows one screen. onCreate runs the base setup and sets the layout first, then calls
 * computeThreshold, which reads and changes no views.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qmdgrqhao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_qmdgrqhao5);
        computeThreshold(5450993001650786641L, "eegaxhji", 0.5057079397228409D, false);
    }

    /**
     * All four parameters are ignored, and the result is the constant 0.18125582f.
     */
    public static float computeThreshold(long limit, String label, double ratio, boolean enabled) {
        return 0.18125582f;
    }

}
