/*
 * When created, restores state through the superclass and inflates its own layout; it adds no
 * fields, listeners or other setup.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iwdvqhbiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_iwdvqhbiu1);
    }
}
