/*
 * An Android screen that calls a static helper, discards its result, then inflates its layout.
 */
package junk3.imniy7.rchbs34;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Afarvlqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.06293126831775309, 0.5311281F, "dejm");

        setContentView(R.layout.junk3_imniy7_rchbs34_activity_afarvlqg4);
    }

    /**
     * Ignores every argument and returns true.
     */
    public static boolean check(double value, float factor, String text) {
		return true;
	}
	
}
