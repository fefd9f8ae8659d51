/*
 * Calls a static helper with a boolean before inflating its layout; the helper returns the same
 * string for true and false alike.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kyylvih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(true);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_kyylvih5);
    }

    public static String readLabel(boolean flag) {
        return "oygqwvmlc";
    }
}
