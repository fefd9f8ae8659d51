/*
 * On creation, calls a static helper that takes no arguments, then inflates this screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jlvllqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_jlvllqi5);
    }

    /**
     * Runs no statements and touches no state.
     */
    public static void clearBuffer() {

    }
}
