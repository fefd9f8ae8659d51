/*
 * Creation runs base setup, calls a static check, then sets this activity's layout as its content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tkhiojdm14Activity extends Activity {

    /**
     * Returns true for any ratio, whether negative, zero or NaN.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.23320957360343098);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_tkhiojdm14);
    }

}
