/*
 * Shows one screen: onCreate runs the platform setup through super, then inflates a fixed layout
 * resource as the whole content.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EmptyLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_iavbynd7);
    }
}
