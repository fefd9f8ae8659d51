/*
 * Screen that only sets up the base Activity and then shows its layout, with no other work on
 * creation.
 */
package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_wnehuq13);
    }
}
