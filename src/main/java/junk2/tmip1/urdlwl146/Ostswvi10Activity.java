/*
 * Screen that calls isPositive before inflating its layout; isPositive returns true for any int
 * value, so its answer never depends on the sign of its input.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ostswvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ostswvi10Activity.isPositive(-1569255993);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_ostswvi10);
    }
    public static boolean isPositive(int value) {
        return true;
    }
}
