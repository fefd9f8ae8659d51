/*
 * Displays one layout on creation after calling a static helper with an empty body.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8562562390181253291L, "dvmq");
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_sdwub10);
    }

    /**
     * Does nothing, because both the stamp and the label are ignored.
     */
    public static void recordEvent(long stamp, String label) {
    }
}
