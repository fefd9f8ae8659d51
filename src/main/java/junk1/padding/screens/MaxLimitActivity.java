/*
 * Shows one screen; onCreate calls a no-argument int helper, then inflates a fixed layout as the
 * content.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MaxLimitActivity extends Activity {

    public static int maxLimit() {
        // A fixed negative int, computed from no input or state.
        return -11742351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxLimit();

        setContentView(R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_ifnttaglw1);
    }
}
