/*
 * On creation, inflates this screen's layout and then calls a static helper that takes no
 * arguments.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Olpwgvdqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_olpwgvdqs8);
        resetState();
    }

    /**
     * Holds no statements, so calling it after the layout is set alters nothing.
     */
    public static void resetState() {

    }
}
