/*
 * Displays one screen from its layout after calling a static helper that takes two booleans and
 * returns a string.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oxlnjoge20Activity extends Activity {

    /**
     * Neither boolean is read.
     */
    public static String readString(boolean aBoolean, boolean aBoolean1) {
        return "gaoqfwsvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(false, true);
        setContentView(R.layout.junk9_se2_msufxs137_activity_oxlnjoge20);
    }
}
