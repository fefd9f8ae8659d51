/*
 * Sets a fixed layout on creation, then calls a reset helper whose body is empty, so no state
 * changes.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_fcaqaawi4);
        resetState();
    }
    public static void resetState() {}
}
