/*
 * An Activity whose creation calls the static compute with one fixed int before inflating its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SingleIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1258002197);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_stupikky8);
    }

    /**
     * Returns a constant double for every int passed.
     */
    public static double compute(int intValue) {
        return 0.3060949617179286;
    }
}
