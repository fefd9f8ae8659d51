/*
 * Shows a fixed layout on creation after calling a static helper whose body is empty, so none of
 * its four arguments change anything.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        applyScale(258313168543808763L, 0.25707817F, false, -7373107942000242856L);
        setContentView(R.layout.junk3_snsx1_rqeiuh20_activity_tyafo5);
    }
    public static void applyScale(long id, float level, boolean visible, long offset) {}
}
