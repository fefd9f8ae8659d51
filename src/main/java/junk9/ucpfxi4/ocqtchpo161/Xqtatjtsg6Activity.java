/*
 * Shows one screen, and onCreate inflates the layout and then calls the static label getter.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xqtatjtsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_xqtatjtsg6);
        getLabel();
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getLabel() {
        return "exfbrnupgp";
    }
}
