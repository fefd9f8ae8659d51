/*
 * Shows a fixed layout on creation after calling a static picker that returns the same int whether
 * its flag is true or false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        pickCount(true);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_yelipuan3);
    }
    public static int pickCount(boolean count) {
        return 2075929809;
    }
}
