/*
 * Displays one layout-backed screen; onCreate first calls a static helper that takes a long and a
 * boolean and returns a string.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hjyafmhvi1Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static String readString(long aLong, boolean aBoolean) {
        return "cfwwcah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(-7771056619557393196l, false);
        setContentView(R.layout.junk9_se2_msufxs137_activity_hjyafmhvi1);
    }
}
