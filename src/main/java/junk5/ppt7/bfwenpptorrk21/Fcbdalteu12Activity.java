/*
 * Creates a screen that calls a weighting helper with fixed flag, strings and factor, then
 * inflates its layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fcbdalteu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWeight(true, "ebkyf", "qnholeg", 0.30704367f);
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_fcbdalteu12);
    }
    /**
     * None of the four arguments affect the result; the same double comes back on every call.
     */
    public static double computeLabelWeight(boolean active, String label, String suffix, float factor) {
        return 0.594972685809759;
    }
}
