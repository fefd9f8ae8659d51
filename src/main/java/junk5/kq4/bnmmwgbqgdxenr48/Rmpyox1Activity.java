/*
 * Displays one screen; onCreate passes two fixed strings to applyPair before setting the layout.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rmpyox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("bscvrf", "ossqt");
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_rmpyox1);
    }

    /**
     * The body is empty, so the order or values of the two strings make no difference.
     */
    public static void applyPair(String first, String second) {
        // no-op
    }

}
