/*
 * Presents one screen from its layout; onCreate first calls a static helper that takes a string
 * and returns an int.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ckbrchbw5Activity extends Activity {

    /**
     * Returns a constant.
     */
    public static int readInt(String string) {
        return -578335281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt("wif");
        setContentView(R.layout.junk9_se2_msufxs137_activity_ckbrchbw5);
    }
}
