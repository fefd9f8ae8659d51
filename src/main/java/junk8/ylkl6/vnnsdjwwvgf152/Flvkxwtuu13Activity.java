/*
 * Shows one screen. onCreate runs the base setup, calls computeSlot with three fixed arguments and
 * then inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Flvkxwtuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5122356974378114D, 1198597491182169043L, 0.9599355490070992D);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_flvkxwtuu13);
    }

    /**
     * None of first, id or second affects the result, which is always -1832385039.
     */
    public static int computeSlot(double first, long id, double second) {
        return -1832385039;
    }

}
