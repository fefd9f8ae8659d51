/*
 * Shows one screen. onCreate runs the base setup and sets the layout first, then calls checkValid,
 * which reads no views, so that order changes nothing shown.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xnhhhjy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_xnhhhjy16);
        checkValid(1333508453, 0.46217877f, -1008644944);
    }

    /**
     * Returns true whatever count, ratio and offset are passed.
     */
    public static boolean checkValid(int count, float ratio, int offset) {
        return true;
    }

}
