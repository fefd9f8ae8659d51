/*
 * Creates a screen that calls a flag helper with a boolean, long and float, then inflates its
 * layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wivwtwn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFlag(true, 8647848374346197366L, 0.306229f);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_wivwtwn18);
    }
    /**
     * Always returns true, even when the boolean argument is false.
     */
    public static boolean enableFlag(boolean level, long base, float factor) {
        return true;
    }
}
