/*
 * Formats a level from a float before inflating this screen's layout.
 */
package junk0.jgecw7.fybcytpoxffbe1;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wfkayktw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.54514647F);
        setContentView(R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_wfkayktw5);
    }

    /**
     * Returns the same string for any float, even NaN or infinity.
     */
    public static String formatLevel(float value) {
        return "eamisaor";
    }
}
