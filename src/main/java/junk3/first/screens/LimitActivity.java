/*
 * Shows a fixed layout on creation, then calls a static helper with an empty body, so the flags
 * argument has no effect.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk3_snsx1_rqeiuh20_activity_rtxjo0);
        applyLimit(1662641638);
    }
    public static void applyLimit(int flags) {}
}
