/*
 * Shows one fixed layout on creation and only afterwards calls a static helper that returns a
 * constant float.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kiycfmyx0Activity extends Activity {
    /**
     * Ignores all four arguments, so the same float comes back even for a null label.
     */
    public static float mixLevel(float base, float weight, String label, float offset) {
        return 0.16563869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_kiycfmyx0);
        mixLevel(0.86817676f, 0.92125046f, "figcu", 0.01461339f);
    }
}
