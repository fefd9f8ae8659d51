/*
 * Builds one screen: the framework setup runs, then a static helper with a fixed int, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jvemddiqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvemddiqe15Activity.readStep(1635454487);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_jvemddiqe15);
    }

    /**
     * Does not read the seed and returns the same float for any input.
     */
    public static float readStep(int seed) {
        return 0.47351652F;
    }
}
