/*
 * Activity that inflates its layout and then queries a static readiness check.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lmyqr12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_lmyqr12);
        isReady();
    }

    /**
     * Always returns true, and no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
