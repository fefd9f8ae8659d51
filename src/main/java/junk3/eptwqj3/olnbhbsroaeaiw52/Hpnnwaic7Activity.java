/*
 * Activity that passes float and double bounds to a static span helper before it inflates its
 * layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hpnnwaic7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rangeSpan(0.9399763F, 0.538293893332175, 0.2285536F, 0.8879273292879364);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_hpnnwaic7);
    }

    /**
     * The bounds are not subtracted or compared, and the same long is returned for any input.
     */
    public static long rangeSpan(float start, double startPrecise, float end, double endPrecise) {
        return 5900758643581511763L;
    }
}
