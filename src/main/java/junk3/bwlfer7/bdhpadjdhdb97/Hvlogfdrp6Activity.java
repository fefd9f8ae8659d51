/*
 * Calls a static method returning a fixed boolean, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hvlogfdrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the result, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_hvlogfdrp6);
    }
    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
