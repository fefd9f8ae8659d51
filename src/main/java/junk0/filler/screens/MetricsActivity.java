/*
 * Shows one screen: onCreate inflates its layout resource, then calls logMetrics with fixed
 * double, long and int arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gax7_ymort113_activity_hvrlgtll3);
        logMetrics((0.6722088970636177), 562421466191744760L, (-1358431059));
    }


    /**
     * Has an empty body, so calling it changes no state and produces no output.
     */
    public static void logMetrics(double load, long errors, int thepaste) {
    }
}
