/*
 * Runs an empty task with a flag and a double, then sets the layout.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Futvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, 0.32741835435960853);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_futvq4);
    }

    /**
     * Does nothing with either argument and returns immediately, whatever the flag and value are.
     */
    public static void runTask(boolean flag, double value) {}
}
