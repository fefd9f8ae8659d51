/*
 * Android screen that inflates its layout in onCreate, then calls a static method whose body is
 * empty, so its code and factor change nothing.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wbevmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_wbevmh8);
        applyWeight(826427647, 0.25929976f);
    }

    public static void applyWeight(int code, float factor) {
    }
}
