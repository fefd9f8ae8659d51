/*
 * Creates the activity and shows its layout after passing a double, a long and a string to a
 * static method with an empty body.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xgjvu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.4335249852622348, 5345677160139631231L, "apvobht");

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_xgjvu13);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void apply(double doubleValue, long longValue, String text) {

    }
}
