/*
 * Activity that, on creation, runs the base setup and then shows its own layout, with no other
 * steps.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hvnkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_hvnkk8);
    }
}
