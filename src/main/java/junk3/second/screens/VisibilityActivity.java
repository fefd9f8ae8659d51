/*
 * Sets a fixed layout on creation, then calls a visibility check that ignores its three arguments
 * and always returns false; that result is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_emoposese5);
        checkVisible(0.8634077F, true, true);
    }
    public static boolean checkVisible(float offset, boolean type, boolean limit) {
        return false;
    }
}
