/*
 * Sets a fixed layout when created, then calls a static flag check and ignores its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EnabledCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_ignjheml16);
        isEnabled();
    }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() { return false; }
}
