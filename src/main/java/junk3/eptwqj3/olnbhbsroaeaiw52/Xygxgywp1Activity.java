/*
 * Activity that inflates its layout, then calls a static rate helper.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xygxgywp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_xygxgywp1);
        rateValue();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double rateValue() {
        return 0.5452008786114084;
    }
}
