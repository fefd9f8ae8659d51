/*
 * Creates a screen that calls a formatting helper with a float and two strings, then inflates its
 * layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bqssrsds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.04422605f, "lvhqfnbu", "utpxbj");
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_bqssrsds3);
    }
    /**
     * Formats nothing; it returns one negative int whatever the inputs.
     */
    public static int formatScore(float input, String desc, String tag) {
        return -1731994568;
    }
}
