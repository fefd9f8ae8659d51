/*
 * Opens one screen whose onCreate calls the parent, then a toggle check taking an int, a long, a
 * flag and a string, then sets the layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ibotcvylv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(-1113049071, -694964350479306914L, true, "mcgwmt");
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_ibotcvylv18);
    }

    /**
     * Answers false for every combination, so neither the right flag nor the region changes the
     * outcome.
     */
    public static boolean checkToggle(int flags, long id, boolean right, String region) {
        return false;
    }
}
