/*
 * Activity that calls a double helper with two flags, a double and a float, then inflates its own
 * layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vsxodiyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(false, 0.29372490992628963, 0.6490373f, false);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_vsxodiyc12);
    }

    /**
     * The result is the same whatever the four arguments.
     */
    public static double resolveDouble(boolean enabled, double value, float ratio, boolean flag) {
        return 0.0572916530296117;
    }
}
