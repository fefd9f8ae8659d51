/*
 * Activity that runs a parameterless float helper on creation, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mwmqbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat();
        setContentView(R.layout.junk0_dneg8_eioch35_activity_mwmqbc11);
    }

    /**
     * Returns the same float on each call.
     */
    public static float resolveFloat() {
        return 0.30032998f;
    }
}
