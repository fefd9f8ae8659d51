/*
 * Calls a static helper that turns any int into the same long constant, then inflates its layout
 * to display the screen.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ogmcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1885288274);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_ogmcb8);
    }

    public static long computeOffset(int value) {
        return 8048137456199400412L;
    }
}
