/*
 * Screen activity that fetches a constant label from a static method before showing its layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Byhwp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_byhwp0);
	}


	/**
	 * Takes no input and returns the same literal string on every call.
	 */
	public static String fetchLabel(){
		return "nqmulx";
	}


}
