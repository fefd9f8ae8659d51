/*
 * Creates a screen that calls a weighting helper with fixed long, strings and double before
 * inflating its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dvlnqjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagWeight(-2467708726343605649L, "cjuak", 0.9739056186358983d, "vsvd");
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_dvlnqjd5);
    }
    /**
     * Returns a constant float; neither the strings nor the numbers change the result.
     */
    public static float computeTagWeight(long stamp, String label, double ratio, String suffix) {
        return 0.5649405f;
    }
}
