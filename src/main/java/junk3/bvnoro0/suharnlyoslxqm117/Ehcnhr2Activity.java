/*
 * Calls a static method with a fixed double, then shows this activity's layout.
 */
package junk3.bvnoro0.suharnlyoslxqm117;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ehcnhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int that colorCode returns is not stored.
        Ehcnhr2Activity.colorCode(0.6918472962590241);

        setContentView(R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_ehcnhr2);

    }
    /**
     * Ignores x and returns the same int for any input, including NaN.
     */
    public static int colorCode(double x) {
        return -863494;
    }
}
