/*
 * Activity that, on creation, calls a static helper and then inflates its layout resource as the
 * screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_mwymvp0);
    }

    /**
     * Returns the same int literal on every call, whether enabled is true or false, so the result
     * never depends on input.
     */
    public static int getRetryCount(boolean enabled) {
        int temp_Integer_0_0 = (1086136748);
        return temp_Integer_0_0;
    }
}
