/*
 * On creation, calls computeLevel, which takes no arguments and returns the same double every
 * time, then inflates the activity's layout.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aswumlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_aswumlb7);
    }

    public static double computeLevel() {
        return 0.3801373277521234;
    }
}
