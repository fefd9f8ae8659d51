/*
 * Creates a screen that calls a timer helper with a fixed long, then inflates its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Siaffvgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-3239251191529261867L);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_siaffvgq13);
    }
    /**
     * The body is empty, so no timer or other state is touched.
     */
    public static void resetTimer(long base) {
    }
}
