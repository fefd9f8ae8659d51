/*
 * Inflates its layout when created, first calling a static helper that returns a fixed short
 * string whatever string it is given.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xijrldoem18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("niynmxde");
        setContentView(R.layout.junk1_il2_aytfejif105_activity_xijrldoem18);
    }

    public static String readLabel(String text) {
        return "mcv";
    }
}
