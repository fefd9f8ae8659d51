/*
 * Creates a screen that calls a gain helper and then inflates its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fwggoyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_fwggoyq1);
    }
    /**
     * Takes no input and always returns the same float constant.
     */
    public static float computeGain() {
        return 0.83682483f;
    }
}
