/*
 * Activity that reads a fixed long seed on creation and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long r = readSampleSeed();
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_tjfox7);
    }

    /**
     * No input or state is involved, so the seed is identical on every call and in every run.
     */
    public static long readSampleSeed() {
        return 7849939717510606226L;
    }
}
