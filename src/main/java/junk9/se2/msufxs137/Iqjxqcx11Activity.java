/*
 * Presents one layout-backed screen after passing a long, a double, a string and a boolean to a
 * static helper returning a string.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iqjxqcx11Activity extends Activity {

    /**
     * None of its inputs is read.
     */
    public static String readString(long aLong, double aDouble, String string, boolean aBoolean) {
        return "ijj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(-871697125021689453l, 0.7427038324609513, "jigtq", false);
        setContentView(R.layout.junk9_se2_msufxs137_activity_iqjxqcx11);
    }
}
