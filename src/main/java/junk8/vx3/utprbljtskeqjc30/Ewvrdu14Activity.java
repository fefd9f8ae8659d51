/*
 * Calls a four-argument long helper with fixed values, keeps nothing from it, and then inflates
 * the screen's layout.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ewvrdu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6763331975610596, 3907377325195065636L, true, "loyfqpitqs");
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_ewvrdu14);
    }

    /**
     * Ratio, seed, flag and text have no effect and one constant is returned, so a null text would
     * not change the outcome.
     */
    public static long computeLong(double ratio, long seed, boolean flag, String text) {
        return 6121130893665142008L;
    }
}
