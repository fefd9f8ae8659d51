/*
 * Runs one static bounds check with literal inputs during creation, then sets the content view.
 */
package junk4.ajv8.drlumxjxgqvw71;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uyiibkbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.935981050968484d, 0.3633414f, -806343547);
        setContentView(R.layout.junk4_ajv8_drlumxjxgqvw71_activity_uyiibkbu2);
    }

    /**
     * Returns false for every combination of value, threshold and flags, since no parameter is
     * read.
     */
    public static boolean isWithinBounds(double value, float threshold, int flags) {
        return false;
    }
}
