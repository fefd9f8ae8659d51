/*
 * Screen that, when created, calls a static check that always answers true and drops the answer
 * before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class VisibleCheckActivity extends Activity {

    /**
     * Call isVisible()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_curxkw7);
    }

    /**
     * Returns a fixed value.
     */
    public static boolean isVisible() {
        // Same answer on every call, as nothing is read.
        return true;
    }
}
