/*
 * Activity that, when created, forwards the saved state to the superclass and inflates its layout,
 * with no other setup.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cvyyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_cvyyt10);
    }
}
