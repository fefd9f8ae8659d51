/*
 * Screen that, when created, calls a static method returning one fixed long and drops the result
 * before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadSizeActivity extends Activity {

    /**
     * Call readSize()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_rbmnreic11);
    }

    /**
     * Returns a fixed value.
     */
    public static long readSize() {
        // Negative constant, returned on every call.
        return -4950248811327370146L;
    }
}
