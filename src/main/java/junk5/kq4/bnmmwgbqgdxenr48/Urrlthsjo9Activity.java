/*
 * Displays one screen; onCreate calls computeScore with a fixed float, name, long and scale, then
 * inflates its layout.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Urrlthsjo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.43389273f, "funlacp", -6993474107259923166L, 0.32357347f);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_urrlthsjo9);
    }

    /**
     * None of the four arguments is read, so a negative time or a null name still returns this
     * constant.
     */
    public static double computeScore(float base, String name, long time, float scale) {
        return 0.0995175761838838;
    }

}
