/*
 * Shows a single screen from its layout after calling a no-argument static check that returns
 * true.
 */
package junk2.py5.fdowotuirad114;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nnmalgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_py5_fdowotuirad114_activity_nnmalgq3);
    }

    /**
     * Reads no state, so repeated calls cannot give different answers.
     */
    public static boolean isReady() {
        return true;
    }
}
