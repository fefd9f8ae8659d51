/*
 * Sets the layout, then checks readiness from a progress value and a count.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Always reports ready, for any progress or count, including zero or negative values.
     */
    public static boolean isReady(double progress, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_hvrqaoy9);
        isReady(0.23183572122420415, 527072835);
    }
}
