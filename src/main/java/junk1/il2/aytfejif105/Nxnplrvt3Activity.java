/*
 * Inflates its layout on creation, then calls a static void helper with four arguments; the helper
 * performs no work and returns nothing, so the call changes no state and nothing on screen.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nxnplrvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_nxnplrvt3);
        buildMessage(false, 0.9403617046231912, "ctdig", 2064995303077426180L);
    }

    public static void buildMessage(boolean flag, double ratio, String text, long value) {}
}
