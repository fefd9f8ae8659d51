/*
 * Inflates its layout when created, then calls a static helper that returns a fixed string literal
 * and reads no input or state.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hyvesp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_hyvesp13);
        normalizeName();
    }

    public static String normalizeName() {
        return "cvcucg";
    }
}
