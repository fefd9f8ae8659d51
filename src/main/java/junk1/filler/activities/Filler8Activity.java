/*
 * An Android activity that shows its layout and then calls a static helper with a float, a label
 * and a count.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler8Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_qewgl8);
        computeValue(0.9562056F, "nitsap", 1838798665);
    }

    /**
     * Always returns the same negative int; none of the three arguments is read, so a null label
     * is also accepted.
     */
    public static int computeValue(float threshold, String label, int count) {
        int resultThree = -1561709526;
        return resultThree;
    }
}
