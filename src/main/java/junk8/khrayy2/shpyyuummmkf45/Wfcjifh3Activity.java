/*
 * On creation, calls a static limit check with a fixed flag and double, then inflates this
 * screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wfcjifh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.08323554985215831);
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_wfcjifh3);
    }

    /**
     * Returns true for every level and delay, so the check never rejects.
     */
    public static boolean checkLimit(boolean level, double delay) {
        return true;
    }
}
