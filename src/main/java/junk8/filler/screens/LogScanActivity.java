/*
 * Screen that, when created, passes a fixed double and boolean to a static method whose body is
 * empty, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LogScanActivity extends Activity {

    /**
     * Call logScan(double slope, boolean verify)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScan(0.14151100937707084, false);
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_gelnsbfed1);
    }

    /**
     * Does nothing with either argument.
     */
    public static void logScan(double slope, boolean verify) {
    }
}
