/*
 * Android screen that passes an int, a float and a double to a static helper, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-1513663969, 0.0523628F, 0.136471352190089);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_msobnona21);
    }

    /**
     * Returns one fixed int, and no argument is read.
     */
    public static int deriveIndex(int i, float p, double f) {
        return -1197537117;
    }

}
