/*
 * Shows a fixed layout on creation after calling a static helper that ignores its arguments and
 * always returns the same long value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        lookupDelay(-908512510, "afv");
        setContentView(R.layout.junk3_snsx1_rqeiuh20_activity_johvynb1);
    }
    public static long lookupDelay(int position, String cursor) {
        return 172600947657944938L;
    }
}
