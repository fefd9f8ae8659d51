/*
 * Inflates its layout when created, after calling a static helper that maps any float input to the
 * same double constant.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dmfqpbfc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.9824238f);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_dmfqpbfc12);
    }

    public static double readThreshold(float factor) {
        return 0.6409973786293004;
    }
}
