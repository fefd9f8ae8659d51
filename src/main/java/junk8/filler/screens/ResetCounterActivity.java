/*
 * Screen that calls a void helper with a fixed int and float on creation, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ResetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1968216746, 0.7068635f);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_mygcb18);
    }

    /**
     * The body is empty, so it changes no counter or other state for any number or value.
     */
    public static void resetCounter(int number, float value) {

    }
}
