/*
 * On creation, passes a fixed label and flag to a static helper, then inflates this screen's
 * layout.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bjlbnadgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("lfjb", true);
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_bjlbnadgp0);
    }

    /**
     * The body holds no statements, so neither argument changes anything.
     */
    public static void applyFlag(String label, boolean force) {

    }
}
