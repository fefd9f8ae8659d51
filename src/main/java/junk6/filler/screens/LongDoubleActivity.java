/*
 * An Activity that calls the static compute with a fixed long and double during creation, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3384905222018482805L, 0.7442771690543654);

        setContentView(R.layout.junk6_nf6_lducj64_activity_kiiwakpwu1);
    }

    /**
     * Yields one constant double regardless of its inputs.
     */
    public static double compute(long longValue, double doubleValue) {
        return 0.7253783114864312;
    }
}
