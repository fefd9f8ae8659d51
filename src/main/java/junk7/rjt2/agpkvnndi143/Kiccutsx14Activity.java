/*
 * Activity screen that resets state on creation and then shows its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kiccutsx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_kiccutsx14);
	}	public static void resetState(){}
}
