/*
 * Activity whose creation only passes the saved state to the superclass and then sets its
 * dedicated layout.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Frryetxet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_frryetxet8);
    }
}
