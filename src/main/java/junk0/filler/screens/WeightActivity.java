/*
 * Shows one screen: onCreate runs the base setup, calls toWeight with a fixed double, then
 * inflates its layout resource as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.25603372950705017);
        setContentView(R.layout.junk0_gax7_ymort113_activity_fmghtmdaq19);

    }


    /**
     * Returns one fixed float for any score.
     */
    public static float toWeight(double score) {
        return 0.5855412f;
    }
}
