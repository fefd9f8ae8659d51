/*
 * Android screen that inflates its layout in onCreate and afterwards calls a static, argument-free
 * helper.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Coaxml21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_coaxml21);
        computeDelay();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeDelay() {
        return 0.17666018f;
    }
}
