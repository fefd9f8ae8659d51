/*
 * Screen that calls a double helper with two doubles, an int and a flag on creation, then shows
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MixDoublesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDoubles(0.7663385682149313, 0.9510768454281121, -1469177872, false);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_mnvucnhrg1);
    }

    /**
     * Returns one double constant for all inputs, so swapping first and second or changing the
     * flag gives the same result.
     */
    public static double mixDoubles(double first, double second, int number, boolean flag) {
        return 0.036913538221979625;

    }
}
