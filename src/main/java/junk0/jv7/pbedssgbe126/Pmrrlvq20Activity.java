/*
 * Computes a rating from a string id and an int salt before inflating its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pmrrlvq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating("fyrlwtu", -2041012888);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_pmrrlvq20);
    }

    /**
     * Returns one constant double, whatever the id and salt are.
     */
    public static double computeRating(String id, int salt) {
        return 0.9512633927684349;
    }
}
