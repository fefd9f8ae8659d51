/*
 * An Activity whose creation calls the static compute with two fixed doubles, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoublePairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.02471448992669034, 0.6179820069144614);

        setContentView(R.layout.junk6_nf6_lducj64_activity_lspxllyj4);
    }

    /**
     * Has an empty body: it reads neither argument and returns nothing.
     */
    public static void compute(double doubleValue, double otherDoubleValue) {
    }
}
