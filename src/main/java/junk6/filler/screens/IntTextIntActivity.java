/*
 * An Activity whose creation calls the static compute with two ints around a string literal, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IntTextIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-96288475, "cfbljror", -1904228336);

        setContentView(R.layout.junk6_nf6_lducj64_activity_dcxbjqndi12);
    }

    /**
     * Empty body; it returns nothing and touches no state.
     */
    public static void compute(int intValue, String text, int otherIntValue) {
    }
}
