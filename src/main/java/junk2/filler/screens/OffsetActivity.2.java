/*
 * Calls a static offset method with a fixed value and both flags false, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3313445642117412d, false, false);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_hhdpqo13);
    }
    /**
     * The body is empty, so the offset and flags change no state.
     */
    public static void applyOffset(double offset, boolean horizontal, boolean animated) {}
}
