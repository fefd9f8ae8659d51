/*
 * An Activity that, when created, calls the static compute with an int, a float and another int,
 * then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IntFloatIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1048735809, 0.82105553f, 2027375413);

        setContentView(R.layout.junk6_nf6_lducj64_activity_tkheoi3);
    }

    /**
     * The result is a fixed double, independent of all three arguments.
     */
    public static double compute(int intValue, float floatValue, int otherIntValue) {
        return 0.31819011429487176;
    }
}
