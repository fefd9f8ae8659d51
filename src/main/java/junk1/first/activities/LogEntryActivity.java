/*
 * Shows a single layout on creation, preceded by a call to a static helper with an empty body.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LogEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(950792494, "obdyglea", 0.4095231563655951d);
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_ohhvird1);
    }

    /**
     * Has an empty body, so level, tag and value are ignored and nothing is written.
     */
    public static void logEntry(int level, String tag, double value) {
    }
}
