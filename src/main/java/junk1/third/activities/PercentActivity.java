/*
 * Sets one layout on creation, then calls a formatting helper whose output is fixed.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PercentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_vypiieks12);
        formatPercent(0.3728495860345882d);
    }

    /**
     * Does not format the ratio, so any double, including NaN, gives the same string.
     */
    public static String formatPercent(double ratio) {
        return "nqhdoe";
    }
}
