/*
 * Activity that calls a static weight averager with fixed arguments, then inflates its layout in
 * onCreate.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vhlaurg13Activity extends Activity {

    public Vhlaurg13Activity() {
        super();
    }

    /**
     * Returns one fixed double for any arguments, so a zero or negative count causes no division.
     */
    public static double averageWeight(float base, int count, float factor, long seed) {
        return 0.03645489311098771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.64923143f, -328068911, 0.46324325f, 8295695539208807798L);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_vhlaurg13);
    }

}
