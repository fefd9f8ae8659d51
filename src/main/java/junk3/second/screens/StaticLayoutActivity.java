/*
 * Activity with no state that runs base setup and then shows one fixed layout on creation.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_mmqrvidx10);
    }
}
