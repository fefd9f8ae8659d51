/*
 * Screen that calls a long helper with one fixed long on creation, drops the result and then shows
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TransformLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLong(8547241449222305117L);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_yssiqralr12);
    }

    /**
     * Returns one negative long constant whatever value is passed; no arithmetic is done, so no
     * input can overflow.
     */
    public static long transformLong(long value) {
        return -7646716654866385872L;

    }
}
