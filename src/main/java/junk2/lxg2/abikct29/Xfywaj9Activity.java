/*
 * Activity that calls isValid with a double, a negative count and a string before setting its
 * layout, where isValid returns true for every input, null string included.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xfywaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.46381676555066664, -1928006615, "vsxycrcgpt");
        setContentView(R.layout.junk2_lxg2_abikct29_activity_xfywaj9);
    }

    public static boolean isValid(double value, int count, String arg) {
        return true;
    }
}
