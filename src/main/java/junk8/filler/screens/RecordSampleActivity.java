/*
 * Screen that calls a void helper with a fixed long, double and flag on creation, then shows its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6899699308640159079L, 0.4159868905303936, true);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_uogqxdty11);
    }

    /**
     * The body is empty, so the call stores nothing and has no effect on later calls.
     */
    public static void recordSample(long number, double value, boolean flag) {

    }
}
