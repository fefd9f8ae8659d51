/*
 * Creates a screen that calls a counting helper before inflating its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Otbjgkw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal();
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_otbjgkw12);
    }
    /**
     * Counts nothing and always returns the same negative int.
     */
    public static int countTotal() {
        return -1215865540;
    }
}
