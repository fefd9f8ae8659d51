/*
 * Activity that runs a static threshold check before it inflates its layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cqoysoks14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAboveThreshold(0.6786494394199527, 1759304656);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_cqoysoks14);
    }

    /**
     * Neither the value nor the threshold is compared, so the result is false for every input.
     */
    public static boolean isAboveThreshold(double value, int threshold){
        return false;
    }
}
