/*
 * Displays one screen from its layout after calling a static helper with a boolean and a string.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fosqekdog4Activity extends Activity {

    /**
     * Returns a fixed double regardless of input.
     */
    public static double readDouble(boolean aBoolean, String string) {
        return 0.07617537179929035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(true, "xkxytex");
        setContentView(R.layout.junk9_se2_msufxs137_activity_fosqekdog4);
    }
}
