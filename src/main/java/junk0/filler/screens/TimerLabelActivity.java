/*
 * Shows one screen: onCreate inflates its layout resource, then calls timerLabel with fixed
 * string, double, string and int arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TimerLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gax7_ymort113_activity_qapmxgf21);
        timerLabel("fwkqxxtr", 0.10175339879821088, "bwwheamlk", (1818261318));
    }


    /**
     * Returns the same short string for any inputs; neither string argument is read, so null is
     * accepted.
     */
    public static String timerLabel(String language, double margin, String layout, int span) {
        return "omk";
    }
}
