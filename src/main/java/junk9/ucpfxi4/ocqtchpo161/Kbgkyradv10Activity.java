/*
 * Shows one screen and calls a static id builder before inflating the layout.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kbgkyradv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(0.21842327110646753, 0.567075f, "gcmjimipy");
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_kbgkyradv10);
    }

    /**
     * Returns one fixed long for any double, float or string; the string is never read, so null
     * would also be accepted.
     */
    public static long buildId(double anDouble, float aFloat, String aString) {
        return -5264031081896805045L;
    }
}
