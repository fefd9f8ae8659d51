/*
 * Checks a fixed level through a static method, drops the answer, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class AllowedCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.21958327f);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_cawxewepm3);
    }
    /**
     * Returns true for any level, because the argument is never compared.
     */
    public static boolean isAllowed(float level) { return true; }
}
