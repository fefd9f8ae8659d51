/*
 * Presents one fixed layout: onCreate lets the base Activity restore state from the bundle, then
 * sets the content view.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_nmtul16);
    }
}
