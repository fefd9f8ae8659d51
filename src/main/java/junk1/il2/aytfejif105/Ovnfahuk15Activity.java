/*
 * On creation, calls a static helper with a float, a string and two booleans, which returns a
 * fixed string literal regardless of them, and then inflates its layout.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ovnfahuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6091656f, true, "rmquaqmkv", true);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_ovnfahuk15);
    }

    public static String computeLevel(float factor, boolean flag, String text, boolean otherFlag) {
        return "ewewutpb";
    }
}
