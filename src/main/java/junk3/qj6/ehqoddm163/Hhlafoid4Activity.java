/*
 * Activity that, when created, passes the saved state to the superclass and then sets its layout
 * as the content view.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hhlafoid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_hhlafoid4);
    }
}
