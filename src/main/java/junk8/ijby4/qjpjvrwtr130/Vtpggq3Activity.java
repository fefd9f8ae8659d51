/*
 * On creation, calls a static method with a fixed double and string, then inflates this screen's
 * layout.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vtpggq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7288188760170259, "dxmwcbd");
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_vtpggq3);
    }

    /**
     * Returns a string literal; neither argument affects it, and a null scale raises no exception.
     */
    public static String formatTag(double level, String scale) {
        return "cfo";
    }
}
