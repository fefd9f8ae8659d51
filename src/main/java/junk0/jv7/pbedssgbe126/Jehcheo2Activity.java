/*
 * Computes a total from a double and a long before inflating this screen's layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jehcheo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.9457675503793284, -7867345238022814046L);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_jehcheo2);
    }

    /**
     * Returns a fixed float that neither current nor base affects.
     */
    public static float computeTotal(double current, long base) {
        return 0.92302525F;
    }
}
