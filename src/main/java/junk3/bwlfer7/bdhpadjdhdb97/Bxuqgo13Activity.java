/*
 * Calls a static method with a fixed long id, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bxuqgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so the screen does not depend on it.
        labelFor(8731743466938998141L);
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_bxuqgo13);
    }
    /**
     * Returns the same literal for any id.
     */
    public static String labelFor(long id) {
        return "uwnggs";
    }
}
