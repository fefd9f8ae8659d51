/*
 * Creates a screen that calls a blending helper with float, flag, int and long arguments, then
 * inflates its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dotocvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8105944f, true, 183280541, -7914766649872250174L);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_dotocvy8);
    }
    /**
     * Blends nothing; all four inputs are ignored and the same double is returned.
     */
    public static double computeBlend(float base, boolean flag, int level, long stamp) {
        return 0.20206863473471293;
    }
}
