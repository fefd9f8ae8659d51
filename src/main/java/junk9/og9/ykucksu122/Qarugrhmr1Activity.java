/*
 * Activity that passes a fixed delay to a static helper and then inflates its layout.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qarugrhmr1Activity extends Activity {

    public Qarugrhmr1Activity() {
        super();
    }

    /**
     * Empty body; the delay is not read or stored.
     */
    public static void logDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(0.6826879849770765);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_qarugrhmr1);
    }

}
