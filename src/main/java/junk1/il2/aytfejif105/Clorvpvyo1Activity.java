/*
 * Shows a single screen whose content comes entirely from its own layout resource, inflated when
 * the activity is created.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Clorvpvyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws an exception when an activity's onCreate
        // does not make it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_clorvpvyo1);
    }
}
