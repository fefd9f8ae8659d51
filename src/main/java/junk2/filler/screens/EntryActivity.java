/*
 * Calls a static entry check with fixed arguments when created, then sets the activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EntryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.9192553f, 6459923504065054018L, "tkigr", false);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_pvlpvy2);
    }
    /**
     * Reads none of its four arguments and always returns false, so the result onCreate drops
     * carries no information.
     */
    public static boolean validateEntry(float score, long id, String name, boolean strict) { return false; }
}
