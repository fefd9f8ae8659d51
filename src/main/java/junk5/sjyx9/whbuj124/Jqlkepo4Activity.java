/*
 * Creates a screen that inflates its layout and then calls a delay helper with a long and a
 * double.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jqlkepo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_jqlkepo4);
        computeDelay(2426426113913507744L, 0.7500852984914944d);
    }
    /**
     * Waits for nothing and ignores both arguments, returning one fixed long.
     */
    public static long computeDelay(long seed, double rate) {
        return 3644496429742912965L;
    }
}
