/*
 * Shows a fixed layout on creation after calling a static padding helper whose empty body ignores
 * both integer arguments, target and mode.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        applyPadding(-1865314102, 367280361);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_asqxgcad1);
    }
    public static void applyPadding(int target, int mode) {}
}
