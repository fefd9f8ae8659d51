/*
 * An Activity that calls the static compute with one fixed double while being created, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SingleDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.08689092344185889);

        setContentView(R.layout.junk6_nf6_lducj64_activity_deomtk7);
    }

    /**
     * Returns a constant float whatever double is passed.
     */
    public static float compute(double doubleValue) {
        return 0.99687016f;
    }
}
