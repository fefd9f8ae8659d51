/*
 * Activity that runs the platform's own creation steps and then inflates a single fixed layout as
 * its screen.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xxri8_atyan147_activity_jexwa2);
    }
}
