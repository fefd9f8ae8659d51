/*
 * Sets the layout first, then runs a static format check with fixed bounds and text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FormatActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_qudirh12);
        checkFormat(0.33143264f, "txjwkdlsb", 0.57828444f);
    }
    /**
     * Returns true for any min, max and text, because none of them are read.
     */
    public static boolean checkFormat(float min, String text, float max) { return true; }
}
