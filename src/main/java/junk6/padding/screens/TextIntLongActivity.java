/*
 * An Activity whose creation calls the static compute with a string, an int and a long, then
 * inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextIntLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("bjsqxkqsw", -355004247, 801153283318086646L);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_esgpylj2);
    }

    /**
     * Returns the same double whatever the three arguments are.
     */
    public static double compute(String text, int intValue, long longValue) {
        return 0.617535683248979;
    }
}
