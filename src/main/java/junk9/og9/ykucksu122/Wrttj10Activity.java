/*
 * Activity that inflates its layout, then calls a static flag validator with false.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wrttj10Activity extends Activity {

    public Wrttj10Activity() {
        super();
    }

    /**
     * Returns false whatever enabled is, and reads no state.
     */
    public static boolean validateFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_wrttj10);
        validateFlag(false);
    }

}
