/*
 * Counts steps over a time range with a stride before showing the layout.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CountStepsActivity extends Activity {

    /**
     * Returns a fixed int; the end in onCreate is earlier than the start, which is accepted
     * because nothing is subtracted.
     */
    public static int countSteps(float stride, long start, long end) { return 1900958439; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5185387F, 1022210456951687213L, 656927781978215200L);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_dteyesqx3);
    }
}
