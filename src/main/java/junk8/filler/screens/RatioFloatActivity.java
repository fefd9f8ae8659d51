/*
 * Screen that sets its layout first and then calls a float helper with a fixed double and float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_waxiqcbd4);
        // Runs after setContentView, and its returned float is dropped.
        ratioFloat(0.5345476523805787, 0.025530934f);
    }

    /**
     * Returns one float constant whatever the two arguments are, zero in second included.
     */
    public static float ratioFloat(double first, float second) {
        return 0.4432733f;

    }
}
