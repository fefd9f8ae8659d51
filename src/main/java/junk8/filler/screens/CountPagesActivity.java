/*
 * Screen that, when created, calls a static method returning one fixed int and drops the result
 * before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CountPagesActivity extends Activity {

    /**
     * Call countPages()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages();
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_spgimh8);
    }

    /**
     * Returns a fixed value.
     */
    public static int countPages() {
        // Negative constant, returned on every call.
        return -1984457796;
    }
}
