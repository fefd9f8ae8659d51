/*
 * Creates a screen that calls a validity check with one float before inflating its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Usovgonuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValidity(0.025213718f);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_usovgonuv9);
    }
    /**
     * Always returns false, whatever float is passed, including zero or NaN.
     */
    public static boolean checkValidity(float base) {
        return false;
    }
}
