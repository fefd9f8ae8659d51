/*
 * Android screen whose onCreate calls the superclass first, as the platform requires, and then
 * inflates its layout.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nropint13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_nropint13);
    }
}
