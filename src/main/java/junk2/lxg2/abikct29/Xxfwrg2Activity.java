/*
 * Activity that runs the base Activity creation and then inflates its own layout resource, doing
 * nothing else.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xxfwrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_xxfwrg2);
    }
}
