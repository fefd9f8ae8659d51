/*
 * Activity that calls a static check in onCreate, then sets its layout as the screen.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Guchujtgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9686028639735995);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_guchujtgv9);
    }

    /**
     * Returns true for every input, including NaN or infinite values.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
