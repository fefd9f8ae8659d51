/*
 * Activity whose creation step only hands the saved state to the superclass and then displays its
 * dedicated layout.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jswvdfku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_jswvdfku8);
    }
}
