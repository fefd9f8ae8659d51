/*
 * Shows one screen. onCreate runs the base setup, calls computeIndex with a fixed key and then
 * inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eimjtrv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2802182830833994966L);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_eimjtrv17);
    }

    /**
     * The key is never read, so every call returns -859732668.
     */
    public static int computeIndex(long key) {
        return -859732668;
    }

}
