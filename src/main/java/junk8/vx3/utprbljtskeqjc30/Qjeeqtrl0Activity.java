/*
 * Inflates its layout and afterwards runs an empty task with one double.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qjeeqtrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_qjeeqtrl0);
        runTask(0.0011561560120691983);
    }

    /**
     * Has no body; the coefficient is accepted and never read.
     */
    public static void runTask(double coefficient) {}
}
