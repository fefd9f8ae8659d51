/*
 * Reads a counter through a static method before setting the layout, and discards the value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CounterActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_ugvrisld14);
    }
    /**
     * Returns a fixed negative long, and nothing increments or stores it.
     */
    public static long readCounter() { return -1718018442383214011L; }
}
