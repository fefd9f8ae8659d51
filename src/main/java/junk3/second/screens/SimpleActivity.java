/*
 * Shows a fixed layout when created, with no other work in onCreate beyond the base class call.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_hvjaurju6);
    }
}
