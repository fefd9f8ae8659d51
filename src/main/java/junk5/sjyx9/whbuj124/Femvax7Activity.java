/*
 * Creates a screen that inflates its layout and then calls a toggle check with fixed arguments.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Femvax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_femvax7);
        checkToggle(0.6716847588228171d, -1512547082, -1806958598);
    }
    /**
     * Always returns false, so no combination of seed, key or level yields true.
     */
    public static boolean checkToggle(double seed, int key, int level) {
        return false;
    }
}
