/*
 * Shows a fixed layout when the screen is created, after first calling a static helper whose long
 * result is dropped.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aabdwiju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_aabdwiju0);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long computeLong() {
        return 2155063181793650808L;
    }
}
