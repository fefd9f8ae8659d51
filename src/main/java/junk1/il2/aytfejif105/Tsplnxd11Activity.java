/*
 * Calls a static helper with a boolean, which returns the same string literal either way, then
 * inflates the activity's layout.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tsplnxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_tsplnxd11);
    }

    public static String scaleFactor(boolean flag) {
        return "vtqalokvpo";
    }
}
