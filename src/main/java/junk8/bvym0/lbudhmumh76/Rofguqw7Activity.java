/*
 * Android screen whose onCreate calls the superclass first, as the platform requires, and then
 * inflates its layout.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rofguqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_rofguqw7);
    }
}
