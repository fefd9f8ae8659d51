/*
 * Activity that sets its layout, then builds a title string from a fixed id.
 */
package junk9.htnjr5.qfhyul68;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cgjtjto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_htnjr5_qfhyul68_activity_cgjtjto4);
        formatTitle(3112025589637333814L);
    }

    /**
     * Concatenates five literals into one constant string, and id never affects the result.
     */
    public static String formatTitle(long id) {
        return "pb" + "vg" + "xe" + "mi" + "nt";
    }
}
