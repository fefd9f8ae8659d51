/*
 * Inflates a single layout in onCreate and does nothing else.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Inlayxivu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_inlayxivu7);
    }
}
