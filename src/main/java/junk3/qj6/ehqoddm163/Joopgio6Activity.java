/*
 * On creation, sets the layout first and then calls runCleanup, whose empty body leaves the view
 * and all state unchanged.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Joopgio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_joopgio6);
        runCleanup();
    }

    public static void runCleanup() {
    }
}
