/*
 * Shows one layout; onCreate calls measureLevel with a flag, a long and a string before inflating
 * it.
 */
package junk2.ccpct1.llwhfkbq139;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qdmvctfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true ,  -4715214153183453070L ,  "ofevi" );
        setContentView(R.layout.junk2_ccpct1_llwhfkbq139_activity_qdmvctfa1);
    }

    /**
     * Returns the same double for any input; no parameter is read.
     */
    public static double measureLevel(boolean b, long l, String s) {
        return 0.9718668946524153;
    }
}
