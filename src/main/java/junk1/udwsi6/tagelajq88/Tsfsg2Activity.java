/*
 * Shows one screen, but it sets the layout first and calls the scale helper afterward, unlike most
 * sibling screens.
 */
package junk1.udwsi6.tagelajq88;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tsfsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udwsi6_tagelajq88_activity_tsfsg2);
        applyScale(0.804849F);
    }

    /**
     * Empty body, so the factor has no effect on the inflated views.
     */
    public static void applyScale(float factor) {
    }
}
