/*
 * On creation, calls a static helper that yields a fixed double, then sets this activity's layout
 * as its content.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nvjwvtsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValueDouble(0.6770857976475602, 754785982, -3506455989011623649L);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_nvjwvtsi5);
    }

    /**
     * Returns 0.721945603821605 regardless of base, sign and period.
     */
    public static double scaleValueDouble(double base, int sign, long period) {
        return 0.721945603821605;
    }
}
