/*
 * Activity that calls the static readiness check with two longs and a float, then inflates its
 * layout.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ncfnfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3842629696313766705l,6995452056045351221l,0.30653292f);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_ncfnfr13);
    }

    /**
     * Answers false for all inputs, since neither long nor the ratio is examined.
     */
    public static boolean isReady(long first,long second,float ratio){
        return false;
    }
}
