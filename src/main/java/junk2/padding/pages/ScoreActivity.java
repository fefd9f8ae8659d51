/*
 * Weighs a fixed score with a label through a static method, then sets the activity's layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.73715276f, false, "jrydiwdg");
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_cxhersjt4);
    }
    /**
     * Returns a fixed double, and the score, normalized flag and label do not change it.
     */
    public static double weighScore(float score, boolean normalized, String label) { return 0.47505542151795277d; }
}
