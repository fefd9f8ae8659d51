/*
 * Activity that calls verifyCode with a fixed string, two ints and a flag before setting its
 * layout, where verifyCode returns false whatever it is given, null text included.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cifkk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode("sukqqlie", -441660045, true, -2101559187);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_cifkk13);
    }

    public static boolean verifyCode(String text, int first, boolean flag, int second) {
        return false;
    }
}
