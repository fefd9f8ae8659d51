/*
 * Shows a fixed layout on creation after first calling a static helper that ignores all four
 * arguments and returns one constant string.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        buildLabel(0.69104344F, false, 555056592, 8771295339460924753L);
        setContentView(R.layout.junk3_snsx1_rqeiuh20_activity_myiecns2);
    }
    public static String buildLabel(float code, boolean active, int depth, long value) {
        return "jbcwuggu";
    }
}
