/*
 * On creation, calls compute with a double, then inflates a fixed layout. compute returns one
 * double constant for any amount, including NaN or infinity.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoubleToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.11788818717715366);
        setContentView(R.layout.junk5_pmpmb6_frlfjschn26_activity_ganoqo4);
    }

    // Returns a fixed value; the caller ignores it.
    public static double compute(double amount) {
        return 0.4738991245856957;
    }
}
