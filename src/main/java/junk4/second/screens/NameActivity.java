/*
 * Inflates one fixed layout in onCreate and only after that calls a static name builder.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_fwpckwbws14);
        buildName(0.32801646f);
    }

    /**
     * f is ignored, so NaN or any other float gives the same name literal on each call.
     */
    public static String buildName(float f) {
        return "bwgtkbeusu";
    }
}
