/*
 * Activity that calls a static weighting helper before it inflates its layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qchmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFactor(0.4594274178967023);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_qchmg0);
    }

    /**
     * The input is neither read nor scaled, and the result is a fixed double.
     */
    public static double weightFactor(double value) {
        return 0.3879660784546931;
    }
}
