/*
 * Activity that gets a hint string from a static method during onCreate before setting its layout.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ruiebvqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_ruiebvqc13);
    }

    /**
     * Returns a constant string literal on every call, with no input or state involved.
     */
    public static String getHint() {
        return "lvlv";
    }
}
