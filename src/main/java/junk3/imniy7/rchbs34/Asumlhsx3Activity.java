/*
 * On creation this screen calls a static helper, drops its result, and then sets its layout.
 */
package junk3.imniy7.rchbs34;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Asumlhsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(-205778159, "rlm", true);

        setContentView(R.layout.junk3_imniy7_rchbs34_activity_asumlhsx3);
    }

    /**
     * Returns the same fixed string whatever arguments it gets.
     */
    public static String label(int number, String text, boolean flag) {
		return "tgjacctja";
	}
	
}
