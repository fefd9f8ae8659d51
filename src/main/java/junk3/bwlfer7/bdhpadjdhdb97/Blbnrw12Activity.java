/*
 * Shows this activity's layout, then calls a static method with a fixed long timestamp.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Blbnrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_blbnrw12);
        // The layout is already set when this runs, and its result is not kept.
        isExpired(-8218999821986317757L);
    }
    /**
     * Returns false for every timestamp, negative values included.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
