/*
 * Displays one layout on creation after calling a helper that returns a fixed float.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, "fcrxqhejxx", 0.15688118006956397d);
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_atwfgygwf5);
    }

    /**
     * Does not read reset, label or weight, so the same float is returned and onCreate discards
     * it.
     */
    public static float weighScore(boolean reset, String label, double weight) {
        return 0.65900207f;
    }
}
