/*
 * Creates a screen that calls a no-argument helper before setting its layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pvrkiuyrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_pvrkiuyrg10);
    }
    /**
     * Always returns the same negative long, not a clock reading.
     */
    public static long computeTimestamp() {
        return -8126342751172013468L;
    }
}
