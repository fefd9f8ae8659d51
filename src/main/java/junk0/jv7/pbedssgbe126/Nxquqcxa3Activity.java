/*
 * Converts a coordinate from a long mode, then inflates this screen's layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nxquqcxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertCoordinate(-1785218901294824372L);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_nxquqcxa3);
    }

    /**
     * Returns the same negative long for every mode.
     */
    public static long convertCoordinate(long mode) {
        return -6684343301185461385L;
    }
}
