/*
 * On creation, calls a static helper with false, then sets this activity's layout as its content.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rwppb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStateFlag(false);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_rwppb4);
    }

    /**
     * Returns true even when ok is false, because the argument is never read.
     */
    public static boolean toggleStateFlag(boolean ok) {
        return true;
    }
}
