/*
 * Displays one screen from its layout after calling a static helper that takes a string and a
 * float.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Beqtqw12Activity extends Activity {

    /**
     * Returns true whatever is passed.
     */
    public static boolean readBoolean(String string, float aFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean("aucj", 0.044579685f);
        setContentView(R.layout.junk9_se2_msufxs137_activity_beqtqw12);
    }
}
