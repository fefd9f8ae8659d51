/*
 * Activity that, on creation, calls a helper whose boolean answer it does not keep and then shows
 * its own layout.
 */
package junk0.bsq6.lpnmamrqla65;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rxxlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.03390630799087435, -1640177399);
        setContentView(R.layout.junk0_bsq6_lpnmamrqla65_activity_rxxlr1);
    }

    /**
     * Returns true for any value and code.
     */
    public static boolean resolveBoolean(double value, int code) {
        return true;
    }
}
