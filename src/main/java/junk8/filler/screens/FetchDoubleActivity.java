/*
 * Screen that calls a double getter on creation, drops the value and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FetchDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_lytovuxvb19);
    }

    /**
     * Returns the same double constant on every call, since it takes no input and reads no field.
     */
    public static double fetchDouble() {
        return 0.9824254370157476;

    }
}
