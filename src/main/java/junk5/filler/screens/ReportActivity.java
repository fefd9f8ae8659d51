/*
 * Android screen that shows its layout, then calls a static helper with a long and a double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_kknfof2);
        formatReport(-6257586651881372975L, 0.1288933582987094);
    }

    /**
     * Returns one fixed string regardless of both arguments.
     */
    public static String formatReport(long a, double b) {
        return "rekmvni";
    }

}
