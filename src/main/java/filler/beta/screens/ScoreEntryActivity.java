/*
 * Inflates the layout and then scores an entry from two flags, a point total and a weight.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreEntryActivity extends Activity {

    /**
     * Returns one fixed float; the negative points and both flags make no difference to the
     * result.
     */
    public static float scoreEntry(boolean active, int points, boolean bonus, float weight) { return 0.6325614F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_iyxdar4);
        scoreEntry(true, -888869478, true, 0.6184257F);
    }
}
