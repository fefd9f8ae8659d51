/*
 * Activity whose onCreate runs a static helper before setting its layout as the content view.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cydphsjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(false, true);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_cydphsjy4);
    }

    /**
     * Returns one fixed int for any pair of flags, so neither input changes the result.
     */
    public static int computeFlagCode(boolean left, boolean right) {
        return 128467717;
    }
}
