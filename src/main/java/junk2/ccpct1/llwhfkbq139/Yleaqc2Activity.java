/*
 * Shows one layout; onCreate inflates the screen first and only then calls calculateOffset with
 * literal values.
 */
package junk2.ccpct1.llwhfkbq139;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yleaqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccpct1_llwhfkbq139_activity_yleaqc2);
        // Order here is free: the call touches no views, so running it after setContentView
        // changes nothing.
        calculateOffset(true, -1409530782237176304L, -361035052, -8333245587239783219L);
    }

    /**
     * Ignores all four arguments and returns the same int every time.
     */
    public static int calculateOffset(boolean b, long l, int i, long l1) {
        return -1864469111;
    }
}
