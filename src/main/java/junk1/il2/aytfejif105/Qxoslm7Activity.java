/*
 * Inflates its layout once created, after calling a static helper that returns one fixed float for
 * any boolean and string passed in.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qxoslm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "movsqvnd");
        setContentView(R.layout.junk1_il2_aytfejif105_activity_qxoslm7);
    }

    public static float computeRatio(boolean flag, String text) {
        return 0.57056355f;
    }
}
