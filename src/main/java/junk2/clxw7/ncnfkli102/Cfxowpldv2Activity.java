/*
 * Inflates a single layout in onCreate and does nothing else.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cfxowpldv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_cfxowpldv2);
    }
}
