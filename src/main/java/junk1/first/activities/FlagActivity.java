/*
 * Shows a single layout on creation, first calling a static helper that has an empty body.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_npevhbhcl0);
    }

    /**
     * Ignores its flag, so passing true or false changes nothing.
     */
    public static void applyFlag(boolean enabled) {
    }
}
