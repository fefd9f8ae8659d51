/*
 * Creation runs base setup, calls a static helper with fixed arguments, then sets this activity's
 * layout as its content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gqcoocmpr10Activity extends Activity {

    /**
     * Returns a fixed double; neither value nor count is read.
     */
    public static double computeRatio(long value, int count) {
        return 0.3969626977070846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3369727908892623707L, 1917837541);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_gqcoocmpr10);
    }

}
