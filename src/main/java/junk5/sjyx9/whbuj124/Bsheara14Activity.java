/*
 * Creates a screen that inflates its layout and afterwards calls a name helper with four fixed
 * arguments.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bsheara14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_bsheara14);
        formatName(0.9184427f, "retlrk", 0.09574755470348129d, -804758782);
    }
    /**
     * Returns the same string literal on every call, whatever amount, desc, stamp or base hold.
     */
    public static String formatName(float amount, String desc, double stamp, int base) {
        return "ctgveimu";
    }
}
