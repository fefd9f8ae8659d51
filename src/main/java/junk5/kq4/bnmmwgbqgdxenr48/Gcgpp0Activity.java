/*
 * Displays one screen; onCreate calls computeOffset with a fixed long and float, then inflates its
 * layout.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gcgpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4320573099198149360L, 0.02091515f);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_gcgpp0);
    }

    /**
     * Base and scale are ignored, so every call returns this same negative long.
     */
    public static long computeOffset(long base, float scale) {
        return -9096596910691929435L;
    }

}
