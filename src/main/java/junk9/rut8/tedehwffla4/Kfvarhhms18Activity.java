/*
 * Shows one layout-backed screen, first calling a static helper that takes a double and an int and
 * returns a string.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kfvarhhms18Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static String readString(double aDouble, int anInt) {
        return "pkigfbhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(0.5679767472124325, 1547300675);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_kfvarhhms18);
    }
}
