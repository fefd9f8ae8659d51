/*
 * Inflates its layout first and only then calls a weight helper, so the view already exists when
 * that call runs.
 */
package junk0.jgecw7.fybcytpoxffbe1;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jqpmoep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_jqpmoep3);

        measureWeight(0.35258055F, -2779309400426411393L, 0.17401890901703732);
    }

    /**
     * Returns one fixed float, whatever weight, quantity and tax are passed.
     */
    public static float measureWeight(float weight, long quantity, double tax) {
        return 0.26363128F;
    }
}
