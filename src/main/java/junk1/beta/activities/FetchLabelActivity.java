/*
 * Activity that gets a label from a static method before setting its layout and keeps nothing from
 * the call.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FetchLabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_wegvcq16);
    }

    /**
     * Takes no input and returns the same literal each time, so it never returns null.
     */
    public static String fetchLabel() {
        return "jsdlk";
    }
}
