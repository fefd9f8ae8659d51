/*
 * Activity that inflates its layout first, then calls a static scaling helper.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Clmpagii13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_clmpagii13);

        scaleValue(0.35300759053163233);

    }

    /**
     * The double argument is not read, and the returned float is always the same.
     */
    public static float scaleValue(double value) {
        return 0.962636F;
    }
}
