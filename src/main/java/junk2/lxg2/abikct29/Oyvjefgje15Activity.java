/*
 * Activity that calls computeBias with a fixed score and time before inflating its layout, where
 * computeBias ignores both arguments and returns the same float every time.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oyvjefgje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.028214335f, -8649363109614374345L);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_oyvjefgje15);
    }

    public static float computeBias(float score, long datetime) {
        return 0.302446f;
    }
}
