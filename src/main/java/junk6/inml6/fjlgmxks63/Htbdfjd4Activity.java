/*
 * Creates the activity, sets its layout, then passes true to a static method whose body is empty.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Htbdfjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_htbdfjd4);
        apply(true);

    }

    /**
     * Does nothing with the flag, so any value gives the same result.
     */
    public static void apply(boolean flag) {

    }
}
