/*
 * Activity that, when created, runs the base Activity setup and then shows its own layout as the
 * screen content.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aukor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_aukor4);
    }
}
