/*
 * Shows one screen from its layout; onCreate calls a no-argument static helper returning a fixed
 * float before inflating it.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ikfmoaw21Activity extends Activity {

    public static float readFloat() {
        return 0.7068697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk9_se2_msufxs137_activity_ikfmoaw21);
    }
}
