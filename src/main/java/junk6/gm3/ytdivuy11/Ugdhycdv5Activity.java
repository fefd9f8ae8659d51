/*
 * Activity whose onCreate calls the base method, then scaleValue, then inflates its layout; the
 * call order adds no dependency since scaleValue touches nothing.
 */
package junk6.gm3.ytdivuy11;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ugdhycdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20581004971085604, 8717110362942018161L, 0.13328224f, false);
        setContentView(R.layout.junk6_gm3_ytdivuy11_activity_ugdhycdv5);
    }

    /**
     * Yields the same double for any arguments.
     */
    public static double scaleValue(final double size, final long offset, final float ratio, final boolean up) {
        return 0.7300835868729023;
    }
}
