/*
 * Activity that sets its layout and then asks a static method for a span, keeping none of it.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SpanActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_ynbmn9);
        spanFor(true);
    }

    /**
     * Returns the same negative long for true or false, because enabled plays no part in the
     * result.
     */
    public static long spanFor(boolean enabled) {
        return -2482610643657190054L;
    }
}
