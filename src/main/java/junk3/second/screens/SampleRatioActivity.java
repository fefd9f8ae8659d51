/*
 * Activity that reads a sample ratio for a flag value and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double r = readSampleRatio(true);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_fqdqs4);
    }

    /**
     * The flag is ignored; true and false both yield the same double between 0 and 1.
     */
    public static double readSampleRatio(boolean in0) {
        return 0.5880602091367333;
    }
}
