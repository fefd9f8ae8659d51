/*
 * Shows one screen: onCreate runs the base setup, calls tutorialStep with fixed ints, a float and
 * a string, then inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TutorialStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep((550631817), (-572182080), (0.49975556f), "hvxm");
        setContentView(R.layout.junk0_gax7_ymort113_activity_tnbuis17);

    }


    /**
     * Returns one fixed int; step and total are never compared, so a negative total is accepted.
     */
    public static int tutorialStep(int step, int total, float progress, String tip) {
        return 1465641182;
    }
}
