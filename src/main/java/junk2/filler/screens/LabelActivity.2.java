/*
 * Builds a label through a static method, drops it, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_btuxo9);
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String buildLabel() { return "qwxqeyg"; }
}
