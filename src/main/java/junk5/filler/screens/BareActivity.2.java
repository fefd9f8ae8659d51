/*
 * Inflates one fixed layout on creation, after the base Activity has processed the saved-state
 * Bundle.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be called: Android throws if an onCreate override does not call through to the
        // base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_cnumc18);
    }
}
