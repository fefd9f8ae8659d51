/*
 * Android screen that inflates its layout in onCreate, then calls a static method whose empty body
 * takes a ratio, a code and a seed.
 */
package junk8.bvym0.lbudhmumh76;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sdvnbwsxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvym0_lbudhmumh76_activity_sdvnbwsxc2);
        applyOffset(0.9458132443851732, -991288537, -8373509547200451314L);
    }

    public static void applyOffset(double ratio, int code, long seed) {
    }
}
