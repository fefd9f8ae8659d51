/*
 * Calls a static readiness check before setting the layout and drops its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadyCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_jglwhofu3);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() { return false; }
}
