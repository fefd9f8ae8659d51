/*
 * Screen that, when created, calls a static method returning one fixed double and drops the result
 * before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadExposureActivity extends Activity {

    /**
     * Call readExposure()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExposure();
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_hsjak12);
    }

    /**
     * Returns a fixed value.
     */
    public static double readExposure() {
        // Same small constant on every call.
        return 0.0004823093361154829;
    }
}
