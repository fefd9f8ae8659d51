/*
 * Screen activity that passes a string to an empty static method, then shows its layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Emtce10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyText("xbdowy");
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_emtce10);
	}


	/**
	 * Never reads the string, so a null or empty argument causes no error.
	 */
	public static void applyText(String value){
	}


}
