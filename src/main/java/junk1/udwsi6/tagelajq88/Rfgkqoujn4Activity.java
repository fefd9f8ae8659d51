/*
 * Displays one screen; onCreate calls the parent first, passes two strings, a double and an int to
 * a helper, then inflates the layout resource.
 */
package junk1.udwsi6.tagelajq88;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rfgkqoujn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChart("kjqxp", 0.4487761916455737, "xexxoh", 511750022);
        setContentView(R.layout.junk1_udwsi6_tagelajq88_activity_rfgkqoujn4);
    }

    /**
     * Yields 0.8005625986622733 whatever the inputs, and reads neither string, so nulls are
     * accepted.
     */
    public static double calculateChart(String name, double offset, String label, int id) {
        return 0.8005625986622733;
    }
}
