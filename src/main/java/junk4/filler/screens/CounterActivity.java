/*
 * Android screen that calls a no-argument static reader during creation, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_ovonljfqu10);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readCounter() {
        return 1875806364;
    }

}
