/*
 * Creates the activity and shows its layout after calling a static helper with two longs and a
 * double.
 */
package junk6.jdd2.oghbaiw60;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yatvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3104348465709556472L, 0.6226427105398934, 1313658536539230622L);

        setContentView(R.layout.junk6_jdd2_oghbaiw60_activity_yatvb7);
    }

    /**
     * Returns the same float for any arguments; the longs and double are never converted, so no
     * precision is lost.
     */
    public static float compute(long firstLong, double doubleValue, long secondLong) {
        float result = 0.4323659F;

        return result;
    }
}
