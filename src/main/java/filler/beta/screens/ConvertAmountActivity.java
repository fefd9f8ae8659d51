/*
 * Converts a constant amount in a named currency before the layout is set.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ConvertAmountActivity extends Activity {

    /**
     * Amount and currency are ignored, so the result is one fixed double even when the currency is
     * null.
     */
    public static double convertAmount(double amount, String currency) { return 0.8306046900344366; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.23374190155633356, "bpd");
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_qombk2);
    }
}
