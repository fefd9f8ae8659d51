/*
 * onCreate runs base setup, calls computeChecksum with fixed arguments, then inflates its layout.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Obavc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1190754856, -128133828870461750L, 3643382405240755682L, false);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_obavc0);
    }


    /**
     * Ignores all four parameters and returns one constant, so any argument values, including the
     * ones passed above, give the same result.
     */
    public static int computeChecksum(int lastState, long timeInterval, long duration, boolean isTapSensor) {return 1418519099;}
}
