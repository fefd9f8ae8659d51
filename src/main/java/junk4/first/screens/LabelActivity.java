/*
 * Sets up one screen from a fixed layout and exposes a static label builder that ignores its
 * inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15506136f, "uxyb", -1418350543);
        setContentView(R.layout.junk4_iqltb1_yuhyaxqmo109_activity_xmadr2);
    }

    /**
     * Returns the same string literal for any f, str or i, even a null str, since str is never
     * dereferenced.
     */
    public static String buildLabel(float f, String str, int i) {
        return "haxraqcef";
    }
}
