/*
 * Shows one screen; onCreate inflates a fixed layout first and only then calls a helper returning
 * a constant string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FetchNameActivity extends Activity {

    public static String fetchName() {
        return "nxrytloqdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_mppoppesd1);

        // The helper reads no state, so moving this call does not change the screen.
        fetchName();
    }
}
