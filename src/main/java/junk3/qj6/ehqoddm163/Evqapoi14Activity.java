/*
 * On creation, calls runSetup, whose body is empty so it changes nothing, and then inflates the
 * activity's layout as content.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Evqapoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_evqapoi14);
    }

    public static void runSetup() {
    }
}
