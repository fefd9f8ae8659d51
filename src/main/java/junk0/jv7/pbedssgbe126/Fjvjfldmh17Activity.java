/*
 * Passes three longs and a double to a discount step, then inflates this screen's layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fjvjfldmh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(-8705853661552238270L, 0.3488850807215206, 3970264683698310708L,
                -2438146334383119493L);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_fjvjfldmh17);
    }

    /**
     * The body is empty and computes nothing, so overflow or NaN in the arguments cannot fail.
     */
    public static void applyDiscount(long uses, double count, long base, long noise) {
    }
}
