/*
 * Shows a fixed layout on creation after calling a static scorer that ignores its source string
 * and count and returns a constant float.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        scoreLabel("lyp", 0.869966442395328);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_gureacovl11);
    }
    public static float scoreLabel(String source, double count) {
        return 0.1925742F;
    }
}
