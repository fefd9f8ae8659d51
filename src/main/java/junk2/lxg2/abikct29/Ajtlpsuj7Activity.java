/*
 * Activity that inflates its layout and then calls checkToken with a fixed float and string, where
 * checkToken returns false for every input, a null string included.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ajtlpsuj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_ajtlpsuj7);
        checkToken(0.20434463f, "gmbayr");
    }

    public static boolean checkToken(float weight, String arg) {
        return false;
    }
}
