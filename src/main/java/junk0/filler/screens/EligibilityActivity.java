/*
 * Shows one screen: onCreate runs the base setup, calls isEligible with fixed arguments, then
 * inflates its layout resource as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible((-111722825), (false), (0.75774246f), (true));
        setContentView(R.layout.junk0_gax7_ymort113_activity_fgdcksma4);

    }


    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isEligible(int age, boolean student, float discount, boolean member) {
        return true;
    }
}
