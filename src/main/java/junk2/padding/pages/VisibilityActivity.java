/*
 * Calls a static visibility check before setting the layout and drops its result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_ehutwp11);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isVisible() { return false; }
}
