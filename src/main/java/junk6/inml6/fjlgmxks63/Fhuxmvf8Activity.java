/*
 * Creates the activity and shows its layout, first calling a static helper that always returns
 * true.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fhuxmvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_fhuxmvf8);
    }

    /**
     * Reads no state, so calling it before setContentView has no effect on the view.
     */
    public static boolean compute() {
        boolean result = true;

        return result;
    }
}
