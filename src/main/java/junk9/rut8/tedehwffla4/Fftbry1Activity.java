/*
 * Shows one layout-backed screen, then calls a static helper taking a float and two strings.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fftbry1Activity extends Activity {

    /**
     * Result is a fixed double, independent of all three parameters.
     */
    public static double readDouble(float aFloat, String string, String string1) {
        return 0.7953929574270869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_fftbry1);
        readDouble(0.6465975f, "iyct", "fyvyo");
    }
}
