/*
 * Shows a fixed layout on creation after calling a static reader that ignores its entry count and
 * returns a constant float.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        readScale(-2059253222);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_daovtmbi13);
    }
    public static float readScale(int entryCount) {
        return 0.874099F;
    }
}
