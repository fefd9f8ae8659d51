/*
 * Presents one screen from its layout after calling a static helper that takes a long and returns
 * a boolean.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kjwmce13Activity extends Activity {

    /**
     * True for every long.
     */
    public static boolean readBoolean(long aLong) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean(-5056773820511387500l);
        setContentView(R.layout.junk9_se2_msufxs137_activity_kjwmce13);
    }
}
