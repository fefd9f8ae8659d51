/*
 * Screen activity that calls an empty static method and then shows its layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Choutja13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoOp();
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_choutja13);
	}


	/**
	 * The body is empty, so calling it has no effect on the activity or on any shared state.
	 */
	public static void performNoOp(){
	}


}
