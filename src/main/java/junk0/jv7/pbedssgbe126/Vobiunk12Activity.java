/*
 * Inflates its layout, then scans a code from an int, a double and a flag.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vobiunk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_vobiunk12);
        scanCode(519754664, 0.1697702225752925, false);
    }

    /**
     * Returns a fixed float for every input.
     */
    public static float scanCode(int active, double quantity, boolean ratio) {
        return 0.0964281F;
    }
}
