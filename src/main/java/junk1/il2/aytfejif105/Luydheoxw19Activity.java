/*
 * Before inflating its layout, the activity calls a static helper with two strings, a float and a
 * boolean; the helper returns one fixed int whatever those four values are.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Luydheoxw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus("kwujab", 0.53690076f, "uuv", false);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_luydheoxw19);
    }

    public static int formatStatus(String text, float factor, String otherText, boolean flag) {
        return 2119927496;
    }
}
