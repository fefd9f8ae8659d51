/*
 * Displays a single screen; onCreate calls adjustGain with fixed arguments before setting the
 * content view.
 */
package junk7.gmwxf4.bxnicu19;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gtbqwbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, -1133297434, -623636501, 0.5295148716262726);
        setContentView(R.layout.junk7_gmwxf4_bxnicu19_activity_gtbqwbo2);
    }

    /**
     * The body is empty, so the aligned flag, gain, dither and noise values have no effect.
     */
    public static void adjustGain(boolean aligned, int gain, int dither, double noise) {
    }


}
