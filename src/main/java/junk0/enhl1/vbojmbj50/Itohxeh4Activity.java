/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant
 * double.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Itohxeh4Activity extends Activity {
    /**
     * Returns the same double for every input; base, offset and scale are never combined.
     */
    public static double blendRate(double base, double offset, float scale) {
        return 0.1966657385692473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.4225790409530019, 0.06378866415007656, 0.5605726f);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_itohxeh4);
    }
}
