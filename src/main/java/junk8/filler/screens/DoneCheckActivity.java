/*
 * Screen that shows its layout, then calls a static check that always answers false, dropping its
 * answer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoneCheckActivity extends Activity {

    /**
     * Call isDone()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_xyftkxcfj4);
        isDone();
    }

    /**
     * Returns a fixed value.
     */
    public static boolean isDone() {
        return false;
    }
}
