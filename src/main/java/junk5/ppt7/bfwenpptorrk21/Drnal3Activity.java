/*
 * Creates a screen that calls a ratio helper with two fixed floats and then inflates its layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Drnal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.064548254f, 0.7844069f);
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_drnal3);
    }
    /**
     * Ignores both floats and returns a fixed int, despite the float inputs.
     */
    public static int computeRatio(float seed, float stamp) {
        return -499941943;
    }
}
