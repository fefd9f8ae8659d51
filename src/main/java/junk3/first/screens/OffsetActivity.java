/*
 * Shows a fixed layout on creation after calling a static helper that ignores its seed, scale and
 * entry count and returns a constant int.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeOffset(7743107592631721790L, 0.63997436F, -557392875);
        setContentView(R.layout.junk3_snsx1_rqeiuh20_activity_gtilc4);
    }
    public static int computeOffset(long seed, float scale, int entries) {
        return 82945503;
    }
}
