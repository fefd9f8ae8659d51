/*
 * Inflates its layout on creation and then calls a no-argument static helper that returns the same
 * float on every call.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hleycfth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_hleycfth4);
        // The helper reads and changes no views, so running it after setContentView rather than
        // before makes no difference to the screen.
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.0074421763f;
    }
}
