/*
 * An Android activity that sets its content view first and only then calls a static helper with
 * three fixed arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler2Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_bkgrcvgxy2);
        computeValue(-764977892, 0.5159385716236582, 0.3921073750852856);
    }

    /**
     * Returns the same negative long constant for any count, factor and offset, since none of them
     * is read.
     */
    public static long computeValue(int count, double factor, double offset) {
        long resultFive = -4433886093422255953L;
        return resultFive;
    }
}
