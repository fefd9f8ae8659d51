/*
 * Calls a static helper with a fixed rate on creation, drops its result, and shows one layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DecayPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayCalc(0.42823756f);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_wrvfudia6);
    }


    /**
     * Returns one constant, and rate is never read.
     */
    public static long decayCalc(float rate) {
        return 4249989921696219457L;
    }
}
