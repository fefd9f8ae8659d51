/*
 * Activity that calls a static tick converter with a fixed seconds value, then inflates its
 * layout.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cltjeel3Activity extends Activity {

    public Cltjeel3Activity() {
        super();
    }

    /**
     * Returns the same negative long for any sec, so no scaling of sec takes place.
     */
    public static long convertToTicks(float sec) {
        return -3317947891203804445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.09697914f);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_cltjeel3);
    }

}
