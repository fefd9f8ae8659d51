/*
 * Activity that inflates its layout, then calls a static gain helper with a float, two ints and a
 * flag.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xdmdxqaqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_xdmdxqaqr9);
        gainFactor(0.67046994F, -1285334729, -1201018983, false);
    }

    /**
     * No argument is read, and the float returned never changes.
     */
    public static float gainFactor(float factor, int first, int second, boolean flag) {
        return 0.6568561F;
    }
}
