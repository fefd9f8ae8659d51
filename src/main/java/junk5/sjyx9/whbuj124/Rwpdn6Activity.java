/*
 * Creates a screen that calls a scaling helper with double, int and long arguments before
 * inflating its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rwpdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.03526990962972876d, 1186657763, 9030923330284422381L);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_rwpdn6);
    }
    /**
     * Scales nothing; the same small double is returned for any inputs.
     */
    public static double scaleRatio(double base, int salt, long stamp) {
        return 0.03677823747529352;
    }
}
