/*
 * Android screen that inflates its layout in onCreate and only then calls a static, argument-free
 * method whose body is empty.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nscnb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_nscnb10);
        prepareState();
    }

    public static void prepareState() {
    }
}
