package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls isPaid once and then shows its layout.
 */
public class PaidCheckActivity extends Activity {

    /**
     * Call isPaid(float degrees)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isPaid(0.17417228F);
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_phtanmqf16);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static boolean isPaid(float degrees) {
        // Always false for any degrees value.
        return false;
    }
}
