/*
 * Activity that inflates its layout in onCreate and afterwards hands fixed settings to a static
 * helper.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ijdck5Activity extends Activity {

    public Ijdck5Activity() {
        super();
    }

    /**
     * Empty body; enable, seed and bias are not read and no state changes.
     */
    public static void applySettings(boolean enable, long seed, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_ijdck5);
        applySettings(
            true,
            7840278157602209535L,
            0.9845958110976935);
    }

}
