/*
 * Displays one layout-backed screen; onCreate calls a four-argument static long helper before
 * setting the content view.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lhigv7Activity extends Activity {

    /**
     * Ignores all four inputs and returns one fixed long.
     */
    public static long readLong(int anInt, long aLong, String string, boolean aBoolean) {
        return -4678641659236135754l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(1392745031, 2774376706839387779l, "bfie", false);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_lhigv7);
    }
}
