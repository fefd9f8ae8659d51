/*
 * Shows one fixed layout on creation, first calling a four-argument static helper that returns a
 * constant int.
 */
package junk0.duwpfn5.ecttjbcb123;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wfwatiia6Activity extends Activity {
    /**
     * None of the four arguments is read, so a null label or any factor still returns the same
     * negative int.
     */
    public static int mixValue(int base, boolean enabled, String label, float factor) {
        return -960261489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1125479598, false, "xveh", 0.35753047f);
        setContentView(R.layout.junk0_duwpfn5_ecttjbcb123_activity_wfwatiia6);
    }
}
