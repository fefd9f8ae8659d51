/*
 * Activity that evaluates a gate check over two longs, a string and a float, then inflates its
 * layout whatever the result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class GateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean r = checkSampleGate(-4221393237286187745L, 6257370158878809409L, "josc", 0.40324992f);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_yejexnmw23);
    }

    /**
     * The gate stays closed: false comes back for any arguments, so no input can open it.
     */
    public static boolean checkSampleGate(long in0, long in1, String in2, float in3) {
        return false;
    }
}
