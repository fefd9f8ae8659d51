/*
 * Encodes a stamp from fixed seconds and fraction through a static method, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(716665378, 0.17053205643975888d);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_lxvixyhjd5);
    }
    /**
     * Returns the same long constant for all inputs, and no arithmetic is done on the seconds or
     * the fraction.
     */
    public static long encodeStamp(int seconds, double fraction) { return 8918121975584699047L; }
}
