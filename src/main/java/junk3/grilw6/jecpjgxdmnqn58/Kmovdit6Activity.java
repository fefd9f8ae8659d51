/*
 * Creation runs base setup, calls a static helper, then inflates this activity's layout into its
 * window.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kmovdit6Activity extends Activity {

    /**
     * Returns a fixed float; factor, first and second are not read.
     */
    public static float computeScale(float factor, int first, int second) {
        return 0.17123336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.026139617F, 1613967929, 339393315);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_kmovdit6);
    }

}
