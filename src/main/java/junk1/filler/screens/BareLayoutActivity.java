/*
 * Shows one screen: onCreate runs the platform setup through super, then inflates a fixed layout
 * resource as the whole content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_srsbgrn2);
    }
}
