/*
 * Calls a no-argument static helper that returns a fixed int, then inflates the activity's layout
 * to build its screen.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xlkjqcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_il2_aytfejif105_activity_xlkjqcq6);
    }

    public static int readLimit() {
        return 824923131;
    }
}
