/*
 * Activity that reads a fixed long sample offset, then inflates its layout; the offset is kept
 * only in a local.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long r = readSampleOffset();
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_unuch1);
    }

    /**
     * Takes no input; every call returns the same positive long.
     */
    public static long readSampleOffset() {
        return 4381667009910731079L;
    }
}
