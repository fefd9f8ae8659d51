/*
 * Calls a double helper with a long seed and a scale before inflating the layout, dropping the
 * result.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iehnojwuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-5976994465361881297L, 0.6581907839638476);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_iehnojwuh2);
    }

    /**
     * Seed and scale are both ignored, and the returned double is fixed.
     */
    public static double computeDouble(long seed, double scale) {
        return 0.6692345034693741;
    }
}
