/*
 * Shows one screen. onCreate runs the base setup, calls computeLevel with false and then inflates
 * the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Svnctwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_svnctwr6);
    }

    /**
     * The enabled flag does not change the result, which is -2066423172 for both true and false.
     */
    public static int computeLevel(boolean enabled) {
        return -2066423172;
    }

}
