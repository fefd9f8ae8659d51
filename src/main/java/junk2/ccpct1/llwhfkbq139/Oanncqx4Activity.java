/*
 * Shows one layout; onCreate calls computeIndex with a literal long and float, then inflates the
 * screen.
 */
package junk2.ccpct1.llwhfkbq139;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oanncqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2333527819907714140L, 0.15678614F);
        setContentView(R.layout.junk2_ccpct1_llwhfkbq139_activity_oanncqx4);
    }

    /**
     * Ignores both arguments and returns one fixed int on every call.
     */
    public static int computeIndex(long l, float v) {
        return 1729090526;
    }
}
